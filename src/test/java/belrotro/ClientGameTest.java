/*
 * The mod on the client: load, icons, the creative tab, and hits that do nothing on this side.
 */
package belrotro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrotro.proxies.ClientProxy;

public class ClientGameTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		// Loading prints everything before any command is read, so the three hit lines are the
		// last output, in command order, which the endsWith check depends on.
		printed = StandInRun.start("client", gameDir.getRoot(), "hit 24200\nhit 24201\nhit 24202\n");
	}

	@Test
	public void loadsWithTheClientProxy() {
		assertSame(WandsPlus.class, WandsPlus.instance.getClass());
		assertSame(ClientProxy.class, WandsPlus.proxy.getClass());
	}

	@Test
	public void eachItemRegistersAnIconWhoseTextureIsThere() {
		// Item.list is a TreeMap, so icons print in ascending ID order, and the vanilla items
		// print none because their func_94581_a is empty.
		assertTrue(printed, printed.contains("Icon wandsplus:wand_rocket\nIcon wandsplus:staff_fire\n"
				+ "Icon wandsplus:rod_venom\nIcon wandsplus:jet_engine\nIcon wandsplus:infernal_flame\n"
				+ "Icon wandsplus:vile_rose\n"));
		// An icon whose PNG is not on the classpath under /assets/wandsplus/textures/items prints
		// "texture missing", which fails this.
		assertFalse(printed, printed.contains("missing"));
	}

	@Test
	public void tabShowsTheRocketWandAndTheSixItems() {
		assertTrue(printed, printed.contains("Tab " + ModInfo.NAME + ", icon Rocket Wand\n"
				+ "  24200 Rocket Wand, stack size 1\n  24201 Fire Staff, stack size 1\n"
				+ "  24202 Venom Rod, stack size 1\n  24203 Jet Engine, stack size 1\n"
				+ "  24204 Infernal Flame, stack size 1\n  24205 Vile Rose, stack size 1\n"));
	}

	@Test
	public void hitsChangeNothingOnTheClient() {
		String none = "Returned false; target motionY 0.0, burning 0 ticks, effects: none\n";
		assertTrue(printed, printed.endsWith(none + none + none));
	}

}
