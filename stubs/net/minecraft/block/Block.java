// Stand-in for Minecraft's block and its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item = new Item();

	/**
	 * Names only the item here; Forge names the block itself.
	 */
	public Block setRegistryName(String name) { item.setRegistryName(name); return this; }
}
