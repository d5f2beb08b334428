// Stand-in for Forge 1.12.2's mod loading, not Forge: it does Forge's part for one mod and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Usage: java -jar the-stand-in.jar client|server path/to/mod.jar (or its classes folder). Loads the mod, then prints
 * what the game holds.
 */
public class Loader {
	/** The id of the mod being loaded: a bare registry name is taken into it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: client|server <mod jar or classes folder>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(Paths.get(args[1]), side);
		print(side);
	}

	/**
	 * Finds the @Mod class under modPath, constructs it, sets its @SidedProxy for the side and takes it through the
	 * stages: preInit, the block and item registry events (each followed by the object holders), the models on the
	 * client, init, postInit and, as a world opens, server starting. Returns the mod.
	 */
	public static Object load(Path modPath, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modPath))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modPath));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)
						.getConstructor().newInstance());
		}
		// Classes marked @Mod.EventBusSubscriber are not put on the event bus here as Forge would,
		// so the mod's handlers run only if it registers them itself.
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This fires once here, straight after postInit; Forge fires it each time a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(Path modPath) throws Exception {
		List<String> paths;
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				paths = files.map(f -> modPath.relativize(f).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	/** Calls each @Mod.EventHandler method of the mod that takes the event. */
	private static void fire(Object mod, Object event) throws Exception {
		// Only public handlers are found here, as getMethods gives; Forge also calls non-public
		// ones.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets every static @ObjectHolder field of the type to the registry's object of that name. */
	private static <V extends IForgeRegistryEntry<V>> void fillObjectHolders(List<Class<?>> classes, Class<V> type,
			IForgeRegistry<V> registry) throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					putStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/**
	 * The holders are static final, so the value goes in through sun.misc.Unsafe once the class is initialised. It is
	 * reached by reflection, since the stand-in compiles for Java 8 with --release, which hides it.
	 */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> owner = field.getDeclaringClass();
		Class.forName(owner.getName(), true, owner.getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(Side side) {
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + GameRegistry.EXPERIENCE.get(output) + " xp"));
		if (side == Side.CLIENT) {
			ModelLoader.MODELS.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
			System.out.println("obj domains " + OBJLoader.INSTANCE.getDomains());
		}
	}
}
