/*
 * Registers shaped crafting recipes and one smelting recipe, mixing vanilla items looked up by
 * numeric ID with the two items from Items. Each addRecipe call gives the output stack, then three
 * row strings, then pairs of a character and the ingredient it stands for, where a space means an
 * empty slot. Items.init must run first, or the custom ingredients and outputs are null.
 */
package com.WelveTra.SkyblockRecipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Recipes {
	public static final void init(){
		// The centre '2' has four '1' on the edges and four '0' on the corners;
		// ItemStack(item,1,5) matches only metadata 5 of its item.
		GameRegistry.addRecipe(new ItemStack(Items.EntityEssencePowder), "010", "121","010", '0', new ItemStack(Item.func_150899_d(351),1,5) , '1', Item.func_150899_d(377), '2',Item.func_150899_d(367));
		// This takes the outputs of the next two recipes (370 and 375) around the powder, so these
		// recipes chain together.
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(368)), "010", "121","010", '0', Item.func_150899_d(375) , '1', Item.func_150899_d(370), '2',Items.EntityEssencePowder);
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(370)), "010", "121","010", '0', new ItemStack(Item.func_150899_d(351),1,7) , '1', Item.func_150899_d(289), '2',Items.EntityEssencePowder);
		// The third row " 0 " adds one bottom-centre slot, giving five '0' and two '1'.
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(375)), "010", "010"," 0 ", '0', Item.func_150899_d(287) , '1', Item.func_150899_d(367));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(369)), " 10", "101","01 ", '0', Item.func_150899_d(331) , '1', Item.func_150899_d(348));
		GameRegistry.addRecipe(new ItemStack(Block.func_149729_e(30)), "0 0", " 0 ","0 0", '0', Item.func_150899_d(287) );
		// Each recipe in this run rings one centre stack with eight Polythene; only the centre's
		// metadata and the output ID change, so the metadata picks the output.
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2256)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,4));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2257)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,13));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2258)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,1));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2259)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,14));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2260)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,5));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2261)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,10));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2262)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,6));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2263)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,15));
		// With no metadata argument, the centre stack uses metadata 0.
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2264)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2265)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,9));
		// This breaks the ring shape, with five Polythene, and reuses metadata 15 from the 2263
		// recipe; the different shape keeps the two recipes apart.
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2266)), "00 ", " 10","00 ", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,15));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(2267)), "000", "010","000", '0', Items.Polythene , '1', new ItemStack(Item.func_150899_d(35),1,3));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(302)), "000", "0 0","   ", '0', Item.func_150899_d(101));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(303)), "0 0", "000","000", '0', Item.func_150899_d(101));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(304)), "000", "0 0","0 0", '0', Item.func_150899_d(101));
		// The blank third row stays part of the 3x3 pattern, so this matches only in the top two
		// rows; the next line registers the same output for the bottom two.
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(305)), "0 0", "0 0","   ", '0', Item.func_150899_d(101));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(305)), "   ", "0 0","0 0", '0', Item.func_150899_d(101));
		// These three differ only in the '0' ingredient, and each uses item 329, made by a later
		// recipe here, as '1'.
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(417)), "  0", "010","   ", '0', Item.func_150899_d(265), '1',Item.func_150899_d(329));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(418)), "  0", "010","   ", '0', Item.func_150899_d(266), '1',Item.func_150899_d(329));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(419)), "  0", "010","   ", '0', Item.func_150899_d(264), '1',Item.func_150899_d(329));
		GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(329)), "0  ", "101"," 2 ", '0', Item.func_150899_d(334) , '1', Item.func_150899_d(265),'2',Item.func_150899_d(131));
		// The count 8 makes each craft yield eight of the output.
		GameRegistry.addRecipe(new ItemStack(Block.func_149729_e(88),8), "000", "010","000", '0', Block.func_149729_e(12) , '1', Item.func_150899_d(397));
		GameRegistry.addRecipe(new ItemStack(Block.func_149729_e(87),8), "000", "010","000", '0', Block.func_149729_e(4) , '1', Item.func_150899_d(327));
		// Smelting gives one Polythene with zero experience; this is the only source of the
		// Polythene that the ring recipes need.
		GameRegistry.addSmelting(Item.func_150899_d(263), new ItemStack(Items.Polythene), 0.0F);

		//dye metadata
		//0 - black
		//1 - red
		//2 - green
		//3 - brown
		//4 - blue
		//5 - purple
		//6 - cyan
		//7 - silver
		//8 - gray
		//9 - pink
		//10 - lime
		//11 - yellow
		//12 - lightblue
		//13 - magenta
		//14 - orange
		//15 - white
	}

}
