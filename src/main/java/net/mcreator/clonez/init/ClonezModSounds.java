package net.mcreator.clonez.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers four sound events in the clonez namespace through a deferred register: tears, scream,
 * lightclick and breaker.
 */
public class ClonezModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "clonez");
	/**
	 * The registry name and the ResourceLocation given to the sound use the same id, here
	 * clonez:tears. The game looks that id up in the namespace's sounds.json, so the entry there
	 * must carry the same name.
	 */
	public static final RegistryObject<SoundEvent> TEARS = REGISTRY.register("tears", () -> SoundEvent.m_262824_(new ResourceLocation("clonez", "tears")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("clonez", "scream")));
	public static final RegistryObject<SoundEvent> LIGHTCLICK = REGISTRY.register("lightclick", () -> SoundEvent.m_262824_(new ResourceLocation("clonez", "lightclick")));
	public static final RegistryObject<SoundEvent> BREAKER = REGISTRY.register("breaker", () -> SoundEvent.m_262824_(new ResourceLocation("clonez", "breaker")));
}
