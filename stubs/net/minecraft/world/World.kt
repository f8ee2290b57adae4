// stand-in
package net.minecraft.world

import net.minecraft.item.ItemStack

/**
 * Only a list of item stacks in this stub, unlike the game's World.
 */
class World : ArrayList<ItemStack>()
