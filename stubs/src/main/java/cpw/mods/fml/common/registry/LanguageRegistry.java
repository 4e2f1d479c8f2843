/*
 * Stands in for the host (FML): the translations, by language and key, that labels and names are
 * shown with.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + ":" + key, value);
	}

	/** Names an item in English under its unlocalized name. */
	public static void addName(Object item, String name) {
		INSTANCE.addStringLocalization(((Item) item).unlocalizedName + ".name", "en_US", name);
	}

	/** The English text for the key, or the bare key where none is registered. */
	public String translate(String key) {
		String value = strings.get("en_US:" + key);
		return value == null ? key : value;
	}

}
