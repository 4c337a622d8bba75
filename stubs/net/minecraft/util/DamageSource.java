// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String msgId;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * The owner is ignored here; Minecraft records it as the causing entity.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return directEntity;
	}
}
