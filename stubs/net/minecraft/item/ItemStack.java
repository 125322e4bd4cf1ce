// Stand-in for Minecraft 1.7.10's ItemStack, which cannot be had here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public int size;
	public int damage;
	public ItemStack(Item item){
		this(item, 1);
	}
	public ItemStack(Item item, int size){
		this(item, size, 0);
	}
	public ItemStack(Item item, int size, int damage){
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
	public ItemStack(Block block){
		this(block, 1);
	}
	public ItemStack(Block block, int size){
		this(Item.func_150899_d(block.id), size);
	}
}
