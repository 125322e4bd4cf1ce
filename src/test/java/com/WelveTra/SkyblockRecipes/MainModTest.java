/*
 * Loads the mod once through the stub loader before any test runs, then checks what it left in
 * GameRegistry's static maps: item names, tab, stack size and textures, the recipe count and two
 * shaped grids, and one smelting result. The tests only read this shared state, so their order
 * does not matter.
 */
package com.WelveTra.SkyblockRecipes;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MainModTest {
	@BeforeClass
	public static void start() throws Exception{
		Loader.load(MainMod.class);
	}
	@Test
	public void items(){
		assertSame(Items.EntityEssencePowder, GameRegistry.items.get("EntityEssence"));
		assertSame(Items.Polythene, GameRegistry.items.get("polythene"));
		for(Item i : GameRegistry.items.values()){
			assertSame(MainMod.tabSkyblockRecipes, i.tab);
			assertEquals(64, i.stackSize);
		}
		assertEquals("MatsuoSkyblockRecipes:entity_essence", Items.EntityEssencePowder.texture);
		assertEquals("MatsuoSkyblockRecipes:polythene", Items.Polythene.texture);
		assertSame(Items.EntityEssencePowder, MainMod.tabSkyblockRecipes.func_78016_d());
	}
	@Test
	public void crafting(){
		assertEquals(29, GameRegistry.recipes.size());
		ItemStack[] essence = grid(Items.EntityEssencePowder);
		// Grids are row-major 3x3, so index r*3+c puts 0 at the top left, 4 in the centre and 8 at
		// the bottom right.
		assertStack(351, 5, essence[0]);
		assertStack(377, 0, essence[1]);
		assertStack(367, 0, essence[4]);
		assertStack(351, 5, essence[8]);
		ItemStack[] sand = grid(Item.func_150899_d(88));
		// Every slot but the centre, index 4, must hold id 12, and the centre must hold 397, all
		// with damage 0.
		for(int k = 0; k < sand.length; k++) assertStack(k == 4 ? 397 : 12, 0, sand[k]);
	}
	@Test
	public void smelting(){
		ItemStack out = GameRegistry.smelting.get(Item.func_150899_d(263));
		assertSame(Items.Polythene, out.item);
		assertEquals(1, out.size);
	}
	/**
	 * Gives the grid of the first recipe in insertion order whose output item matches, or null
	 * when none does.
	 */
	static ItemStack[] grid(Item out){
		for(ItemStack s : GameRegistry.recipes.keySet()){
			if(s.item == out) return GameRegistry.recipes.get(s);
		}
		return null;
	}
	static void assertStack(int id, int damage, ItemStack s){
		assertSame(Item.func_150899_d(id), s.item);
		assertEquals(damage, s.damage);
	}
}
