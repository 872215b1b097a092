/*
 * Plain item with default properties and no code of its own.
 */
package net.pelvevex.astralitems.item;

import net.minecraft.world.item.Item;

public class RawAstralOreItem extends Item {
	public RawAstralOreItem() {
		super(new Item.Properties());
	}
}
