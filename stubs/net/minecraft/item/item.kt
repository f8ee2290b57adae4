// stand-in
package net.minecraft.item

import net.minecraft.entity.EntityType
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	/**
	 * Ignores its argument here, unlike the game's Properties.
	 */
	class Properties { fun func_200916_a(group: Any?) = this }
}

class ItemStack(@JvmField val item: Item)

class SpawnEggItem(@JvmField val type: EntityType<*>, primaryColor: Int, secondaryColor: Int, properties: Properties) : Item(properties)
