/*
 * Stands in for the host (Minecraft): turns an icon name "domain:name" into an icon.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {

	Icon func_94245_a(String name);

}
