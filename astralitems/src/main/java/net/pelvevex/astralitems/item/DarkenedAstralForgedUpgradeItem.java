/*
 * Plain item with default properties and no behavior of its own.
 */
package net.pelvevex.astralitems.item;

import net.minecraft.world.item.Item;

public class DarkenedAstralForgedUpgradeItem extends Item {
	public DarkenedAstralForgedUpgradeItem() {
		super(new Item.Properties());
	}
}
