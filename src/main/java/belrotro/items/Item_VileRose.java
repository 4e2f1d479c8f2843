/*
 * Vile rose item with no behaviour of its own, used as the top-right ingredient of the venom rod
 * recipe.
 */
package belrotro.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import belrotro.WandsPlus;

public class Item_VileRose extends Item {
	
	public Item_VileRose(int id) {
		super(id);
		// Receives the shared WandsPlus.wandsPlus tab, which exists as a static field before any
		// item is built.
		func_77637_a(WandsPlus.wandsPlus);
		func_77625_d(1);
		func_77655_b(ItemInfo.VILE_UNLOCALIZED);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister registery)
    {
    	// Resolves to the icon name "wandsplus:vile_rose".
    	this.field_77791_bV = registery.func_94245_a(ItemInfo.TEXTURE_LOCATION + ":" + ItemInfo.VILE_ICON);
    }
	
}
