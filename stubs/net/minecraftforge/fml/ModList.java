// Stand-in for Forge's ModList: scans the class folder it is in, as Forge scans a mod's file.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		try {
			Path root = Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				// Loads each class uninitialized; Forge's scanner reads class bytes instead.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModList.class.getClassLoader());
				found(type, type.getName(), type.getDeclaredAnnotations());
				// Method annotations are skipped; Forge's scan records those too.
				for (Field field : type.getDeclaredFields())
					found(type, field.getName(), field.getDeclaredAnnotations());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void found(Class<?> type, String memberName, Annotation[] annotations) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
