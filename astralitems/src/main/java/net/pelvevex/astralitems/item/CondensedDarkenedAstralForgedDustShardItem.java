/*
 * Defines an edible EPIC-rarity shard item whose m_5812_ returns true for every stack. Its tooltip
 * is the base text followed by five fixed lines.
 */
package net.pelvevex.astralitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CondensedDarkenedAstralForgedDustShardItem extends Item {
	public CondensedDarkenedAstralForgedDustShardItem() {
		// The food values -4 and 8f are set only in this builder chain. Nothing reads them back
		// for the tooltip below.
		super(new Item.Properties().m_41487_(12).m_41486_()
				.m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
						.m_38760_(-4).m_38758_(8f).m_38765_().m_38767_()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so only
	 * client-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any base lines appear before these five. The strings are fixed
		// text, not computed from the constructor's food values, so they must be changed by hand
		// when those change.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Glows in your palm"));
		list.add(Component.m_237113_("ALOT heavier then you first thought"));
		list.add(Component.m_237113_("EDIBLE"));
		list.add(Component.m_237113_("-2 Hunger"));
		list.add(Component.m_237113_("+4 Saturation"));
	}
}
