/*
 * Four armor pieces on one abstract base. Each nested class only picks its ArmorItem.Type slot,
 * while the base fixes the netherite material and the item properties, so all four share them;
 * only the nested classes can be created.
 */
package net.pelvevex.astralitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AstralArmorItem extends ArmorItem {
	public AstralArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends AstralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AstralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AstralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
