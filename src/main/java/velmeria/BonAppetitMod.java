/*
 * Mod entry: builds the tagged elements, then on each Block or Item registration event registers
 * the result of every supplier collected for that type.
 */
package velmeria;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bon_appetit")
public class BonAppetitMod {
	public BonAppetitMod() throws ReflectiveOperationException {
		BonAppetitModElements elements = new BonAppetitModElements();
		// get() runs inside the event, so SaltOreBlock's item is built only after its block holder
		// has been set.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
