/*
 * Checks the ender_man_2 mob on the server side: its type, spawn egg, biome and dungeon spawns,
 * attributes, equipment, AI goals, per-tick particles, sounds, damage refusals and death drop.
 * spawn builds a mob through the registered type's factory and is shared with EnderMan2ClientTest.
 * Tests that need a world create their own, so particle and entity counts reflect only what that
 * test caused.
 */
package net.mcreator.enderores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderores.entity.EnderMan2Entity;
import net.mcreator.enderores.entity.EnderMan2Entity.CustomEntity;
import net.mcreator.enderores.item.EnderFoodItem;
import net.mcreator.enderores.item.PardaniumSwordItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnderMan2EntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static CustomEntity spawn(World world) {
		// Casts to CustomEntity, so a factory giving any other class fails here.
		return (CustomEntity) EnderMan2Entity.entity.func_200721_a(world);
	}

	@Test
	void spawnsAsAMonsterInEveryBiomePlacementAndDungeon() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enderores:ender_man_2"));
		assertSame(EnderMan2Entity.entity, type);
		assertSame(EntityClassification.MONSTER, type.category);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		SpawnEggItem egg = (SpawnEggItem) ContentTest.item("ender_man_2_spawn_egg");
		assertEquals(Arrays.asList(type, -16777216, -13434829), Arrays.asList(egg.defaultType, egg.backgroundColor, egg.highlightColor));
		// Three biomes must each receive exactly one MONSTER spawner for this type, with the
		// values 20, 1 and 1.
		assertEquals(3, ModLoader.BIOMES.size());
		for (MobSpawnInfoBuilder spawns : ModLoader.BIOMES.values()) {
			List<MobSpawnInfo.Spawners> monsters = spawns.getSpawner(EntityClassification.MONSTER);
			assertEquals(1, monsters.size());
			MobSpawnInfo.Spawners spawner = monsters.get(0);
			assertEquals(Arrays.asList(type, 20, 1, 1), Arrays.asList(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.DATA_BY_TYPE.get(type).heightMap);
		// Expects the type in DungeonHooks.dungeonMobs with value 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
	}

	@Test
	void mobInTheWorldHasItsAttributesGearGoalsParticlesAndSounds() {
		World world = new World();
		CustomEntity mob = spawn(world);
		// Fixed position (10, 64, -3) so particle offsets below can be measured from it.
		mob.func_70107_b(10, 64, -3);
		assertEquals(32, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.1, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.1, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, mob.func_233637_b_(Attributes.field_233829_l_));
		assertEquals(32f, mob.func_110143_aJ());
		assertSame(PardaniumSwordItem.item, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(12, mob.field_70728_aV);
		// The check relies on availableGoals iterating in insertion order: priorities 1, 2, 4, 5
		// for goals with a MeleeAttackGoal first, and a single HurtByTargetGoal at 3 for targets.
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(mob.field_70714_bg.availableGoals.values()));
		assertTrue(mob.field_70714_bg.availableGoals.keySet().iterator().next() instanceof MeleeAttackGoal);
		assertEquals(Arrays.asList(3), new ArrayList<>(mob.field_70715_bh.availableGoals.values()));
		assertTrue(mob.field_70715_bh.availableGoals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertSame(CreatureAttribute.field_223224_c_, mob.func_70668_bt());
		// Entity gives height times 0.75, 1.35 here, so 1.85 means the mob adds 0.5 on top.
		assertEquals(1.8f * 0.75 + 0.5, mob.func_70042_X());

		// Each of 20 ticks must add exactly one particle, so the list length equals the tick
		// count.
		for (int tick = 1; tick <= 20; tick++) {
			mob.func_70636_d();
			assertEquals(tick, world.particles.size());
			Object[] particle = world.particles.get(tick - 1);
			assertSame(ParticleTypes.field_197616_i, particle[0]);
			// Particle rows hold the type, then x, y, z, then three velocities; each offset from
			// the mob's position must lie in [0, 1) and each velocity in [-0.1, 0.1).
			double[] base = {10, 64, -3};
			for (int axis = 0; axis < 3; axis++) {
				double offset = (double) particle[1 + axis] - base[axis];
				double velocity = (double) particle[4 + axis];
				assertTrue(offset >= 0 && offset < 1, "offset " + offset);
				assertTrue(velocity >= -0.1 && velocity < 0.1, "velocity " + velocity);
			}
		}

		assertEquals("minecraft:entity.enderman.scream", mob.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:block.chorus_flower.death", mob.func_184601_bQ(new DamageSource("generic")).getRegistryName().toString());
		assertEquals("minecraft:entity.enderman.death", mob.func_184615_bR().getRegistryName().toString());
	}

	@Test
	void arrowsAndDragonBreathAreRefusedOtherDamageIsTaken() {
		World world = new World();
		CustomEntity mob = spawn(world);
		// Arrow damage and the field_188407_q source return false and leave health at 32; generic
		// 5 damage then gives 27.
		assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 5));
		assertFalse(mob.func_70097_a(DamageSource.field_188407_q, 5));
		assertEquals(32f, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(27f, mob.func_110143_aJ());
		// No drop yet, since the mob survived.
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void deathDropsOneEnderFood() {
		World world = new World();
		CustomEntity mob = spawn(world);
		// 40 damage exceeds 32 health, so the mob dies and its single drop is the only entity in
		// the world.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 40));
		assertEquals(1, world.entities.size());
		Entity drop = world.entities.get(0);
		assertSame(EnderFoodItem.item, ((ItemEntity) drop).func_92059_d().func_77973_b());
		assertEquals(1, ((ItemEntity) drop).func_92059_d().func_190916_E());
	}
}
