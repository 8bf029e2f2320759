// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) {
		this.item = block.item;
	}
}
