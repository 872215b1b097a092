/*
 * Registers one creative tab, astral_items, in the same astralitems namespace. It is built with
 * the key item_group.astralitems.astral_items and an ItemStack of DARKENEDASTRALFORGED_CHESTPLATE
 * made in a supplier. A callback hands tabData all 31 entries of AstralitemsModItems once each, in
 * the order they are declared there.
 */
package net.pelvevex.astralitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstralitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astralitems");
	/**
	 * Both the ItemStack supplier and the entries callback call get() only when they run, not
	 * while this class loads, so the items they read must be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRAL_ITEMS = REGISTRY.register("astral_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.astralitems.astral_items")).m_257737_(() -> new ItemStack(AstralitemsModItems.DARKENEDASTRALFORGED_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ on the block from AstralitemsModBlocks,
				// while other entries use the RegistryObject from AstralitemsModItems directly.
				tabData.m_246326_(AstralitemsModBlocks.ASTRAL_CHEST_NORMAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_HANDLE.get());
				tabData.m_246326_(AstralitemsModBlocks.ASTRAL_ORE.get().m_5456_());
				tabData.m_246326_(AstralitemsModItems.RAW_ASTRAL_ORE.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_NUGGET.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_INGOT.get());
				tabData.m_246326_(AstralitemsModBlocks.BLOCK_OF_ASTRAL.get().m_5456_());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_PLATE.get());
				tabData.m_246326_(AstralitemsModItems.DARKENED_ASTRAL_FORGED_UPGRADE.get());
				tabData.m_246326_(AstralitemsModItems.BLADE_OF_THE_STORM.get());
				tabData.m_246326_(AstralitemsModItems.BLADE_OF_THE_STORM_ANI.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_ARMOR_HELMET.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_ARMOR_BOOTS.get());
				tabData.m_246326_(AstralitemsModItems.DARKENEDASTRALFORGED_HELMET.get());
				tabData.m_246326_(AstralitemsModItems.DARKENEDASTRALFORGED_CHESTPLATE.get());
				tabData.m_246326_(AstralitemsModItems.DARKENEDASTRALFORGED_LEGGINGS.get());
				tabData.m_246326_(AstralitemsModItems.DARKENEDASTRALFORGED_BOOTS.get());
				tabData.m_246326_(AstralitemsModItems.NUZZLE_JET.get());
				tabData.m_246326_(AstralitemsModItems.MOON_RISE.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_AXE.get());
				tabData.m_246326_(AstralitemsModItems.CRECENT_SHROOM.get());
				tabData.m_246326_(AstralitemsModItems.RIFT_EDGE.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_PICK_AXE.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_AXE.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_SHOVEL.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_HOE.get());
				tabData.m_246326_(AstralitemsModItems.ASTRAL_FORGED_SWORD.get());
				tabData.m_246326_(AstralitemsModBlocks.CONDENSED_DARKENED_ASTRAL_DUST_BLOCK.get().m_5456_());
				// Items added to AstralitemsModItems are not picked up here automatically. Each
				// needs its own line in this callback to be handed to tabData.
				tabData.m_246326_(AstralitemsModItems.CONDENSED_DARKENED_ASTRAL_FORGED_DUST_SHARD.get());
			}).m_257652_());
}
