/*
 * Checks the client side of the ender_man_2 mob: a spawn packet built from a mob in one World must
 * rebuild a mob of the same type with the same mainhand item in another, and the registered
 * renderer must be a biped with the expected texture and a single armour layer. Both tests reuse
 * EnderMan2EntityTest.spawn and read ModLoader state, so they depend on load having run first.
 */
package net.mcreator.enderores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderores.entity.EnderMan2Entity;
import net.mcreator.enderores.entity.EnderMan2Entity.CustomEntity;
import net.mcreator.enderores.item.PardaniumSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class EnderMan2ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnPacketBuildsTheMobOnTheClient() {
		World server = new World();
		// The cast fails with ClassCastException if the mob returns any packet other than Forge's
		// SpawnEntity message.
		IPacket<?> packet = EnderMan2EntityTest.spawn(server).func_213297_N();
		FMLPlayMessages.SpawnEntity spawn = (FMLPlayMessages.SpawnEntity) packet;
		assertSame(EnderMan2Entity.entity, spawn.type);
		Entity mob = spawn.type.customClientSpawn(spawn, new World());
		assertTrue(mob instanceof CustomEntity);
		assertSame(EnderMan2Entity.entity, mob.func_200600_R());
		// The client copy must hold the pardanium sword as well.
		assertSame(PardaniumSwordItem.item, ((CustomEntity) mob).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererIsABipedWithItsTextureAndArmourLayer() {
		BipedRenderer<CustomEntity, ?> renderer = (BipedRenderer<CustomEntity, ?>) ModLoader.RENDER_MANAGER.renderers.get(EnderMan2Entity.entity);
		String texture = renderer.func_110775_a(EnderMan2EntityTest.spawn(new World())).toString();
		assertEquals("enderores:textures/indice_1.png", texture);
		assertNotNull(getClass().getResource("/assets/enderores/textures/indice_1.png"));
		// Exactly one layer is expected, the armour layer cast below, with inner model size 0.5
		// and outer size 1.
		assertEquals(1, renderer.layers.size());
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) renderer.layers.get(0);
		assertEquals(0.5f, armour.innerModel.modelSize);
		assertEquals(1f, armour.outerModel.modelSize);
	}
}
