// Stand-in for the game loading mods.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** Each registry's entries by name, in order. */
	public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Object entry : REGISTRIES.get(Item.class).values()) {
				Item item = (Item) entry;
				Item.Properties properties = item.properties;
				if (properties.group == tab)
					System.out.println("  " + item.getRegistryName() + ": stacks to " + properties.maxStackSize + ", " + properties.rarity
							+ (properties.food == null ? "" : ", hunger " + properties.food.hunger + ", saturation " + properties.food.saturation) + ", "
							+ item.func_77661_b(null) + " in " + item.func_77626_a(null) + " ticks, sound " + item.func_225519_S__().name);
			}
		}
	}

	public static void load() throws Exception {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			Class<?> type = Class.forName(data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(type.getDeclaredField(data.getMemberName()));
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		// Field.set refuses a static final field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only Block and Item registries get events; Forge fires one for every registry.
		for (Class<?> type : new Class<?>[] {Block.class, Item.class}) {
			Map<String, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(type, registry);
			// A null name becomes a null key; Forge's registry rejects it.
			RegistryEvent.Register<ForgeRegistryEntry<?>> event = new RegistryEvent.Register<>(entry -> registry.put(entry.getRegistryName(), entry));
			FMLJavaModLoadingContext.get().getModEventBus().post(type, event);
			for (Field holder : holders) {
				Object entry = registry.get(holder.getAnnotation(ObjectHolder.class).value());
				if (holder.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
		}
	}
}
