/*
 * Loads the mod once, in a static block, through ModLoader.main. The tests then check what
 * RobotEntity and CrcuitItem put into the registry, the attribute map, the goal selectors, the
 * drops, the sounds and the renderer table. All tests share that single load, so they read the
 * same registry and event bus state.
 */
package net.mcreator.glare.entity;

import static org.junit.Assert.*;

import net.mcreator.glare.item.CrcuitItem;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class RobotsTest {
	static {
		ModLoader.main(new String[] {"net.mcreator.glare.RobotsModElements"});
	}

	@Test
	public void loadingTheMod() {
		assertSame(RobotEntity.entity, ModLoader.registry.get("minecraft:robot"));
		assertSame(RobotEntity.entity, ((SpawnEggItem) ModLoader.registry.get("minecraft:robot_spawn_egg")).type);
		assertSame(CrcuitItem.block, ModLoader.registry.get("minecraft:crcuit"));
		assertEquals("{movement_speed=0.3, max_health=30.0, armor=2.0, attack_damage=3.0, knockback_resistance=0.2}",
				ModLoader.attributes.get(RobotEntity.entity).toString());
	}

	@Test
	public void theRobotInAWorld() {
		World world = new World();
		RobotEntity.CustomEntity robot = (RobotEntity.CustomEntity) RobotEntity.entity.func_200721_a(world);
		assertEquals("{RandomWalkingGoal=1, LookRandomlyGoal=3, SwimGoal=4}{HurtByTargetGoal=2}",
				(robot.field_70714_bg + "" + robot.field_70715_bh).replaceAll("\\w+\\.|@\\w+", ""));
		assertEquals(3, robot.field_70728_aV);
		assertFalse(robot.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(robot.func_70097_a(new DamageSource(new PotionEntity(world)), 1));
		assertTrue(robot.func_70097_a(new DamageSource(null), 1));
		robot.func_213333_a(new DamageSource(null), 0, true);
		// The drop is at index 0 because Entity.func_199701_a_ appends its stack to the world
		// list.
		assertSame(CrcuitItem.block, world.get(0).item);
		assertEquals("minecraft:entity.generic.hurt", robot.func_184601_bQ(null).toString());
	}

	@Test
	public void theRobotOnScreen() {
		assertEquals("robots:textures/robot234.png",
				RenderingRegistry.INSTANCE.get(RobotEntity.entity).invoke(null).func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/robots/textures/robot234.png"));
	}
}
