// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	/** Each particle added: its type, then x, y, z and the velocities dx, dy, dz. */
	public final List<Object[]> particles = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[]{type, x, y, z, dx, dy, dz});
	}
}
