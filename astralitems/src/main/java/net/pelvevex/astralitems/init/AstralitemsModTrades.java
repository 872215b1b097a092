/*
 * Adds extra villager trades at trade level 5 for three professions when Forge posts
 * VillagerTradesEvent. The single handler compares the event's profession with three constants.
 * For each match, it appends BasicItemListing entries to the list stored under key 5 of the
 * event's trade map. Every listing asks for one vanilla item plus a stack of f_42616_ or of block
 * f_50268_, and sells one mod item.
 */
package net.pelvevex.astralitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus because VillagerTradesEvent is posted there; the handler is static,
 * so no instance is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AstralitemsModTrades {
	/**
	 * Runs once for each profession while its trades are built. The three checks are separate ifs,
	 * and professions matching none of the constants keep their lists unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes, in order, the first price, the second price, the result, the
			// maximum uses, the villager XP and the price multiplier. Here one f_42480_ plus 45
			// f_42616_ buys the astral helmet up to 5 times, giving 75 XP each time.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42480_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_ARMOR_HELMET.get()), 5, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42481_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_ARMOR_CHESTPLATE.get()), 5, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42482_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_ARMOR_LEGGINGS.get()), 5, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42483_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_ARMOR_BOOTS.get()), 5, 75, 0.25f));
			// The darkened set reuses the four base items of the astral set above, so each base
			// item has two listings at this level. The darkened one costs 64 instead of 45 and
			// allows 3 uses instead of 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42480_),
					new ItemStack(Items.f_42616_, 64), new ItemStack(AstralitemsModItems.DARKENEDASTRALFORGED_HELMET.get()), 3, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42481_),
					new ItemStack(Items.f_42616_, 64), new ItemStack(AstralitemsModItems.DARKENEDASTRALFORGED_CHESTPLATE.get()), 3, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42482_),
					new ItemStack(Items.f_42616_, 64), new ItemStack(AstralitemsModItems.DARKENEDASTRALFORGED_LEGGINGS.get()), 3, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42483_),
					new ItemStack(Items.f_42616_, 64), new ItemStack(AstralitemsModItems.DARKENEDASTRALFORGED_BOOTS.get()), 3, 75, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Each of f_42395_, f_42394_ and f_42397_ appears twice here: once with 45 f_42616_
			// for an astral-forged tool, and once with 32 of block f_50268_ for a named item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42395_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_PICK_AXE.get()), 5, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42394_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_SHOVEL.get()), 5, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42397_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_HOE.get()), 5, 75, 0.25f));
			// Passing a block to ItemStack uses that block's item form, so the second price here
			// is 32 of that block as an item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42395_),
					new ItemStack(Blocks.f_50268_, 32), new ItemStack(AstralitemsModItems.MOON_RISE.get()), 3, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42394_),
					new ItemStack(Blocks.f_50268_, 32), new ItemStack(AstralitemsModItems.CRECENT_SHROOM.get()), 3, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42397_),
					new ItemStack(Blocks.f_50268_, 32), new ItemStack(AstralitemsModItems.RIFT_EDGE.get()), 3, 75, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This profession gets four listings: two base items, each paired with both kinds of
			// second price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42393_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_SWORD.get()), 5, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42396_),
					new ItemStack(Items.f_42616_, 45), new ItemStack(AstralitemsModItems.ASTRAL_FORGED_AXE.get()), 5, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42393_),
					new ItemStack(Blocks.f_50268_, 32), new ItemStack(AstralitemsModItems.NUZZLE_JET.get()), 3, 75, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42396_),
					new ItemStack(Blocks.f_50268_, 32), new ItemStack(AstralitemsModItems.ASTRAL_AXE.get()), 3, 75, 0.25f));
		}
	}
}
