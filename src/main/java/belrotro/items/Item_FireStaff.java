/*
 * Fire staff item. On a hit it calls func_70015_d(3) on the target, and on the client it registers
 * its own icon.
 */
package belrotro.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import belrotro.WandsPlus;

public class Item_FireStaff extends Item {

	public Item_FireStaff(int id) {
		super(id);
		func_77637_a(WandsPlus.wandsPlus);
		func_77625_d(1);
		func_77655_b(ItemInfo.STAFF_FIRE_UNLOCALIZED);
	}
	
	
	/**
	 * When the player hits an enemy, the enemy is set on fire for three seconds.
	 */
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase player)
    {
    	// The effect is skipped whenever target.field_70170_p.field_72995_K is true, so it runs on
    	// one side only.
    	if(!target.field_70170_p.field_72995_K)
    	{
    		target.func_70015_d(3);
    	}
    	// Returns false on every hit, whether or not the effect ran.
    	return false;
    }
    
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister registery)
    {
    	// Resolves to the icon name "wandsplus:staff_fire".
    	this.field_77791_bV = registery.func_94245_a(ItemInfo.TEXTURE_LOCATION + ":" + ItemInfo.STAFF_FIRE_ICON);
    }
	
}
