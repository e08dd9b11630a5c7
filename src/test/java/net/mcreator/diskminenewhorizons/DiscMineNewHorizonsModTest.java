/*
 * JUnit tests that load the mod once and check it end to end: registered ids, the creative tab,
 * throwing and picking up discs, the basket sound, the backpack menu and screen, mob attributes,
 * spawn eggs, renderer textures and sound assets. Each test builds its own Level objects and reads
 * spawned entities and played sounds from them. Shared helpers throw a disc, call protected arrow
 * methods by reflection and open the backpack from a given hand.
 */
package net.mcreator.diskminenewhorizons;

import static net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.diskminenewhorizons.client.gui.DiscGolfBackpackScreen;
import net.mcreator.diskminenewhorizons.entity.GolfDiscMobEntity;
import net.mcreator.diskminenewhorizons.init.*;
import net.mcreator.diskminenewhorizons.world.inventory.DiscGolfBackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class DiscMineNewHorizonsModTest {
	/**
	 * Two namespaces: the DiscMine registries use DISC, while the spawn eggs and their mob types
	 * use DISK.
	 */
	static final String DISC = "disc_mine_new_horizons", DISK = "disk_mine_new_horizons";

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
		// A client player is installed so that the backpack screen opened in the tests has a
		// client-side entity; the backpack test checks that the client menu holds this player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	/**
	 * Returns the paths of a registry's keys whose namespace equals the given one, in the order
	 * getKeys yields them.
	 */
	static List<String> ids(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).toList();
	}

	static String asset(String path) throws Exception {
		return new String(DiscMineNewHorizonsModTest.class.getResourceAsStream("/assets/" + DISC + "/" + path).readAllBytes());
	}

	static boolean ships(String path) {
		return DiscMineNewHorizonsModTest.class.getResource("/assets/" + DISC + "/" + path) != null;
	}

	/**
	 * Puts the disc in slot 0, uses it from the main hand and returns the level's first entity, so
	 * each call needs a fresh level with no entities yet.
	 */
	static AbstractArrow throwDisc(Item disc, ServerPlayer player) {
		player.m_150109_().m_6836_(0, new ItemStack(disc));
		disc.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return (AbstractArrow) player.m_9236_().entities.get(0);
	}

	static Object callArrow(Object arrow, String name, Object... args) throws Exception {
		// The method is looked up on AbstractArrow but invoked on the instance, so a subclass
		// override such as m_7941_ is what runs.
		Method method = Arrays.stream(AbstractArrow.class.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
		method.setAccessible(true);
		return method.invoke(arrow, args);
	}

	static DiscGolfBackpackMenu openBackpack(ServerPlayer player, InteractionHand hand) {
		DISC_GOLF_BACKPACK_ITEM.get().m_7203_(player.m_9236_(), player, hand);
		return (DiscGolfBackpackMenu) player.f_36096_;
	}

	@Test
	void loadingRegistersEveryId() {
		// The expected string joins, in order: DISC blocks, DISC items, DISK items, the counts of
		// DISC and DISK entity types (12 and 6), DISC and DISK sounds, DISC menus, and the DISC
		// ids of the registry at index 5.
		assertEquals("[golf_basket] [golf_disc_putter, golf_disc_mid, golf_disc_fairway, disc_golf_backpack_item, golf_basket, golf_disc_1_putter, golf_disc_1_mid, golf_disc_1_fairway] "
				+ "[golf_disc_putter, golf_disc_putter_entity_spawn_egg, golf_disc_mid, golf_disc_mid_entity_spawn_egg, golf_disc_fairway, golf_disc_fairway_entity_spawn_egg] 12 6 "
				+ "[brosoktarelku, popadenievgolfbasket] [brosoktarelku] [disc_golf_backpack] [disc_mine_new_horizons]",
				ids(BLOCKS, DISC) + " " + ids(ITEMS, DISC) + " " + ids(ITEMS, DISK) + " " + ids(ENTITY_TYPES, DISC).size() + " " + ids(ENTITY_TYPES, DISK).size() + " " + ids(SOUND_EVENTS, DISC)
						+ " " + ids(SOUND_EVENTS, DISK) + " " + ids(MENU_TYPES, DISC) + " " + ids(FMLLoader.REGISTRIES.get(5), DISC));
	}

	@Test
	void creativeTabShowsTheDiscItemsInOrder() throws Exception {
		CreativeModeTab tab = DiscMineNewHorizonsModTabs.DISC_MINE_NEW_HORIZONS.get();
		// The tab's display name must appear in quotes in lang/en_us.json.
		assertTrue(asset("lang/en_us.json").contains('"' + tab.getDisplayName().text() + '"'));
		assertEquals(List.of(GOLF_DISC_PUTTER.get(), GOLF_DISC_MID.get(), GOLF_DISC_FAIRWAY.get(), DISC_GOLF_BACKPACK_ITEM.get(), GOLF_BASKET.get(), GOLF_DISC_1_PUTTER.get(), GOLF_DISC_1_MID.get(),
				GOLF_DISC_1_FAIRWAY.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachDiscIsThrownAsItsOwnProjectileOnTheServerOnly() {
		// Only ids starting with golf_disc are thrown, which leaves out the backpack and basket
		// items.
		for (String id : ids(ITEMS, DISC))
			if (id.startsWith("golf_disc")) {
				ServerPlayer player = new ServerPlayer(new Level(false));
				player.setRot(90, 0);
				AbstractArrow disc = throwDisc(ITEMS.getValue(new ResourceLocation(DISC, id)), player);
				// The projectile id follows from the item id: "golf_disc_1_fairway".substring(9)
				// is "_1_fairway", giving projectile_disc_golf_1_fairway; the owner must be the
				// thrower.
				assertEquals(List.of(ENTITY_TYPES.getValue(new ResourceLocation(DISC, "projectile_disc_golf" + id.substring(9))), player), List.of(disc.getType(), disc.getOwner()));
				// With rotation (90, 0) the disc must move toward negative x faster than 1 and not
				// move along z.
				assertTrue(disc.getDeltaMovement().x() < -1 && Math.abs(disc.getDeltaMovement().z()) < 1e-9);
				assertSame(DiscMineNewHorizonsModSounds.BROSOKTARELKU.get(), player.m_9236_().sounds.get(0).sound());
				assertTrue(player.m_150109_().m_8020_(0).isEmpty());
			}
		// The same use on a client level must spawn nothing.
		Level client = new Level(true);
		GOLF_DISC_MID.get().m_7203_(client, new LocalPlayer(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void aThrownDiscIsPickedUpAsItsOwnItem() throws Exception {
		for (String id : ids(ITEMS, DISC))
			if (id.startsWith("golf_disc")) {
				Item item = ITEMS.getValue(new ResourceLocation(DISC, id));
				AbstractArrow disc = throwDisc(item, new ServerPlayer(new Level(false)));
				assertEquals(AbstractArrow.Pickup.ALLOWED, disc.f_36705_);
				assertSame(item, ((ItemStack) callArrow(disc, "m_7941_")).getItem());
			}
	}

	@Test
	void onlyADiscInTheGolfBasketPlaysItsSound() throws Exception {
		Level level = new Level(false);
		// An ordinary block next to the basket, so only the block type differs between the two
		// hits.
		BlockPos basket = new BlockPos(1, 2, 3), ground = new BlockPos(0, 1, 0);
		level.setBlock(basket, DiscMineNewHorizonsModBlocks.GOLF_BASKET.get().m_49966_());
		level.setBlock(ground, new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		Entity disc = DiscMineNewHorizonsModEntities.DISC_GOLF_MID.get().m_20615_(level);
		callArrow(disc, "m_8060_", new BlockHitResult(ground));
		assertEquals(List.of(), level.sounds);
		callArrow(disc, "m_8060_", new BlockHitResult(basket));
		// The sound comes from the basket's centre, 0.5 added to each coordinate of (1, 2, 3).
		assertEquals(List.of(new Level.PlayedSound(DiscMineNewHorizonsModSounds.POPADENIEVGOLFBASKET.get(), 1.5, 2.5, 3.5)), level.sounds);
	}

	@Test
	void theGolfBasketBlockGivesItsBlockItem() {
		assertSame(GOLF_BASKET.get(), DiscMineNewHorizonsModBlocks.GOLF_BASKET.get().m_5456_());
	}

	@Test
	void theBackpackOpensOnBothSidesAndKeepsWhatIsPutInIt() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// An off-grid position, which both menus must floor to (10, 64, -4).
		player.setPos(10.5, 64, -3.5);
		ItemStack backpack = new ItemStack(DISC_GOLF_BACKPACK_ITEM.get()), disc = new ItemStack(GOLF_DISC_MID.get());
		player.m_150109_().m_6836_(40, backpack);
		DiscGolfBackpackMenu menu = openBackpack(player, InteractionHand.OFF_HAND);
		// The client menu comes from the screen opened on the client; it and the server menu must
		// decode the same position and hold 18 + 36 slots.
		DiscGolfBackpackMenu client = ((DiscGolfBackpackScreen) Minecraft.m_91087_().f_91080_).getMenu();
		for (DiscGolfBackpackMenu opened : List.of(menu, client))
			assertEquals(List.of(10, 64, -4, 18 + 36), List.of(opened.x, opened.y, opened.z, opened.slots.size()));
		assertSame(Minecraft.m_91087_().f_91074_, client.entity);
		menu.slots.get(0).set(disc);
		// After m_6915_, the server menu's close handling must have saved slot 0 into the
		// backpack's Items tag, and reopening must load the same stack back.
		player.m_6915_();
		assertEquals(List.of(disc), backpack.m_41784_().m_128437_("Items", 10));
		assertSame(disc, openBackpack(player, InteractionHand.OFF_HAND).slots.get(0).getItem());
	}

	@Test
	void theScreenDrawsItsTexturesAndOnlyEscapeClosesIt() {
		openBackpack(new ServerPlayer(new Level(false)), InteractionHand.MAIN_HAND);
		DiscGolfBackpackScreen screen = (DiscGolfBackpackScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(DISC + ":textures/screens/disc_golf_backpack.png 117,37 193x166", DISC + ":textures/screens/icons8-backpack-64.png 181,44 64x64"), graphics.blits);
		// A key other than 256 must leave the screen open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachMobTypeCreatesItsMobWithItsAttributes() {
		// Expected values come from the shared builder, so each mob is compared against
		// GolfDiscMobEntity's attribute set rather than fixed numbers.
		AttributeSupplier attributes = GolfDiscMobEntity.createAttributes().m_22265_();
		for (ResourceLocation id : ENTITY_TYPES.getKeys())
			if (!id.m_135815_().startsWith("projectile")) {
				LivingEntity mob = (LivingEntity) ENTITY_TYPES.getValue(id).m_20615_(new Level(false));
				for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_))
					assertEquals(attributes.getValue(attribute), mob.m_21133_(attribute), id.toString());
			}
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		// Each DISK spawn egg must map to the entity type whose id is its own id without
		// "_spawn_egg".
		for (String id : ids(ITEMS, DISK).stream().filter(id -> id.endsWith("_spawn_egg")).toList())
			assertSame(ENTITY_TYPES.getValue(new ResourceLocation(DISK, id.replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(DISK, id))).m_43228_(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnWithATextureThatShips() {
		// 18 renderers, one per entity type: the 12 DISC types plus the 6 DISK types.
		assertEquals(18, FMLLoader.RENDERERS.size());
		FMLLoader.RENDERERS.forEach((type, renderer) -> {
			// The buffer source records each requested render type and returns null; only the
			// first one's texture is checked against the shipped assets.
			List<RenderType> drawn = new ArrayList<>();
			((EntityRenderer<Entity>) renderer).m_7392_(type.m_20615_(new Level(false)), 0, 0, new PoseStack(), renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			assertTrue(ships(drawn.get(0).texture().m_135815_()), drawn.toString());
		});
	}

	@Test
	void everyDiscSoundIsListedWithItsFile() throws Exception {
		// Each DISC sound must be listed in sounds.json as "namespace:name" and ship an .ogg file
		// of the same name.
		for (String sound : ids(SOUND_EVENTS, DISC))
			assertTrue(asset("sounds.json").contains('"' + DISC + ":" + sound + '"') && ships("sounds/" + sound + ".ogg"), sound);
	}
}
