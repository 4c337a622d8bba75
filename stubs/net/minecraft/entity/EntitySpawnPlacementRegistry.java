// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/**
 * A second registration for the same type silently replaces the first here, while Minecraft throws
 * IllegalStateException on a duplicate.
 */
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> DATA_BY_TYPE = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Entry(heightmap, placement, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = DATA_BY_TYPE.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placement;
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Random random);
	}

	public static class Entry {
		public final Heightmap.Type heightMap;
		public final PlacementType placement;
		public final IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightMap, PlacementType placement, IPlacementPredicate<?> predicate) {
			this.heightMap = heightMap;
			this.placement = placement;
			this.predicate = predicate;
		}
	}
}
