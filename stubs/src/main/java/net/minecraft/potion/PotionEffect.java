/*
 * Stands in for the host (Minecraft): a potion effect with its duration in ticks and its amplifier.
 */
package net.minecraft.potion;

public class PotionEffect {

	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

}
