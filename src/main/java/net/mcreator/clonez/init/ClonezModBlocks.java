/*
 * Declares the mod's two blocks in a deferred block register under the clonez namespace. Each
 * RegistryObject becomes usable only after block registration has run, and ClonezModItems builds
 * the matching block items from these.
 */
package net.mcreator.clonez.init;

import net.mcreator.clonez.block.CLoneMaterialiserBlock;
import net.mcreator.clonez.block.OrganGrowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClonezModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clonez");
	/**
	 * The supplier is called at registration time, so the block instance is created then, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> C_LONE_MATERIALISER = REGISTRY.register("c_lone_materialiser", () -> new CLoneMaterialiserBlock());
	public static final RegistryObject<Block> ORGAN_GROWER = REGISTRY.register("organ_grower", () -> new OrganGrowerBlock());
}
