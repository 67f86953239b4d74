package net.mcreator.clonez.init;

import net.mcreator.clonez.world.inventory.GrowerMenu;
import net.mcreator.clonez.world.inventory.SlotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the slot and grower menu types under the clonez namespace; ClonezModScreens later
 * pairs each one with its screen class.
 */
public class ClonezModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clonez");
	/**
	 * IForgeMenuType.create takes a factory that also receives a data buffer from the server when
	 * the menu opens, so the SlotMenu and GrowerMenu constructors get that extra opening data on
	 * the client.
	 */
	public static final RegistryObject<MenuType<SlotMenu>> SLOT = REGISTRY.register("slot", () -> IForgeMenuType.create(SlotMenu::new));
	public static final RegistryObject<MenuType<GrowerMenu>> GROWER = REGISTRY.register("grower", () -> IForgeMenuType.create(GrowerMenu::new));
}
