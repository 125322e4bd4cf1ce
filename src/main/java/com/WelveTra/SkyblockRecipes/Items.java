/*
 * Creates the mod's two custom items and registers each under a string name; both static fields
 * stay null until init runs, and Recipes and the creative tab read them afterwards.
 */
package com.WelveTra.SkyblockRecipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items extends Item{
	public static Item EntityEssencePowder;
	public static Item Polythene;
	public static final void init(){
		// The resource string built here is "MatsuoSkyblockRecipes:entity_essence".
		EntityEssencePowder = new Item().func_77655_b("EntityEssence").func_77637_a(MainMod.tabSkyblockRecipes).func_77625_d(64).func_111206_d(MainMod.ID + ":" + "entity_essence");
		GameRegistry.registerItem(EntityEssencePowder, "EntityEssence");
		Polythene = new Item().func_77655_b("polythene").func_77637_a(MainMod.tabSkyblockRecipes).func_77625_d(64).func_111206_d(MainMod.ID + ":" + "polythene");
		GameRegistry.registerItem(Polythene, "polythene");
	}

}
