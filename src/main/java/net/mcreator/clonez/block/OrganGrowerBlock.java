/*
 * The same menu-opening block, titled "Organ Grower" and building a GrowerMenu.
 */
package net.mcreator.clonez.block;

import net.mcreator.clonez.world.inventory.*;

public class OrganGrowerBlock extends CLoneMaterialiserBlock {
	public OrganGrowerBlock() {
		super("Organ Grower", GrowerMenu::new);
	}
}
