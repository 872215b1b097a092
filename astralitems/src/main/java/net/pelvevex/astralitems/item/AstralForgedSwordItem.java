/*
 * Defines a sword with its own anonymous Tier returning fixed numbers plus an Ingredient matching
 * ASTRAL_INGOT. Only m_6609_, m_6601_ and that Ingredient match the other astral-forged tools.
 */
package net.pelvevex.astralitems.item;

import net.pelvevex.astralitems.init.AstralitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralForgedSwordItem extends SwordItem {
	public AstralForgedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralitemsModItems.ASTRAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
