// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static List<Object> fuelHandlers = new ArrayList<>();
	public static Map<Object, Integer> worldGenerators = new HashMap<>();
	public static Map<ItemStack, Object[]> recipes = new HashMap<>();
	public static Map<String, Object> blocks = new HashMap<>(), items = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	public static void addRecipe(ItemStack result, Object... params)
	{
		// Keeps the raw arguments keyed by the result stack instead of building a shaped recipe as
		// Forge does.
		recipes.put(result, params);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
}
