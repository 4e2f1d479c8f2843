/*
 * Stands in for the host (Minecraft): a creative tab with a label and an icon. The tabs made are
 * kept in order.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		tabs.add(id, this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	/** The stack drawn as the tab's icon, on the client. */
	public abstract ItemStack getIconItemStack();

}
