// stand-in
package net.minecraft.entity

import net.minecraft.entity.ai.attributes.AttributeModifierMap
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.item.ItemStack
import net.minecraft.network.IPacket
import net.minecraft.util.DamageSource
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry

enum class CreatureAttribute { field_223222_a_ }

enum class EntityClassification { MONSTER }

open class Entity(@JvmField val world: World) {
	open fun func_213297_N(): IPacket<*> = object : IPacket<Any> {}
	open fun func_70097_a(source: DamageSource, amount: Float) = true
	fun func_199701_a_(stack: ItemStack) { world.add(stack) }
}

open class MobEntity(world: World) : Entity(world) {
	@JvmField val field_70714_bg = GoalSelector()
	@JvmField val field_70715_bh = GoalSelector()
	@JvmField var field_70728_aV = 0
	init { func_184651_r() }
	fun func_94061_f(noAI: Boolean) {}
	protected open fun func_184651_r() {}
	protected open fun func_213333_a(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	companion object { @JvmStatic fun func_233666_p_() = AttributeModifierMap.MutableAttribute() }
}

class EntityType<T>(private val factory: (EntityType<T>, World) -> T) : ForgeRegistryEntry<EntityType<*>>() {
	fun func_200721_a(world: World) = factory(this, world)
	class Builder<T>(private val factory: (EntityType<T>, World) -> T) {
		// Each setter here returns this and stores nothing, unlike the game's builder, so only the
		// factory reaches the built type.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: (FMLPlayMessages.SpawnEntity, World) -> T) = this
		fun func_220320_c() = this
		fun func_220321_a(width: Float, height: Float) = this
		fun func_206830_a(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> func_220322_a(factory: (EntityType<T>, World) -> T, classification: EntityClassification) = Builder(factory) }
	}
}
