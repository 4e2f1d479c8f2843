/*
 * A creative tab for the mod whose icon is built from the rocket wand item.
 */
package belrotro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import belrotro.items.ItemRegistry;

public class WandsTab extends CreativeTabs {

	public WandsTab(int id, String name) {
		super(id, name);
	}
	
	@SideOnly(Side.CLIENT)
	public ItemStack getIconItemStack() {
		// ItemRegistry.wandRocket is null until ItemRegistry.init has run in preInit.
		return new ItemStack(ItemRegistry.wandRocket);
	}

}
