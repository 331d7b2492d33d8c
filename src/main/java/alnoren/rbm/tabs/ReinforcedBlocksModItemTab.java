/*
 * A creative tab under a fixed key whose overridden stack method returns an ObsidianReinforcement
 * stack.
 */
package alnoren.rbm.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import alnoren.rbm.init.ItemInit;

public class ReinforcedBlocksModItemTab extends CreativeTabs{

	/**
	 * The label parameter is unused, so every instance gets the same key.
	 */
	public ReinforcedBlocksModItemTab(String label) {
		super("reinforcedblocksmoditemtab");
		this.func_78025_a("rbmt.png");
	}
	
	@Override
	public ItemStack func_78016_d(){
		return new ItemStack(ItemInit.ObsidianReinforcement);
	}
}
