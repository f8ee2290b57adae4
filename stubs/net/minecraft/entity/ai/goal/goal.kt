// stand-in
package net.minecraft.entity.ai.goal

import net.minecraft.entity.MobEntity

class RandomWalkingGoal(mob: MobEntity, speed: Double)

class LookRandomlyGoal(mob: MobEntity)

class SwimGoal(mob: MobEntity)

class HurtByTargetGoal(mob: MobEntity)

class GoalSelector : LinkedHashMap<Any, Int>() {
	fun func_75776_a(priority: Int, goal: Any) { put(goal, priority) }
}
