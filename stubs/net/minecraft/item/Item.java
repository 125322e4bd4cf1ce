// Stand-in for Minecraft 1.7.10's Item, which cannot be had here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static Map<Integer, Item> byId = new HashMap<Integer, Item>();
	public int id;
	public String name;
	public CreativeTabs tab;
	public int stackSize;
	public String texture;
	public Item func_77655_b(String s){
		name = s;
		return this;
	}
	public Item func_77637_a(CreativeTabs t){
		tab = t;
		return this;
	}
	public Item func_77625_d(int n){
		stackSize = n;
		return this;
	}
	public Item func_111206_d(String s){
		texture = s;
		return this;
	}
	/**
	 * Unknown ids get a new, cached Item here, whereas Minecraft returns null.
	 */
	public static Item func_150899_d(int id){
		if(!byId.containsKey(id)){
			Item i = new Item();
			i.id = id;
			byId.put(id, i);
		}
		return byId.get(id);
	}
}
