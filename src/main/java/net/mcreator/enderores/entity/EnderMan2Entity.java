/*
 * Defines a hostile zombie-based mob, ender_man_2, and wires it into Forge. The constructor hooks
 * renderer and attribute handlers onto the mod bus, and hooks this element onto the game bus for
 * biome loading. initElements queues the entity type and a spawn egg. init sets ground spawn
 * placement and adds the mob to dungeon spawners. Each spawned mob holds a pardanium sword and
 * ignores arrow hits and one other damage source. Every living tick it emits a particle and it
 * drops one ender food on death.
 */
package net.mcreator.enderores.entity;

import java.util.Random;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.entity.renderer.EnderMan2Renderer;
import net.mcreator.enderores.item.EnderFoodItem;
import net.mcreator.enderores.item.PardaniumSwordItem;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EnderoresModElements.ModElement.Tag
public class EnderMan2Entity extends EnderoresModElements.ModElement {
	/**
	 * Built eagerly when the class loads. Both the normal factory and the client factory point at
	 * CustomEntity constructors, with a tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ender_man_2").setRegistryName("ender_man_2");

	public EnderMan2Entity(EnderoresModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderMan2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the game bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13434829, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)).setRegistryName("ender_man_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets this monster spawner with weight 20
		// and group size exactly 1, since min and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawner mobs with rarity weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, so reassigning keeps the chain. The final
			// build result is attached to this entity type through event.put.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 32);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path delegates to the typed constructor using the shared static
			// type, so both sides build the same kind of entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
			// The main hand is equipped on every construction, which requires the sword item to be
			// available by the time any mob is created.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PardaniumSwordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client rebuilds the mob through the custom client
			// factory constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited zombie goals. The added goals use priorities
			// 1 to 5, and a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and always adds one ender food item, whatever the
			// looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(EnderFoodItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves in the minecraft namespace. The
			// registry lookup happens on each call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.chorus_flower.death")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means hits whose direct source is an arrow never reach
			// the inherited damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				double _x = this.func_226277_ct_();
				double _y = this.func_226278_cu_();
				double _z = this.func_226281_cx_();
				{
					int _count = 1;
					Random rand = this.field_70146_Z;
					for (int _i = 0; _i < _count; _i++) {
						// Each coordinate gets a nextFloat offset in [0, 1), so the particle
						// appears within a one-block cube on the positive side of the mob's
						// position.
						double px = _x + rand.nextFloat();
						double py = _y + rand.nextFloat();
						double pz = _z + rand.nextFloat();
						int direction = rand.nextInt(2) * 2 - 1;
						// Velocity per axis lies in [-0.1, 0.1). For example, nextFloat 0.75 gives
						// (0.75 - 0.5) * 0.2 = 0.05.
						double vx = (rand.nextFloat() - 0.5) * 0.2;
						double vy = (rand.nextFloat() - 0.5) * 0.2;
						double vz = (rand.nextFloat() - 0.5) * 0.2;
						field_70170_p.func_195594_a(ParticleTypes.field_197616_i, px, py, pz, vx, vy, vz);
					}
				}
			}
		}
	}
}
