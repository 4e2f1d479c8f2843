/*
 * Stands in for the host (FML): holds the shaped recipes, which a 3x3 crafting grid is matched
 * against.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** Adds a shaped recipe: the pattern rows, then each character with the item it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], (Item) params[i + 1]);
		}
		recipes.add(recipe);
	}

	/** What the grid crafts, its nine slots row by row with null for an empty one, or null. */
	public static ItemStack craft(Item[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int top = 0; top + recipe.rows.size() <= 3; top++) {
				for (int left = 0; left + recipe.rows.get(0).length() <= 3; left++) {
					if (recipe.matches(grid, top, left)) {
						return recipe.output;
					}
				}
			}
		}
		return null;
	}

	private static class ShapedRecipe {

		private final ItemStack output;
		private final List<String> rows = new ArrayList<String>();
		private final Map<Character, Item> keys = new HashMap<Character, Item>();

		private ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		/** Whether the grid holds the pattern with its top left at that slot and nothing else. */
		private boolean matches(Item[] grid, int top, int left) {
			for (int slot = 0; slot < 9; slot++) {
				int row = slot / 3 - top, column = slot % 3 - left;
				boolean inside = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length();
				if (grid[slot] != (inside ? keys.get(rows.get(row).charAt(column)) : null)) {
					return false;
				}
			}
			return true;
		}

	}

}
