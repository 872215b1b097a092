// Minecraft stand-in: the player, also the client's own player.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36095_, f_36096_;

	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Unlike Minecraft, always clears the client screen too.
	 */
	public void m_6915_() { f_36096_ = f_36095_; Minecraft.m_91087_().m_91152_(null); }
}
