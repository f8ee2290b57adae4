/*
 * Mod entry point: the constructor builds the item and robot elements, lets each add its suppliers
 * to the shared entities and items lists, then registers itself on the mod event bus. Its
 * subscribed handlers later turn those suppliers into registry entries and pass the common setup
 * event on to every element.
 */
package net.mcreator.glare;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.glare.entity.RobotEntity;
import net.mcreator.glare.item.CrcuitItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robots")
public class RobotsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RobotsModElements() {
		elements.add(new CrcuitItem(this));
		elements.add(new RobotEntity(this));
		// The lists must be filled here, before any registry event fires, because a supplier added
		// after its register event has run is never registered.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only when the event fires, giving one registry entry per
		// supplier.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RobotsModElements elements;
		protected final int sortid;

		public ModElement(RobotsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
