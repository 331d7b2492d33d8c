/*
 * A mold item that uses its given name both as its registration name and as the name it registers
 * its renderer under. It also puts itself in the mod's item creative tab.
 */
package alnoren.rbm.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import alnoren.rbm.ReinforcedBlocksMod;
import alnoren.rbm.init.ItemInit;

public class ItemMold extends Item {

	protected String name;

	public ItemMold(String name) {
		
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77642_a(ItemInit.StrutMold);
		
	}

	public void registerItemModel() {

		ReinforcedBlocksMod.proxy.registerItemRenderer(this, 0, name);

	}
	/**
	 * Calls the superclass method directly, because calling this class's override would loop back
	 * here forever.
	 */
	public ItemMold setCreativeTab(CreativeTabs tab) {

		// Always uses the mod's item tab, whatever tab is passed in
		super.func_77637_a(ReinforcedBlocksMod.reinforcedblocksmoditemtab);

		return this;
	}
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		// Sends every tab assignment through setCreativeTab, so the argument never takes effect.
		return setCreativeTab(tabs);
	}

}
