/*
 * Deferred register for world-generation features in the astralitems namespace, with one entry,
 * astral_ore, built from AstralOreFeature. ASTRAL_ORE.get() works only after AstralitemsMod has
 * attached REGISTRY and registration has run.
 */
package net.pelvevex.astralitems.init;

import net.pelvevex.astralitems.world.features.ores.AstralOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralitemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "astralitems");
	public static final RegistryObject<Feature<?>> ASTRAL_ORE = REGISTRY.register("astral_ore", AstralOreFeature::new);
}
