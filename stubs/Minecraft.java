// Stand-in for the game: shows the mod's mold and each tab.
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import alnoren.rbm.init.ItemInit;

public class Minecraft {

	public static void main(String[] args) {
		Item mold = ItemInit.FilledStrutMold;
		System.out.println(mold.id + " " + mold.container.id + " " + mold.tab.label);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println(tab.label + " " + tab.func_78016_d().item.id);
		}
	}
}
