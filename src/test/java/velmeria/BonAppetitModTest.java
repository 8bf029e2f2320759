/*
 * Loads the mod once with ModLoader, then checks the outcome through the registries, the
 * @ObjectHolder fields and the item group. It checks the five juices' item and food settings, the
 * salt ore block and item as the tab icon, and the tab's label, search bar and registration order.
 */
package velmeria;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import velmeria.block.SaltOreBlock;
import velmeria.item.*;
import velmeria.itemgroup.BonAppetitItemGroup;

// The @ObjectHolder fields are filled only from the registries, by name.
public class BonAppetitModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; every assertion depends on the registries and holders that
		// this fills.
		ModLoader.load();
	}

	@Test
	public void juicesAreRegisteredInTheTabAndDrunkAsFood() {
		assertJuice(JuiceAppleItem.item, 7, 0.5F);
		assertJuice(JuicePumpkinItem.item, 4, 0.4F);
		assertJuice(JuiceCarrotItem.item, 5, 0.7F);
		assertJuice(JuiceMelonItem.item, 3, 0.2F);
		assertJuice(JuiceBerryItem.item, 3, 0.2F);
	}

	private static void assertJuice(Item juice, int hunger, float saturation) {
		Item.Properties properties = juice.properties;
		// Packing both sides into lists compares all eight values in one assert. Saturation is
		// compared as a boxed Float, so it must match exactly, e.g. 0.5F.
		assertEquals(Arrays.asList(BonAppetitItemGroup.tab, 64, Rarity.COMMON, hunger, saturation, UseAction.DRINK, 24, SoundEvents.field_187664_bz),
				Arrays.asList(properties.group, properties.maxStackSize, properties.rarity, properties.food.hunger, properties.food.saturation,
						juice.func_77661_b(null), juice.func_77626_a(null), juice.func_225519_S__()));
	}

	@Test
	public void saltOreAndItsItemAreRegisteredAndTheItemIsTheTabIcon() {
		Item item = BonAppetitItemGroup.tab.func_78016_d().item;
		assertNotNull(SaltOreBlock.block);
		assertSame(item, ModLoader.REGISTRIES.get(Item.class).get("bon_appetit:salt_ore"));
		assertSame(BonAppetitItemGroup.tab, item.properties.group);
	}

	@Test
	public void tabHasNoSearchBarAndItsItemsComeInSortOrder() {
		assertEquals("tabbon_appetit", BonAppetitItemGroup.tab.label);
		assertFalse(BonAppetitItemGroup.tab.hasSearchBar());
		// LinkedHashMap keeps insertion order, so this string checks that salt ore registers
		// before the juices, in exactly this order.
		assertEquals("[bon_appetit:salt_ore, bon_appetit:juice_apple, bon_appetit:juice_pumpkin, bon_appetit:juice_carrot, bon_appetit:juice_melon, "
				+ "bon_appetit:juice_berry]", ModLoader.REGISTRIES.get(Item.class).keySet().toString());
	}
}
