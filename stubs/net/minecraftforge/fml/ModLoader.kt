// stand-in loader example: the game's part at start
@file:JvmName("ModLoader")
package net.minecraftforge.fml

import net.minecraft.util.SoundEvent
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

@JvmField val registry = IForgeRegistry<Any>()
@JvmField val attributes = EntityAttributeCreationEvent()

fun main(args: Array<String>) {
	for (name in listOf("entity.generic.hurt", "entity.generic.death"))
		ForgeRegistries.SOUND_EVENTS.register(SoundEvent().setRegistryName(name))
	Class.forName(args[0]).getConstructor().newInstance()
	// One Register event, holding a single shared registry, reaches both register handlers here,
	// whereas Forge posts one such event per registry type.
	for (event in listOf(RegistryEvent.Register(registry), attributes, FMLCommonSetupEvent(), ModelRegistryEvent()))
		FMLJavaModLoadingContext.modEventBus.post(event)
	println("registered ${registry.values}")
	println("attributes $attributes")
}
