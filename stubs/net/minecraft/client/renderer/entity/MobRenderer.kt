// stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.entity.model.EntityModel
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

abstract class MobRenderer(manager: Any?, model: EntityModel<*>, shadow: Float) {
	abstract fun func_110775_a(entity: Entity): ResourceLocation
}
