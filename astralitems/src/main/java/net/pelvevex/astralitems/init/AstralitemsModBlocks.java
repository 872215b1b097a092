/*
 * Declares the mod's blocks in a Forge DeferredRegister under the astralitems namespace.
 * AstralitemsModItems builds a block item for each of them, and AstralitemsModTabs lists them in
 * the creative tab.
 */
package net.pelvevex.astralitems.init;

import net.pelvevex.astralitems.block.AstralChestNormalBlockBlock;
import net.pelvevex.astralitems.block.AstralOreBlock;
import net.pelvevex.astralitems.block.BlockOfAstralBlock;
import net.pelvevex.astralitems.block.CondensedDarkenedAstralDustBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralitemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astralitems");
	/**
	 * Each supplier runs only when the deferred register fires, so the block object is created
	 * then, not when this class loads. get() on the RegistryObject only works after that.
	 */
	public static final RegistryObject<Block> ASTRAL_CHEST_NORMAL_BLOCK = REGISTRY.register("astral_chest_normal_block", () -> new AstralChestNormalBlockBlock());
	public static final RegistryObject<Block> ASTRAL_ORE = REGISTRY.register("astral_ore", () -> new AstralOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASTRAL = REGISTRY.register("block_of_astral", () -> new BlockOfAstralBlock());
	public static final RegistryObject<Block> CONDENSED_DARKENED_ASTRAL_DUST_BLOCK = REGISTRY.register("condensed_darkened_astral_dust_block", () -> new CondensedDarkenedAstralDustBlockBlock());
}
