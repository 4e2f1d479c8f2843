/*
 * Owns the six item instances as static fields. It creates them in preInit, then names them and
 * adds shaped recipes in init. Each wand's recipe takes one of the other three items as its
 * top-right ingredient.
 */
package belrotro.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRegistry {

	/**
	 * Items.
	 */
	
	public static Item wandRocket;
	public static Item staffFire;
	public static Item rodVenom;
	public static Item jetEngine;
	public static Item infernalFlame;
	public static Item vileRose;
	
	/**
	 * Initializes the items. Should be in preInit.
	 */
	
	public static void init() {
		// Each constructor reads its ID from ItemInfo, which ConfigHandler must already have
		// filled.
		wandRocket = new Item_RocketWand(ItemInfo.WAND_ROCKET_ID);
		staffFire = new Item_FireStaff(ItemInfo.STAFF_FIRE_ID);
		rodVenom = new Item_VenomRod(ItemInfo.ROD_VENOM_ID);
		jetEngine = new Item_JetEngine(ItemInfo.ENGINE_ID);
		infernalFlame = new Item_InfernalFlame(ItemInfo.FLAME_ID);
		vileRose = new Item_VileRose(ItemInfo.VILE_ID);
	}
	
	/**
	 * Registration of names. Should be in mainInit.
	 */
	
	public static void addNames() {
		// The item fields are null until init has run, so this method must be called after it.
		LanguageRegistry.addName(wandRocket, ItemInfo.WAND_ROCKET_NAME);
		LanguageRegistry.addName(staffFire, ItemInfo.STAFF_FIRE_NAME);
		LanguageRegistry.addName(rodVenom, ItemInfo.ROD_VENOM_NAME);
		LanguageRegistry.addName(jetEngine, ItemInfo.ENGINE_NAME);
		LanguageRegistry.addName(infernalFlame, ItemInfo.FLAME_NAME);
		LanguageRegistry.addName(vileRose, ItemInfo.VILE_NAME);
	}
	
	public static void addRecipes() {
		// Each pattern has three rows of three. "  X", " / ", "/  " puts X at the top right and
		// '/' in the centre and bottom left, and the key characters that follow map to items.
		GameRegistry.addRecipe(new ItemStack(wandRocket),
				new Object[] 	{ 
				"  X",
				" / ",
				"/  ",
				'X', jetEngine,
				'/', Item.field_77669_D
				});
		GameRegistry.addRecipe(new ItemStack(staffFire),
				new Object[] 	{ 
				"  X",
				" / ",
				"/  ",
				'X', infernalFlame,
				'/', Item.field_77731_bo
				});
		GameRegistry.addRecipe(new ItemStack(rodVenom),
				new Object[] 	{ 
				"  X",
				" / ",
				"/  ",
				'X', vileRose,
				'/', Item.field_77669_D
				});
		GameRegistry.addRecipe(new ItemStack(jetEngine),
				new Object[] 	{ 
				"GIG",
				"ICI",
				"III",
				'G', Item.field_77717_p,
				'I', Item.field_77703_o,
				'C', Item.field_77705_m
				});
		// R fills the 4 corners, B the 4 edges and P the centre.
		GameRegistry.addRecipe(new ItemStack(infernalFlame),
				new Object[] 	{ 
				"RBR",
				"BPB",
				"RBR",
				'R', Item.field_77767_aC,
				'B', Item.field_77731_bo,
				'P', Item.field_77722_bw
				});
		// Same layout as the infernal flame: R at the corners, F on the edges and G in the centre.
		GameRegistry.addRecipe(new ItemStack(vileRose),
				new Object[] 	{ 
				"RFR",
				"FGF",
				"RFR",
				'R', Item.field_82800_bN,
				'F', Item.field_77723_bv,
				'G', Item.field_77732_bp
				});
	}
	
}
