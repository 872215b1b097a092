/*
 * Defines a hoe with its own anonymous Tier of fixed numbers plus an Ingredient matching
 * ASTRAL_INGOT. These values are duplicated rather than shared, so editing one tool leaves the
 * others unchanged.
 */
package net.pelvevex.astralitems.item;

import net.pelvevex.astralitems.init.AstralitemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralForgedHoeItem extends HoeItem {
	public AstralForgedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralitemsModItems.ASTRAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
