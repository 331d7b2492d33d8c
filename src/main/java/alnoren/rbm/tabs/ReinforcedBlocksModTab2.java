/*
 * A second creative tab whose overridden stack method returns the item form of the strutless
 * reinforced oak planks block.
 */
package alnoren.rbm.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import alnoren.rbm.init.BlockInit;

public class ReinforcedBlocksModTab2 extends CreativeTabs{

	/**
	 * The label is ignored, so every instance shares one key.
	 */
	public ReinforcedBlocksModTab2(String label){
		super("reinforcedblocksmodtab2");
		this.func_78025_a("rbmt.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(BlockInit.reinforced_oak_planks_strutless));
	}
}
