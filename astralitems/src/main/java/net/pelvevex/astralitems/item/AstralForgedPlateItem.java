/*
 * Plain item with default properties and no behavior of its own.
 */
package net.pelvevex.astralitems.item;

import net.minecraft.world.item.Item;

public class AstralForgedPlateItem extends Item {
	public AstralForgedPlateItem() {
		super(new Item.Properties());
	}
}
