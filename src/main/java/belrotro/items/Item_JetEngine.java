/*
 * Jet engine item with no behaviour of its own, used as the top-right ingredient of the rocket
 * wand recipe.
 */
package belrotro.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import belrotro.WandsPlus;

public class Item_JetEngine extends Item {

	public Item_JetEngine(int id) {
		super(id);
		func_77637_a(WandsPlus.wandsPlus);
		// Receives 1, the same value every item in the mod passes here.
		func_77625_d(1);
		func_77655_b(ItemInfo.ENGINE_UNLOCALIZED);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister registery)
    {
    	// Resolves to the icon name "wandsplus:jet_engine".
    	this.field_77791_bV = registery.func_94245_a(ItemInfo.TEXTURE_LOCATION + ":" + ItemInfo.ENGINE_ICON);
    }
	
}
