/*
 * Declares the mod's one block, given only a registry name.
 */
package alnoren.rbm.init;

import net.minecraft.block.Block;

public class BlockInit {

	public static Block reinforced_oak_planks_strutless = new Block().setRegistryName("reinforced_oak_planks_strutless");

}
