/*
 * Adds suppliers, at sortid 1, for a salt ore block and its block item shown in the mod's item
 * group. The item supplier depends on the static block holder below, so it cannot run during
 * construction.
 */
package velmeria.block;

import velmeria.BonAppetitModElements;
import velmeria.itemgroup.BonAppetitItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BonAppetitModElements.ModElement.Tag
public class SaltOreBlock extends BonAppetitModElements.ModElement {
	// Filled from the block registry before the items are built.
	@ObjectHolder("bon_appetit:salt_ore")
	public static final Block block = null;
	public SaltOreBlock(BonAppetitModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The mod id is prefixed, so the name becomes bon_appetit:salt_ore, which is the name the
		// holder looks up.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("salt_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BonAppetitItemGroup.tab)).setRegistryName("salt_ore"));
	}
}
