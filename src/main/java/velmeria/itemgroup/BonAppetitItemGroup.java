/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that the
 * item constructors read.
 */
package velmeria.itemgroup;

import velmeria.BonAppetitModElements;
import velmeria.block.SaltOreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BonAppetitModElements.ModElement.Tag
public class BonAppetitItemGroup extends BonAppetitModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public BonAppetitItemGroup(BonAppetitModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbon_appetit") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of SaltOreBlock.block on each call.
				return new ItemStack(SaltOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
