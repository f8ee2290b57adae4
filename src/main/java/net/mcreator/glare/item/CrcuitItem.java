/*
 * Mod element that adds one plain item, named crcuit, to the shared items list when initElements
 * runs.
 */
package net.mcreator.glare.item;

import net.mcreator.glare.RobotsModElements;
import net.minecraft.item.Item;

@RobotsModElements.ModElement.Tag
public class CrcuitItem extends RobotsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("crcuit");

	public CrcuitItem(RobotsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
