// stand-in
package net.minecraft.entity.projectile

import net.minecraft.entity.Entity
import net.minecraft.world.World

class PotionEntity(world: World) : Entity(world)
