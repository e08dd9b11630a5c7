/*
 * Registers the mod's two sound events, each keyed by a name that matches the resource location it
 * wraps.
 */
package net.mcreator.diskminenewhorizons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscMineNewHorizonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disc_mine_new_horizons");
	/**
	 * The name is written twice, as registry name and as ResourceLocation path; both must stay
	 * identical, or the registered id and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> BROSOKTARELKU = REGISTRY.register("brosoktarelku", () -> SoundEvent.m_262824_(new ResourceLocation("disc_mine_new_horizons", "brosoktarelku")));
	public static final RegistryObject<SoundEvent> POPADENIEVGOLFBASKET = REGISTRY.register("popadenievgolfbasket", () -> SoundEvent.m_262824_(new ResourceLocation("disc_mine_new_horizons", "popadenievgolfbasket")));
}
