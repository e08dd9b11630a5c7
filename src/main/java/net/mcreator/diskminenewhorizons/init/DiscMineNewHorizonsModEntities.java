/*
 * Declares the mod's entity types in a deferred register and wires their setup on the mod event
 * bus. Each static field hands a configured EntityType.Builder to register, which delays m_20712_
 * until the register fires and returns a RegistryObject handle. Six types use MobCategory.MONSTER
 * and each of them gets an init() call during common setup and an attribute map in
 * registerAttributes; the other six use MobCategory.MISC and get neither. Within this class the
 * handles are read through get() only in registerAttributes.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.entity.DiscGolf1FairwayEntity;
import net.mcreator.diskminenewhorizons.entity.DiscGolf1MidEntity;
import net.mcreator.diskminenewhorizons.entity.DiscGolf1PutterEntity;
import net.mcreator.diskminenewhorizons.entity.DiscGolfFairwayEntity;
import net.mcreator.diskminenewhorizons.entity.DiscGolfMidEntity;
import net.mcreator.diskminenewhorizons.entity.DiscGolfPutterEntity;
import net.mcreator.diskminenewhorizons.entity.GolfDisc1FairwayEntityEntity;
import net.mcreator.diskminenewhorizons.entity.GolfDisc1PutterEntityEntity;
import net.mcreator.diskminenewhorizons.entity.GolfDiscFairwayEntityEntity;
import net.mcreator.diskminenewhorizons.entity.GolfDiscMid1EntityEntity;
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
public class DiscMineNewHorizonsModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register(...)
	 * call; placed below them it would still be null when they run and they would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "disc_mine_new_horizons");
	/**
	 * Pattern for the six living types: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, the same constructor as client factory, m_20719_, and m_20699_(0.6f,
	 * 0.6f).
	 */
	public static final RegistryObject<EntityType<GolfDiscPutterEntityEntity>> GOLF_DISC_PUTTER_ENTITY = register("golf_disc_putter_entity",
			EntityType.Builder.<GolfDiscPutterEntityEntity>m_20704_(GolfDiscPutterEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolfDiscPutterEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Pattern for the six projectile types: MISC category, update interval 1 rather than 3,
	 * m_20699_(0.5f, 0.5f), and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DiscGolfPutterEntity>> DISC_GOLF_PUTTER = register("projectile_disc_golf_putter",
			EntityType.Builder.<DiscGolfPutterEntity>m_20704_(DiscGolfPutterEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolfPutterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiscGolfMidEntity>> DISC_GOLF_MID = register("projectile_disc_golf_mid",
			EntityType.Builder.<DiscGolfMidEntity>m_20704_(DiscGolfMidEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolfMidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolfDiscMidEntityEntity>> GOLF_DISC_MID_ENTITY = register("golf_disc_mid_entity",
			EntityType.Builder.<GolfDiscMidEntityEntity>m_20704_(GolfDiscMidEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolfDiscMidEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Its second m_20699_ argument is 0.5f, where every other MONSTER type here uses 0.6f.
	 */
	public static final RegistryObject<EntityType<GolfDiscFairwayEntityEntity>> GOLF_DISC_FAIRWAY_ENTITY = register("golf_disc_fairway_entity",
			EntityType.Builder.<GolfDiscFairwayEntityEntity>m_20704_(GolfDiscFairwayEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolfDiscFairwayEntityEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DiscGolfFairwayEntity>> DISC_GOLF_FAIRWAY = register("projectile_disc_golf_fairway",
			EntityType.Builder.<DiscGolfFairwayEntity>m_20704_(DiscGolfFairwayEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolfFairwayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolfDisc1PutterEntityEntity>> GOLF_DISC_1_PUTTER_ENTITY = register("golf_disc_1_putter_entity",
			EntityType.Builder.<GolfDisc1PutterEntityEntity>m_20704_(GolfDisc1PutterEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolfDisc1PutterEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DiscGolf1PutterEntity>> DISC_GOLF_1_PUTTER = register("projectile_disc_golf_1_putter",
			EntityType.Builder.<DiscGolf1PutterEntity>m_20704_(DiscGolf1PutterEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolf1PutterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolfDiscMid1EntityEntity>> GOLF_DISC_MID_1_ENTITY = register("golf_disc_mid_1_entity",
			EntityType.Builder.<GolfDiscMid1EntityEntity>m_20704_(GolfDiscMid1EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolfDiscMid1EntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DiscGolf1MidEntity>> DISC_GOLF_1_MID = register("projectile_disc_golf_1_mid",
			EntityType.Builder.<DiscGolf1MidEntity>m_20704_(DiscGolf1MidEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolf1MidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolfDisc1FairwayEntityEntity>> GOLF_DISC_1_FAIRWAY_ENTITY = register("golf_disc_1_fairway_entity",
			EntityType.Builder.<GolfDisc1FairwayEntityEntity>m_20704_(GolfDisc1FairwayEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolfDisc1FairwayEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DiscGolf1FairwayEntity>> DISC_GOLF_1_FAIRWAY = register("projectile_disc_golf_1_fairway",
			EntityType.Builder.<DiscGolf1FairwayEntity>m_20704_(DiscGolf1FairwayEntity::new, MobCategory.MISC).setCustomClientFactory(DiscGolf1FairwayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only finished inside the supplier, when registration runs, and it uses the
	 * same string for both the registry id and m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Nothing is built until the register invokes this supplier, so the EntityType behind the
		// returned handle is not available before registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork queues the lambda to run later on the main thread instead of inside the possibly
	 * parallel setup handler; the six init() calls then run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GolfDiscPutterEntityEntity.init();
			GolfDiscMidEntityEntity.init();
			GolfDiscFairwayEntityEntity.init();
			GolfDisc1PutterEntityEntity.init();
			GolfDiscMid1EntityEntity.init();
			GolfDisc1FairwayEntityEntity.init();
		});
	}

	/**
	 * Pairs each of the six MONSTER types with the map built by m_22265_ from its class's
	 * createAttributes() builder; the MISC projectile types are left out. A living type added
	 * above without a line here is left with no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLF_DISC_PUTTER_ENTITY.get(), GolfDiscPutterEntityEntity.createAttributes().m_22265_());
		event.put(GOLF_DISC_MID_ENTITY.get(), GolfDiscMidEntityEntity.createAttributes().m_22265_());
		event.put(GOLF_DISC_FAIRWAY_ENTITY.get(), GolfDiscFairwayEntityEntity.createAttributes().m_22265_());
		event.put(GOLF_DISC_1_PUTTER_ENTITY.get(), GolfDisc1PutterEntityEntity.createAttributes().m_22265_());
		event.put(GOLF_DISC_MID_1_ENTITY.get(), GolfDiscMid1EntityEntity.createAttributes().m_22265_());
		event.put(GOLF_DISC_1_FAIRWAY_ENTITY.get(), GolfDisc1FairwayEntityEntity.createAttributes().m_22265_());
	}
}
