// stand-in
package net.minecraft.entity.ai.attributes

object Attributes {
	const val field_233818_a_ = "max_health"
	const val field_233820_c_ = "knockback_resistance"
	const val field_233821_d_ = "movement_speed"
	const val field_233823_f_ = "attack_damage"
	const val field_233826_i_ = "armor"
}

/**
 * A plain name-to-value map here, unlike the game's attribute map.
 */
open class AttributeModifierMap : LinkedHashMap<String, Double>() {
	class MutableAttribute : AttributeModifierMap() {
		fun func_233815_a_(attribute: String, value: Double) = apply { put(attribute, value) }
		fun func_233813_a_() = this
	}
}
