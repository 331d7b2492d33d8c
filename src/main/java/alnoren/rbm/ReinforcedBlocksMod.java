/*
 * Holds the mod's shared statics: a common proxy and two creative tabs, both built with empty
 * labels.
 */
package alnoren.rbm;

import net.minecraft.creativetab.CreativeTabs;

import alnoren.rbm.proxy.CommonProxy;
import alnoren.rbm.tabs.ReinforcedBlocksModItemTab;
import alnoren.rbm.tabs.ReinforcedBlocksModTab2;

public class ReinforcedBlocksMod {

	public static CommonProxy proxy = new CommonProxy();
	/**
	 * ItemInit reads this tab while its own fields are initialized.
	 */
	public static final CreativeTabs reinforcedblocksmoditemtab = new ReinforcedBlocksModItemTab("");
	public static final CreativeTabs reinforcedblocksmodtab2 = new ReinforcedBlocksModTab2("");

}
