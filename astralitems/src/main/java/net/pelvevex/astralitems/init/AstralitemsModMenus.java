/*
 * Deferred register for menu types, holding astral_ender_chest. IForgeMenuType.create wraps a
 * factory that also receives the extra-data buffer. The client therefore builds
 * AstralEnderChestMenu from the position the server sent, using the same constructor the block
 * uses on the server.
 */
package net.pelvevex.astralitems.init;

import net.pelvevex.astralitems.world.inventory.AstralEnderChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "astralitems");
	public static final RegistryObject<MenuType<AstralEnderChestMenu>> ASTRAL_ENDER_CHEST = REGISTRY.register("astral_ender_chest", () -> IForgeMenuType.create(AstralEnderChestMenu::new));
}
