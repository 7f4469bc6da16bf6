/*
 * Registers two sound events, each built with a location equal to its own registry id.
 */
package net.mcreator.theriftsmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiftSmpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_rift_smp");
	/**
	 * The namespace and path passed here repeat the registration arguments; if they drift apart,
	 * the event's location no longer matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> FORTNITESONG = REGISTRY.register("fortnitesong", () -> SoundEvent.m_262824_(new ResourceLocation("the_rift_smp", "fortnitesong")));
	public static final RegistryObject<SoundEvent> PLEASE_HOLD = REGISTRY.register("please_hold", () -> SoundEvent.m_262824_(new ResourceLocation("the_rift_smp", "please_hold")));
}
