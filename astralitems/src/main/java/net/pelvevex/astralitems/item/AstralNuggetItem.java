/*
 * Plain item with default properties and no code of its own.
 */
package net.pelvevex.astralitems.item;

import net.minecraft.world.item.Item;

public class AstralNuggetItem extends Item {
	public AstralNuggetItem() {
		super(new Item.Properties());
	}
}
