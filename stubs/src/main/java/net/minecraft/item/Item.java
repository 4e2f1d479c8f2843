/*
 * Stands in for the host (Minecraft): an item, filed in the item list under its ID, which is 256
 * above the number its constructor is given. Holds the vanilla items that the mod's recipes name.
 */
package net.minecraft.item;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Icon;

public class Item {

	/** The item list, by item ID. */
	public static final Map<Integer, Item> list = new TreeMap<Integer, Item>();

	/** Coal, iron ingot, gold ingot, stick and redstone. */
	public static final Item field_77705_m = new Item(7);
	public static final Item field_77703_o = new Item(9);
	public static final Item field_77717_p = new Item(10);
	public static final Item field_77669_D = new Item(24);
	public static final Item field_77767_aC = new Item(75);
	/** Blaze rod, ghast tear, fermented spider eye, blaze powder and poisonous potato. */
	public static final Item field_77731_bo = new Item(113);
	public static final Item field_77732_bp = new Item(114);
	public static final Item field_77723_bv = new Item(120);
	public static final Item field_77722_bw = new Item(121);
	public static final Item field_82800_bN = new Item(138);

	public final int itemID;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public String unlocalizedName;
	protected Icon field_77791_bV;

	public Item(int id) {
		itemID = 256 + id;
		list.put(itemID, this);
	}

	/** Puts it in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** Sets the unlocalized name, "item." and the given name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** Called when the item hits the target; says whether the stack was used up. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Registers the item's icons, on the client. Vanilla art is not the mod's: none here. */
	public void func_94581_a(IconRegister register) { }

}
