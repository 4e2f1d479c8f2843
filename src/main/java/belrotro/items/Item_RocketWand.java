/*
 * Rocket wand item. On a hit it sets the target's field_70181_x to 1.5, and on the client it
 * registers its own icon.
 */
package belrotro.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import belrotro.WandsPlus;

public class Item_RocketWand extends Item {

	public Item_RocketWand(int id) {
		super(id);
		func_77637_a(WandsPlus.wandsPlus);
		func_77625_d(1);
		func_77655_b(ItemInfo.WAND_ROCKET_UNLOCALIZED);
	}
	
	/**
	 * When the player hits an enemy, the enemy is launched upward.
	 */
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase player)
    {
    	// Skipped when target.field_70170_p.field_72995_K is true, so the assignment happens on
    	// one side only.
    	if(!target.field_70170_p.field_72995_K)
    	{
    		// This assigns rather than adds, so any earlier value of field_70181_x is replaced by
    		// 1.5.
    		target.field_70181_x = 1.5D;
    	}
    	// Returns false on every hit.
    	return false;
    }
    
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister registery)
    {
    	this.field_77791_bV = registery.func_94245_a(ItemInfo.TEXTURE_LOCATION + ":" + ItemInfo.WAND_ROCKET_ICON);
    }
	
}
