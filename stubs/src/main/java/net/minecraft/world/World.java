/*
 * Stands in for the host (Minecraft): a world, which knows only whether it is the client's.
 */
package net.minecraft.world;

public class World {

	/** isRemote: true in the client's world. */
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}

}
