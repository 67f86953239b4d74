/*
 * Declares all of the mod's items in a deferred item register under the clonez namespace: eight
 * items with their own classes and two block items for the blocks in ClonezModBlocks. The block
 * items go through block(), which gives each one the same registry path as its block. As a result,
 * c_lone_materialiser and organ_grower exist both as a block and as an item.
 */
package net.mcreator.clonez.init;

import net.mcreator.clonez.item.EMFItem;
import net.mcreator.clonez.item.HeartItem;
import net.mcreator.clonez.item.LiverItem;
import net.mcreator.clonez.item.LungItem;
import net.mcreator.clonez.item.MuscleItem;
import net.mcreator.clonez.item.PlayerVialItem;
import net.mcreator.clonez.item.RedstoneCoreItem;
import net.mcreator.clonez.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClonezModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clonez");
	/**
	 * Referencing ClonezModBlocks here loads that class first, so its RegistryObjects exist before
	 * block() reads their ids.
	 */
	public static final RegistryObject<Item> C_LONE_MATERIALISER = block(ClonezModBlocks.C_LONE_MATERIALISER);
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> PLAYER_VIAL = REGISTRY.register("player_vial", () -> new PlayerVialItem());
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
	public static final RegistryObject<Item> LUNG = REGISTRY.register("lung", () -> new LungItem());
	public static final RegistryObject<Item> MUSCLE = REGISTRY.register("muscle", () -> new MuscleItem());
	public static final RegistryObject<Item> ORGAN_GROWER = block(ClonezModBlocks.ORGAN_GROWER);
	public static final RegistryObject<Item> EMF = REGISTRY.register("emf", () -> new EMFItem());

	/**
	 * The id is read right away, but block.get() stays inside the supplier because the block is
	 * only available once block registration has run; calling it earlier would fail. The BlockItem
	 * gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
