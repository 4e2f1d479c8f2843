/*
 * Infernal flame item with no behaviour of its own, used as the top-right ingredient of the fire
 * staff recipe.
 */
package belrotro.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import belrotro.WandsPlus;

public class Item_InfernalFlame extends Item {
	
	public Item_InfernalFlame(int id) {
		super(id);
		func_77637_a(WandsPlus.wandsPlus);
		func_77625_d(1);
		func_77655_b(ItemInfo.FLAME_UNLOCALIZED);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister registery)
    {
    	// Resolves to "wandsplus:infernal_flame". @SideOnly leaves this method out on the server.
    	this.field_77791_bV = registery.func_94245_a(ItemInfo.TEXTURE_LOCATION + ":" + ItemInfo.FLAME_ICON);
    }
	
}
