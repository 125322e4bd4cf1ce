// Stand-in for Minecraft 1.7.10's Block, which cannot be had here.
package net.minecraft.block;

public class Block {
	public int id;
	/**
	 * Makes a new Block per call; Minecraft returns the registered one.
	 */
	public static Block func_149729_e(int id){
		Block b = new Block();
		b.id = id;
		return b;
	}
}
