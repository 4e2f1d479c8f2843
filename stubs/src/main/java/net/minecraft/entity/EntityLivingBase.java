/*
 * Stands in for the host (Minecraft): a living entity, with the motion, fire and potion effects
 * that an item's hit can change.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {

	/** The world it stands in. */
	public final World field_70170_p;
	/** motionY. */
	public double field_70181_x;
	/** The ticks it has left to burn. */
	public int fireTicks;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		field_70170_p = world;
	}

	/** Sets it on fire for the given seconds, at 20 ticks a second. */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/** Adds a potion effect. */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

}
