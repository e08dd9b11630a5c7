/*
 * Registers a single sound event whose id uses the same namespace and path as its registry name.
 * For the event to produce audio, the mod's sounds.json needs an entry with that path.
 */
package net.mcreator.diskminenewhorizons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiskMineNewHorizonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disk_mine_new_horizons");
	public static final RegistryObject<SoundEvent> BROSOKTARELKU = REGISTRY.register("brosoktarelku", () -> SoundEvent.m_262824_(new ResourceLocation("disk_mine_new_horizons", "brosoktarelku")));
}
