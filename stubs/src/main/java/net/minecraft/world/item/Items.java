// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * All of these get default properties, unlike Minecraft's netherite items, which resist fire.
	 */
	public static final Item f_41852_ = reg("air"), f_42616_ = reg("emerald"), f_42393_ = reg("netherite_sword"), f_42394_ = reg("netherite_shovel"),
			f_42395_ = reg("netherite_pickaxe"), f_42396_ = reg("netherite_axe"), f_42397_ = reg("netherite_hoe"), f_42480_ = reg("netherite_helmet"),
			f_42481_ = reg("netherite_chestplate"), f_42482_ = reg("netherite_leggings"), f_42483_ = reg("netherite_boots");

	private static Item reg(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
