// Stand-in for Forge 36's class of this name.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		/**
		 * Holds only the type; Forge's message also carries id, UUID and position.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}
	}
}
