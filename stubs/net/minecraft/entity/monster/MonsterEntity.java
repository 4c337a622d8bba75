// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always true here; Minecraft checks difficulty, light and position.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, Random random) {
		return true;
	}
}
