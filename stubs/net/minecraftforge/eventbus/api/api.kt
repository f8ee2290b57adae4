// stand-in
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus : ArrayList<Any>() {
	fun register(listener: Any) { add(listener) }
	fun post(event: Any) {
		for (listener in this) for (method in listener.javaClass.methods)
			// Generic type arguments are not checked here, unlike in Forge.
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
				method.apply { isAccessible = true }.invoke(listener, event)
	}
}
