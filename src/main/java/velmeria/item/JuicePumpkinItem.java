/*
 * Registers a pumpkin juice food item. The element queues a supplier that builds the item, and
 * Forge later injects the registered instance into the static field.
 */
package velmeria.item;

import velmeria.BonAppetitModElements;
import velmeria.itemgroup.BonAppetitItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BonAppetitModElements.ModElement.Tag
public class JuicePumpkinItem extends BonAppetitModElements.ModElement {
	@ObjectHolder("bon_appetit:juice_pumpkin")
	public static final Item item = null;
	public JuicePumpkinItem(BonAppetitModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs, and its constructor reads
		// BonAppetitItemGroup.tab, so that tab must be assigned before then.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BonAppetitItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4F).func_221453_d()));
			// Matches the holder's path, so the static field resolves to this item.
			setRegistryName("juice_pumpkin");
		}

		public int func_77626_a(ItemStack stack) {
			return 24;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
