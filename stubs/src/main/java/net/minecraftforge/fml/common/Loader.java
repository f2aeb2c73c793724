// Forge stand-in: starts a mod as the host does; main prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modid;
	public static boolean client;
	private static Object mod;

	public static Object load(boolean onClient, Class<?> type) throws ReflectiveOperationException {
		if (mod != null) return mod;
		client = onClient;
		modid = type.getAnnotation(Mod.class).modid();
		Object[] hostBlocksAndItems = { Blocks.field_150350_a, Items.field_151042_j };
		mod = type.newInstance();
		for (Field f : type.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File("config", modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : type.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}

	public static void requireResource(String domain, String path) {
		if (domain.equals(modid) && Loader.class.getResource("/assets/" + domain + "/" + path) == null) throw new IllegalStateException("missing " + domain + ":" + path);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0].equals("client"), Class.forName(args[1]));
		GameRegistry.blocks.keySet().stream().filter(n -> n.startsWith(modid)).forEach(n -> System.out.println("block " + n));
		GameRegistry.items.keySet().stream().filter(n -> n.startsWith(modid)).forEach(n -> System.out.println("item " + n));
		TileEntity.REGISTRY.forEach((id, type) -> System.out.println("tile entity " + id + " " + type.getName()));
		GameRegistry.recipes.forEach((grid, out) -> System.out.println("recipe " + out + " <- " + grid.subList(0, 3) + grid.subList(3, 6) + grid.subList(6, 9)));
		NetworkRegistry.INSTANCE.handlers.values().forEach(h -> System.out.println("gui handler " + h.getClass().getName()));
		ModelLoader.models.forEach((item, model) -> System.out.println("item model " + model));
		ModelLoader.mappers.forEach((block, map) -> map.func_178130_a(block).values().stream().map(Object::toString).distinct().forEach(v -> System.out.println("state " + v)));
	}
}
