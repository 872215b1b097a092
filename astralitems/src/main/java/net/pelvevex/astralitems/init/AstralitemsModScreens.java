/*
 * Binds the astral ender chest menu type to AstralEnderChestScreen, on the client only, through
 * the annotation's mod-bus subscription.
 */
package net.pelvevex.astralitems.init;

import net.pelvevex.astralitems.client.gui.AstralEnderChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel mod setup.
		event.enqueueWork(() -> MenuScreens.m_96206_(AstralitemsModMenus.ASTRAL_ENDER_CHEST.get(), AstralEnderChestScreen::new));
	}
}
