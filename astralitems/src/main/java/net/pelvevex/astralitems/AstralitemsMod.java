/*
 * Mod entry point. Its constructor hands the REGISTRY of the block, item, tab, feature and menu
 * classes to the mod event bus, and Forge creates their entries during its registration events.
 * The screen binding is not listed here because its class subscribes itself through its
 * annotation.
 */
package net.pelvevex.astralitems;

import net.pelvevex.astralitems.init.AstralitemsModBlocks;
import net.pelvevex.astralitems.init.AstralitemsModFeatures;
import net.pelvevex.astralitems.init.AstralitemsModItems;
import net.pelvevex.astralitems.init.AstralitemsModMenus;
import net.pelvevex.astralitems.init.AstralitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astralitems")
public class AstralitemsMod {
	public AstralitemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralitemsModBlocks.REGISTRY.register(bus);
		AstralitemsModItems.REGISTRY.register(bus);
		AstralitemsModTabs.REGISTRY.register(bus);
		AstralitemsModFeatures.REGISTRY.register(bus);
		AstralitemsModMenus.REGISTRY.register(bus);
	}
}
