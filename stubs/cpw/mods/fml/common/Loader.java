// Stand-in for the part of Forge Mod Loader 1.7.10 that loads a mod, which cannot be had here:
// it starts the @Mod class named on the command line and prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	public static void main(String[] args) throws Exception{
		Class<?> c = Class.forName(args[0]);
		load(c);
		Mod m = c.getAnnotation(Mod.class);
		System.out.println(m.name() + " " + m.version() + " (" + m.modid() + ")");
		for(Map.Entry<String, Item> e : GameRegistry.items.entrySet()){
			Item i = e.getValue();
			System.out.println("item " + e.getKey() + ": " + i.name + ", " + i.texture + ", tab " + i.tab.label + " (icon " + name(new ItemStack(i.tab.func_78016_d())) + "), stack " + i.stackSize);
		}
		for(Map.Entry<ItemStack, ItemStack[]> e : GameRegistry.recipes.entrySet()){
			String s = "recipe " + name(e.getKey()) + " <-";
			for(int k = 0; k < e.getValue().length; k++) s += (k % 3 == 0 && k > 0 ? " |" : "") + " " + name(e.getValue()[k]);
			System.out.println(s);
		}
		for(Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet()){
			System.out.println("smelting " + name(new ItemStack(e.getKey())) + " -> " + name(e.getValue()));
		}
	}
	public static void load(Class<?> c) throws Exception{
		Object mod = c.newInstance();
		for(Field f : c.getFields()){
			if(f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		}
		// Fires pre-init, init and post-init in that order with empty events, unlike Forge Mod
		// Loader, whose events carry data such as the config file and log.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for(Object e : events){
			for(Method m : c.getMethods()){
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
			}
		}
	}
	static String name(ItemStack s){
		if(s == null) return "-";
		String n = "" + s.item.id;
		for(Map.Entry<String, Item> e : GameRegistry.items.entrySet()){
			if(e.getValue() == s.item) n = e.getKey();
		}
		return (s.size > 1 ? s.size + "x" : "") + n + (s.damage > 0 ? ":" + s.damage : "");
	}
}
