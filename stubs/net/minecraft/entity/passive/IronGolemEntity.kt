// stand-in
package net.minecraft.entity.passive

import net.minecraft.entity.EntityType
import net.minecraft.entity.MobEntity
import net.minecraft.world.World

/**
 * The type argument is dropped here, unlike the game's class, which passes it to its superclass.
 */
open class IronGolemEntity(type: EntityType<*>, world: World) : MobEntity(world)
