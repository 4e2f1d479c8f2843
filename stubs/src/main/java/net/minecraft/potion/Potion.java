/*
 * Stands in for the host (Minecraft): a kind of potion effect, of which the mod uses poison.
 */
package net.minecraft.potion;

public class Potion {

	/** Poison. */
	public static final Potion field_76436_u = new Potion(19);

	/** The id. */
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}

}
