// stand-in
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation
import net.minecraft.util.SoundEvent

open class ForgeRegistryEntry<V> {
	private var name = ""
	/**
	 * A second name overwrites here; Forge throws once a name is set.
	 */
	fun setRegistryName(name: String) = apply { this.name = "${ResourceLocation(name)}" } as V
	override fun toString() = name
}

class IForgeRegistry<V> : HashMap<String, V>() {
	fun register(entry: V) { put("$entry", entry) }
	fun getValue(name: ResourceLocation) = get("$name")
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}
