/*
 * Declares the mod's six entity types in a deferred entity-type register and connects the three
 * MONSTER-category types to mod lifecycle events. Each constant passes a configured builder
 * through register, which wraps it in a supplier so the type is built only when the registry event
 * asks for it. During common setup, each MONSTER-category class's init runs on the main thread.
 * During attribute creation, each of those three types is paired with the attributes its class
 * builds. The three MISC-category projectile types get neither step.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.entity.DiscGolfFairwayEntity;
import net.mcreator.diskminenewhorizons.entity.DiscGolfMidEntity;
import net.mcreator.diskminenewhorizons.entity.DiscGolfPutterEntity;
import net.mcreator.diskminenewhorizons.entity.GolfDiscFairwayEntityEntity;
import net.mcreator.diskminenewhorizons.entity.GolfDiscMidEntityEntity;
import net.mcreator.diskminenewhorizons.entity.GolfDiscPutterEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiskMineNewHorizonsModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the entity-type
	 * registry event fires. Until then, each RegistryObject below holds no value for get() to
	 * return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "disk_mine_new_horizons");
	/**
	 * The three golf_disc_*_entity types share MobCategory.MONSTER, tracking range 64 and update
	 * interval 3. The three projectile_* types use MISC with update interval 1, so thrown discs
	 * send position updates every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<GolfDiscPutterEntityEntity>> GOLF_DISC_PUTTER_ENTITY = register("golf_disc_putter_entity",
			EntityType.Builder.<GolfDiscPutterEntityEntity>m_20704_(GolfDiscPutterEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolfDiscPutterEntityEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DiscGolfPutterEntity>> DISC_GOLF_PUTTER = register("projectile_disc_golf_putter",
			EntityType.Builder.<DiscGolfPutterEntity>m_20704_(DiscGolfPutterEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolfPutterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiscGolfMidEntity>> DISC_GOLF_MID = register("projectile_disc_golf_mid",
			EntityType.Builder.<DiscGolfMidEntity>m_20704_(DiscGolfMidEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolfMidEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolfDiscMidEntityEntity>> GOLF_DISC_MID_ENTITY = register("golf_disc_mid_entity",
			EntityType.Builder.<GolfDiscMidEntityEntity>m_20704_(GolfDiscMidEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolfDiscMidEntityEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GolfDiscFairwayEntityEntity>> GOLF_DISC_FAIRWAY_ENTITY = register("golf_disc_fairway_entity",
			EntityType.Builder.<GolfDiscFairwayEntityEntity>m_20704_(GolfDiscFairwayEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolfDiscFairwayEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiscGolfFairwayEntity>> DISC_GOLF_FAIRWAY = register("projectile_disc_golf_fairway",
			EntityType.Builder.<DiscGolfFairwayEntity>m_20704_(DiscGolfFairwayEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolfFairwayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier with the same string used as the registry key,
	 * so the type's id and its registry name always match. Registering the same name twice makes
	 * DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel common setup hands control back to the main
		// thread, so the three init methods run one after another rather than on a setup worker
		// thread.
		event.enqueueWork(() -> {
			GolfDiscPutterEntityEntity.init();
			GolfDiscMidEntityEntity.init();
			GolfDiscFairwayEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires. A
		// living type left out of this event would have no attribute map when spawned.
		event.put(GOLF_DISC_PUTTER_ENTITY.get(), GolfDiscPutterEntityEntity.createAttributes().m_22265_());
		event.put(GOLF_DISC_MID_ENTITY.get(), GolfDiscMidEntityEntity.createAttributes().m_22265_());
		event.put(GOLF_DISC_FAIRWAY_ENTITY.get(), GolfDiscFairwayEntityEntity.createAttributes().m_22265_());
	}
}
