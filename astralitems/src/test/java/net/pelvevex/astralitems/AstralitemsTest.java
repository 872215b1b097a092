/*
 * Tests that load the mod once through stubs.Host and then check what it leaves behind. They check
 * that every block has its block item and the creative tab lists the items, that master-level
 * villager offers are added per profession, and that ore is placed only in the End. They also
 * check that using the chest opens its screen at the block's position until escape, and the axe's
 * tier and the edible shard's properties and tooltip.
 */
package net.pelvevex.astralitems;

import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.pelvevex.astralitems.init.AstralitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static stubs.Host.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.pelvevex.astralitems.init.*;
import net.pelvevex.astralitems.world.inventory.AstralEnderChestMenu;
import org.junit.jupiter.api.*;

class AstralitemsTest {
	/**
	 * load runs once for the whole class, so every test sees the same registries and client state.
	 * The chest test changes the client player's open menu.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadFillsRegistriesAndTab() {
		assertEquals(4, ids(BLOCKS).size());
		// Each block's item must be a BlockItem and the same object that ITEMS holds under the
		// block's id.
		ids(BLOCKS).forEach(id -> assertSame(ITEMS.getValue(id), assertInstanceOf(BlockItem.class, BLOCKS.getValue(id).m_5456_())));
		CreativeModeTab tab = AstralitemsModTabs.ASTRAL_ITEMS.get();
		assertEquals("Astral Items", tab.m_40786_().getString());
		assertSame(DARKENEDASTRALFORGED_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		// The tab must list the registered items in the same order as ids(ITEMS).
		assertEquals(ids(ITEMS), tabEntries(tab).stream().map(ITEMS::getKey).toList());
	}

	/**
	 * Flattens one offer from the level 5 list into items, the second price's count and the three
	 * numbers, so that one assertEquals checks all of it.
	 */
	static List<Object> offer(VillagerProfession profession, int index) {
		BasicItemListing o = trades(profession).get(5).get(index);
		return List.of(o.price().m_41720_(), o.price2().m_41720_(), o.price2().m_41613_(), o.forSale().m_41720_(), o.maxTrades(), o.xp(), o.priceMult());
	}

	@Test
	void mastersGetOffersByProfession() {
		// Armorer 8, toolsmith 6, weaponsmith 4 and farmer 0 offers at level 5; the zero checks
		// that a profession gets nothing added.
		Map.of(f_35586_, 8, f_35598_, 6, f_35599_, 4, f_35590_, 0).forEach((profession, count) -> assertEquals(count, trades(profession).get(5).size()));
		// Index 7 is the last of the 8 armorer offers: netherite boots plus 64 emeralds.
		assertEquals(List.of(Items.f_42483_, Items.f_42616_, 64, DARKENEDASTRALFORGED_BOOTS.get(), 3, 75, 0.25f), offer(f_35586_, 7));
		assertEquals(List.of(Items.f_42395_, Blocks.f_50268_.m_5456_(), 32, MOON_RISE.get(), 3, 75, 0.25f), offer(f_35598_, 3));
		assertEquals(List.of(Items.f_42396_, Items.f_42616_, 45, ASTRAL_FORGED_AXE.get(), 5, 75, 0.25f), offer(f_35599_, 1));
	}

	@Test
	void orePlacedInTheEndOnly() {
		BlockPos pos = new BlockPos(0, 30, 0);
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_), new Level(Level.f_46430_))) {
			boolean end = level.m_46472_() == Level.f_46430_;
			// placeOre must succeed only in the End, and elsewhere leave the Level's default block
			// at pos.
			assertEquals(end, placeOre(level, pos));
			assertSame(end ? AstralitemsModBlocks.ASTRAL_ORE.get() : Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void chestOpensItsScreenUntilEscape() {
		useChest(new BlockPos(3, 64, -7));
		Minecraft minecraft = Minecraft.m_91087_();
		AstralEnderChestMenu menu = (AstralEnderChestMenu) minecraft.f_91074_.f_36096_;
		// The position survives the trip from the block, through the buffer, into the client's
		// menu.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// 72,12 centers a 176x216 image on the 320x240 screen, as (320-176)/2 and (240-216)/2;
		// 160,120 is the middle of that screen.
		assertEquals(List.of("astralitems:textures/screens/astral_ender_chest.png at 160,120 size 0x0", "astralitems:textures/screens/generic_54.png at 72,12 size 176x216"), graphics.drawn);
		// 65 is GLFW's key code for A, which must leave the menu open; 256 is escape, which must
		// close it and swap the player's menu.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNotSame(menu, minecraft.f_91074_.f_36096_);
	}

	@Test
	void toolTierAndEdibleShard() {
		Tier tier = ((TieredItem) ASTRAL_FORGED_AXE.get()).m_43314_();
		assertEquals(List.of(4062, 11f, 10.5f, 5, 17, ASTRAL_INGOT.get()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().m_43908_()[0].m_41720_()));
		Item shard = CONDENSED_DARKENED_ASTRAL_FORGED_DUST_SHARD.get();
		assertEquals(List.of(-4, 8f, true, 12, true, Rarity.EPIC), List.of(shard.m_41473_().m_38744_(), shard.m_41473_().m_38745_(), shard.m_41473_().m_38747_(),
				shard.m_41459_(), shard.m_41475_(), shard.m_41460_(null)));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		// Passing null for the stack, level and flag means the tooltip code must not use them. The
		// seeded "base" line shows the lines are appended, not replaced.
		shard.m_7373_(null, null, tooltip, null);
		assertEquals(List.of("base", "Glows in your palm", "ALOT heavier then you first thought", "EDIBLE", "-2 Hunger", "+4 Saturation"), tooltip.stream().map(Component::getString).toList());
	}
}
