// Stand-in for Forge Mod Loader 1.7.10's GameRegistry, which cannot be had here: it keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static void registerItem(Item item, String name){
		items.put(name, item);
	}
	public static void addRecipe(ItemStack out, Object... args){
		int rows = 0;
		while(args[rows] instanceof String) rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for(int i = rows; i < args.length; i += 2){
			Object o = args[i + 1];
			keys.put((Character)args[i], o instanceof Item ? new ItemStack((Item)o) : o instanceof Block ? new ItemStack((Block)o) : (ItemStack)o);
		}
		ItemStack[] grid = new ItemStack[9];
		for(int r = 0; r < rows; r++){
			String row = (String)args[r];
			for(int c = 0; c < row.length(); c++) grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.put(out, grid);
	}
	/**
	 * The xp argument is ignored here, unlike Forge Mod Loader, which passes it on as furnace
	 * experience.
	 */
	public static void addSmelting(Item in, ItemStack out, float xp){
		smelting.put(in, out);
	}
}
