// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String id;
	public Item container;
	public CreativeTabs tab;

	/**
	 * Drops the name; the game keeps it as the unlocalized name.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String name) { id = name; return this; }
	public Item func_77642_a(Item item) { container = item; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public static Item func_150898_a(Block block) { return block.item; }
}
