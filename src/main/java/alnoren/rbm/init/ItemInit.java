/*
 * Builds the mod's items as static fields, each tagged with a registry name.
 */
package alnoren.rbm.init;

import net.minecraft.item.Item;

import alnoren.rbm.ReinforcedBlocksMod;
import alnoren.rbm.items.ItemMold;

public class ItemInit {

	public static Item ObsidianReinforcement = new Item().setRegistryName("obsidian_reinforcement");
	public static Item StrutMold = new Item().setRegistryName("strut_mold");
	/**
	 * Reading this field loads ReinforcedBlocksMod, so the tab is built before the mold gets it.
	 */
	public static ItemMold FilledStrutMold = new ItemMold("filled_strut_mold").setCreativeTab(ReinforcedBlocksMod.reinforcedblocksmoditemtab);

}
