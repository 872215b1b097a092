/*
 * Declares every item of the mod in a Forge DeferredRegister under the astralitems namespace.
 * Plain items and armour pieces are registered with explicit names and suppliers, while the four
 * blocks from AstralitemsModBlocks get a BlockItem through the block helper. AstralitemsModTabs
 * reads these RegistryObject fields to fill the creative tab. Static initialisation runs the
 * fields top to bottom, and the first block field also loads AstralitemsModBlocks.
 */
package net.pelvevex.astralitems.init;

import net.pelvevex.astralitems.item.AstralArmorItem;
import net.pelvevex.astralitems.item.AstralAxeItem;
import net.pelvevex.astralitems.item.AstralForgedArmorItem;
import net.pelvevex.astralitems.item.AstralForgedAxeItem;
import net.pelvevex.astralitems.item.AstralForgedHoeItem;
import net.pelvevex.astralitems.item.AstralForgedPickAxeItem;
import net.pelvevex.astralitems.item.AstralForgedPlateItem;
import net.pelvevex.astralitems.item.AstralForgedShovelItem;
import net.pelvevex.astralitems.item.AstralForgedSwordItem;
import net.pelvevex.astralitems.item.AstralHandleItem;
import net.pelvevex.astralitems.item.AstralIngotItem;
import net.pelvevex.astralitems.item.AstralNuggetItem;
import net.pelvevex.astralitems.item.BladeOfTheStormAniItem;
import net.pelvevex.astralitems.item.BladeOfTheStormItem;
import net.pelvevex.astralitems.item.CondensedDarkenedAstralForgedDustShardItem;
import net.pelvevex.astralitems.item.CrecentShroomItem;
import net.pelvevex.astralitems.item.DarkenedAstralForgedUpgradeItem;
import net.pelvevex.astralitems.item.MoonRiseItem;
import net.pelvevex.astralitems.item.NuzzleJetItem;
import net.pelvevex.astralitems.item.RawAstralOreItem;
import net.pelvevex.astralitems.item.RiftEdgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralitemsModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run in declaration order and block()
	 * registers into REGISTRY, so any field above this one that calls block() would hit a null
	 * register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astralitems");
	/**
	 * Block items take their name from the block's id through block(), so renaming a block in
	 * AstralitemsModBlocks renames its item too and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> ASTRAL_CHEST_NORMAL_BLOCK = block(AstralitemsModBlocks.ASTRAL_CHEST_NORMAL_BLOCK);
	/**
	 * Each name has to be unique within this register. The supplier creates a new item instance
	 * only when the register fires, not at this assignment.
	 */
	public static final RegistryObject<Item> ASTRAL_HANDLE = REGISTRY.register("astral_handle", () -> new AstralHandleItem());
	public static final RegistryObject<Item> ASTRAL_ORE = block(AstralitemsModBlocks.ASTRAL_ORE);
	public static final RegistryObject<Item> RAW_ASTRAL_ORE = REGISTRY.register("raw_astral_ore", () -> new RawAstralOreItem());
	public static final RegistryObject<Item> ASTRAL_NUGGET = REGISTRY.register("astral_nugget", () -> new AstralNuggetItem());
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot", () -> new AstralIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_ASTRAL = block(AstralitemsModBlocks.BLOCK_OF_ASTRAL);
	public static final RegistryObject<Item> ASTRAL_FORGED_PLATE = REGISTRY.register("astral_forged_plate", () -> new AstralForgedPlateItem());
	public static final RegistryObject<Item> DARKENED_ASTRAL_FORGED_UPGRADE = REGISTRY.register("darkened_astral_forged_upgrade", () -> new DarkenedAstralForgedUpgradeItem());
	public static final RegistryObject<Item> BLADE_OF_THE_STORM = REGISTRY.register("blade_of_the_storm", () -> new BladeOfTheStormItem());
	public static final RegistryObject<Item> BLADE_OF_THE_STORM_ANI = REGISTRY.register("blade_of_the_storm_ani", () -> new BladeOfTheStormAniItem());
	/**
	 * The four armour pieces are separate nested classes of AstralForgedArmorItem, with one
	 * RegistryObject each, so every slot has its own registry name and instance.
	 */
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_HELMET = REGISTRY.register("astral_forged_armor_helmet", () -> new AstralForgedArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_CHESTPLATE = REGISTRY.register("astral_forged_armor_chestplate", () -> new AstralForgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_LEGGINGS = REGISTRY.register("astral_forged_armor_leggings", () -> new AstralForgedArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_BOOTS = REGISTRY.register("astral_forged_armor_boots", () -> new AstralForgedArmorItem.Boots());
	/**
	 * This set uses the nested classes of AstralArmorItem rather than AstralForgedArmorItem, under
	 * names with the darkenedastralforged prefix.
	 */
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_HELMET = REGISTRY.register("darkenedastralforged_helmet", () -> new AstralArmorItem.Helmet());
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_CHESTPLATE = REGISTRY.register("darkenedastralforged_chestplate", () -> new AstralArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_LEGGINGS = REGISTRY.register("darkenedastralforged_leggings", () -> new AstralArmorItem.Leggings());
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_BOOTS = REGISTRY.register("darkenedastralforged_boots", () -> new AstralArmorItem.Boots());
	public static final RegistryObject<Item> NUZZLE_JET = REGISTRY.register("nuzzle_jet", () -> new NuzzleJetItem());
	public static final RegistryObject<Item> MOON_RISE = REGISTRY.register("moon_rise", () -> new MoonRiseItem());
	public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralAxeItem());
	public static final RegistryObject<Item> CRECENT_SHROOM = REGISTRY.register("crecent_shroom", () -> new CrecentShroomItem());
	public static final RegistryObject<Item> RIFT_EDGE = REGISTRY.register("rift_edge", () -> new RiftEdgeItem());
	public static final RegistryObject<Item> ASTRAL_FORGED_PICK_AXE = REGISTRY.register("astral_forged_pick_axe", () -> new AstralForgedPickAxeItem());
	public static final RegistryObject<Item> ASTRAL_FORGED_AXE = REGISTRY.register("astral_forged_axe", () -> new AstralForgedAxeItem());
	public static final RegistryObject<Item> ASTRAL_FORGED_SHOVEL = REGISTRY.register("astral_forged_shovel", () -> new AstralForgedShovelItem());
	public static final RegistryObject<Item> ASTRAL_FORGED_HOE = REGISTRY.register("astral_forged_hoe", () -> new AstralForgedHoeItem());
	public static final RegistryObject<Item> ASTRAL_FORGED_SWORD = REGISTRY.register("astral_forged_sword", () -> new AstralForgedSwordItem());
	/**
	 * Like the other three block items, this one goes through block() and so takes its name from
	 * the block's id.
	 */
	public static final RegistryObject<Item> CONDENSED_DARKENED_ASTRAL_DUST_BLOCK = block(AstralitemsModBlocks.CONDENSED_DARKENED_ASTRAL_DUST_BLOCK);
	public static final RegistryObject<Item> CONDENSED_DARKENED_ASTRAL_FORGED_DUST_SHARD = REGISTRY.register("condensed_darkened_astral_forged_dust_shard", () -> new CondensedDarkenedAstralForgedDustShardItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away to name the entry, while block.get() is deferred inside the
		// supplier because the block object exists only once block registration has run. Forge
		// registers blocks before items, so get() returns the block by the time this supplier
		// runs. The BlockItem uses default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
