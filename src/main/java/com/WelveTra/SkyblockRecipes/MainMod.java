/*
 * Declares the mod and drives its setup through lifecycle events: pre-initialization builds the
 * items, then initialization registers the recipes that use them. This order is required because
 * Recipes reads the Items fields, which are null before Items.init runs.
 */
package com.WelveTra.SkyblockRecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = MainMod.ID, name = MainMod.NAME, version = MainMod.VERSION)
public class MainMod {
	public final static String ID = "MatsuoSkyblockRecipes";
	public final static String NAME = "Skyblock recipes";
	public final static String VERSION = "1.2.0";
	@Mod.Instance
	public static MainMod instance = new MainMod();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		Items.init();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		Recipes.init();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
	}
	/**
	 * The tab's icon method returns Items.EntityEssencePowder, so it gives null if asked before
	 * preInit has run.
	 */
	public static CreativeTabs tabSkyblockRecipes = new CreativeTabs("SkyblockRecipesTab"){
		@Override
		public Item func_78016_d(){
			return Items.EntityEssencePowder;
		}
	};
}
