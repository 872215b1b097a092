/*
 * Plain item with default properties and no code of its own.
 */
package net.pelvevex.astralitems.item;

import net.minecraft.world.item.Item;

public class AstralHandleItem extends Item {
	public AstralHandleItem() {
		super(new Item.Properties());
	}
}
