/*
 * Venom rod item. On a hit it adds a potion effect to the target, and on the client it registers
 * its own icon.
 */
package belrotro.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import belrotro.WandsPlus;

public class Item_VenomRod extends Item {
	
	public Item_VenomRod(int id) {
		super(id);
		func_77637_a(WandsPlus.wandsPlus);
		func_77625_d(1);
		func_77655_b(ItemInfo.ROD_VENOM_UNLOCALIZED);
	}
	
	/**
	 * When the player hits an enemy, the enemy should gain a venom effect for a few seconds.
	 */
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase player)
    {
    	// Skipped when target.field_70170_p.field_72995_K is true, so the effect is added on one
    	// side only.
    	if(!target.field_70170_p.field_72995_K)
    	{
    		// The effect takes its id from Potion.field_76436_u.field_76415_H, lasts 100 ticks (5
    		// seconds at 20 ticks per second) and has amplifier 1, one level above the base.
    		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
    	}
    	// Returns false whether or not the effect was added.
    	return false;
    }
    
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister registery)
    {
    	this.field_77791_bV = registery.func_94245_a(ItemInfo.TEXTURE_LOCATION + ":" + ItemInfo.ROD_VENOM_ICON);
    }
	
}
