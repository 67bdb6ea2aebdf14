// Stand-in for Forge 1.15.2's mod loading (not Forge): finds each mod by its META-INF/mods.toml, scans its
// classes with ASM, constructs its @Mod class, posts the registry events (blocks, items, biomes) with the
// @ObjectHolder fields filled after each, then common and client setup. main prints what the mods registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static boolean loaded;
	private static int vanillaTabs;

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : ModList.get().mods.keySet()) {
			System.out.println("Loaded mod " + modId);
			print("blocks", ForgeRegistries.BLOCKS, modId);
			print("items", ForgeRegistries.ITEMS, modId);
			print("biomes", ForgeRegistries.BIOMES, modId);
		}
		List<String> tabs = Stream.of(ItemGroup.field_78032_a).skip(vanillaTabs).map(ItemGroup::func_78013_b).collect(Collectors.toList());
		System.out.println("creative tabs (" + tabs.size() + "): " + String.join(", ", tabs));
	}

	/** Loads every mod on the class path once; later calls in the same JVM do nothing. */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		vanillaTabs = ItemGroup.field_78032_a.length;
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().scanData.add(scan(modRoot(modsToml)));
		for (ModFileScanData data : ModList.get().scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) annotation.getAnnotationData().get("value");
					ModLoadingContext.get().setActiveNamespace(modId);
					ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
				}
		// Only blocks, items and biomes get a Register event here, so sound events are never
		// registered. Forge posts one for every registry.
		postAndFill(ForgeRegistries.BLOCKS);
		postAndFill(ForgeRegistries.ITEMS);
		postAndFill(ForgeRegistries.BIOMES);
		post(FMLCommonSetupEvent::new);
		// Client setup is always posted here. Forge posts it only on a physical client, and then
		// posts further lifecycle events such as InterModEnqueueEvent.
		post(FMLClientSetupEvent::new);
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static Path modRoot(URL modsToml) throws IOException {
		try {
			URI uri = modsToml.toURI();
			if (!"jar".equals(uri.getScheme()))
				return Paths.get(uri).getParent().getParent();
			try {
				return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
			} catch (FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(uri).getPath("/");
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static <V extends IForgeRegistryEntry<V>> void postAndFill(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		post(() -> new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (ModFileScanData data : ModList.get().scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					// The holders are static final, as in the real game: written past the modifier.
					if (value != null && field.getType().isInstance(value))
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	private static void post(Supplier<? extends Event> event) {
		for (String modId : ModList.get().mods.keySet()) {
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.get().getModEventBus().post(event.get());
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry, String modId) {
		List<String> names = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId))
				.map(Object::toString).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
