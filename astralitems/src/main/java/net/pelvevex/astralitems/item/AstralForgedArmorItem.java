/*
 * Same layout as AstralArmorItem: an abstract base fixes the netherite material and the item
 * properties. Four nested classes each choose only their slot: helmet, chestplate, leggings or
 * boots.
 */
package net.pelvevex.astralitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AstralForgedArmorItem extends ArmorItem {
	public AstralForgedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends AstralForgedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AstralForgedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstralForgedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AstralForgedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
