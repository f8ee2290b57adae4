// stand-in
package net.minecraft.util

import net.minecraft.entity.Entity
import net.minecraftforge.registries.ForgeRegistryEntry

class ResourceLocation(private val name: String) {
	override fun toString() = if (':' in name) name else "minecraft:$name"
}

class SoundEvent : ForgeRegistryEntry<SoundEvent>()

/**
 * Takes an entity here, whereas the game's DamageSource takes a type name.
 */
class DamageSource(private val source: Entity?) {
	fun func_76364_f() = source
	companion object { @JvmField val field_76367_g = DamageSource(null) }
}
