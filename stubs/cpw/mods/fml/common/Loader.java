// Forge 1.7.10 stand-in: FML's loader, and the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.DimensionManager;

public class Loader
{
	public static Object load(String modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only pre-init, init and server-starting handlers, back to back, each with a fresh
		// no-arg event, whereas FML also fires post-init and starts servers later.
		for (String event : "PreInitialization Initialization ServerStarting".split(" "))
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].getSimpleName().equals("FML" + event + "Event"))
					method.invoke(mod, method.getParameterTypes()[0].newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side + ": blocks " + GameRegistry.blocks.keySet()
				+ ", items " + GameRegistry.items.keySet() + ", "
				+ GameRegistry.recipes.size() + " recipes, dimensions " + DimensionManager.dimensions.keySet());
	}
}
