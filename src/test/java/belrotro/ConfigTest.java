/*
 * The item IDs from the config file: defaults written back on a first start, an edited ID kept.
 */
package belrotro;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrotro.items.ItemRegistry;

public class ConfigTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	private Properties saved() throws Exception {
		Properties entries = new Properties();
		try (Reader in = new FileReader(new File(gameDir.getRoot(), "config/wands+.cfg"))) {
			entries.load(in);
		}
		return entries;
	}

	@Test
	public void firstStartWritesTheSixDefaults() throws Exception {
		StandInRun.start("server", gameDir.getRoot(), "");
		Properties entries = saved();
		assertEquals(6, entries.size());
		String[] keys = { "Rocket Wand", "Fire Staff", "Venom Rod", "Jet Engine", "Infernal Flame", "Vile Rose" };
		for (int i = 0; i < 6; i++) {
			assertEquals(Integer.toString(24200 + i), entries.getProperty("ID's." + keys[i]));
		}
	}

	@Test
	public void editedIdGivesThatItemThatId() throws Exception {
		// FileWriter does not create the config folder, so it is made first.
		gameDir.newFolder("config");
		try (Writer out = new FileWriter(new File(gameDir.getRoot(), "config/wands+.cfg"))) {
			// The backslash escapes the space for Properties; without it the key would end at
			// "Rocket" and the value would be "Wand=25000".
			out.write("ID's.Rocket\\ Wand=25000\n");
		}
		StandInRun.start("server", gameDir.getRoot(), "");
		assertEquals(25000, ItemRegistry.wandRocket.itemID);
		assertEquals(24201, ItemRegistry.staffFire.itemID);
		Properties entries = saved();
		assertEquals("25000", entries.getProperty("ID's.Rocket Wand"));
		// The five missing entries are filled with their defaults and saved beside the edited one,
		// so the count is still 6.
		assertEquals(6, entries.size());
	}

}
