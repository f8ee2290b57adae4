// stand-in
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.entity.EntityType

object RenderingRegistry : HashMap<EntityType<*>, (Any?) -> MobRenderer>() {
	@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: (Any?) -> MobRenderer) { put(type, factory) }
}
