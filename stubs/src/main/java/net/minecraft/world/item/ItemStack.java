// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Unlike Minecraft, gives no air for empty stacks.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
