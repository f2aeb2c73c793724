// Stand-in: starts a mod as the host does; main prints what it registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String modid;
	public static boolean client;
	static Object mod;
	public static void load(boolean onClient, Class<?> type) throws ReflectiveOperationException {
		client = onClient;
		modid = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		for (Field f : type.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored here, where Forge injects the instance of the mod
			// it names.
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three lifecycle events are fired here, where Forge fires more, such as
		// construction and server start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File("config", modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : type.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
	public static void requireResource(String domain, String path) {
		if (domain.equals(modid) && Loader.class.getResource("/assets/" + domain + "/" + path) == null) throw new IllegalStateException("missing " + domain + ":" + path);
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0].equals("client"), Class.forName(args[1]));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + " item " + Item.func_150898_a(block)));
		System.out.println("tile entities " + TileEntity.REGISTRY.keySet());
		GameRegistry.recipes.forEach((grid, out) -> System.out.println("recipe " + out + " <- " + grid.subList(0, 3) + grid.subList(3, 6) + grid.subList(6, 9)));
		System.out.println("gui handler " + NetworkRegistry.INSTANCE.handlers.get(mod).getClass().getName());
		System.out.println("item models " + ModelLoader.models.values());
		ModelLoader.mappers.forEach((block, map) -> System.out.println("states " + map.variants(block)));
	}
}
