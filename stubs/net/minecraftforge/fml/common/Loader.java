// Stand-in for the host (Minecraft 1.12.2 with Forge): loads one mod as the client does in single player.
package net.minecraftforge.fml.common;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Builds the @Mod class, fills its proxy (client side) and instance fields, sends preInit,
	 * posts the block, item and entity registry events with the holder fields filled after each,
	 * posts the model event and sends init. Then the game starts and reads the mod's advancements.
	 */
	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<String> files = modFiles(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		send(mod, new FMLPreInitializationEvent());
		List<Field> holders = holderFields(modClass, files);
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		String advancements = "assets/" + activeModId + "/advancements/";
		for (String file : files)
			if (file.startsWith(advancements) && file.endsWith(".json"))
				try (Reader reader = new InputStreamReader(modClass.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
					String name = file.substring(advancements.length(), file.length() - ".json".length());
					AdvancementManager.loadAdvancement(new ResourceLocation(activeModId, name), new JsonParser().parse(reader).getAsJsonObject());
				}
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/**
	 * The static fields marked @ObjectHolder in the classes of the mod's package. Their classes are
	 * initialised first, so that their own initialisers do not overwrite the values filled in.
	 */
	private static List<Field> holderFields(Class<?> modClass, List<String> files) throws ClassNotFoundException {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		List<Field> holders = new ArrayList<>();
		for (String file : files) {
			if (!file.startsWith(packagePath) || !file.endsWith(".class"))
				continue;
			String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(className, true, modClass.getClassLoader());
					holders.add(field);
				}
		}
		return holders;
	}

	/**
	 * Java lets only sun.misc.Unsafe write a static final field; it is reached by reflection.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * The names of the files in the mod's jar, or in its folder of classes.
	 */
	private static List<String> modFiles(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Paths.get(location);
		if (!Files.isDirectory(root))
			try (ZipFile jar = new ZipFile(root.toFile())) {
				return Collections.list(jar.entries()).stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
		}
	}
}
