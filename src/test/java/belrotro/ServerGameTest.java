/*
 * The mod on the server: load, crafting, the three hits and the network channel.
 */
package belrotro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrotro.network.PacketHandler;
import belrotro.proxies.CommonProxy;

public class ServerGameTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		printed = StandInRun.start("server", gameDir.getRoot(), "craft 0 0 24203 0 280 0 280 0 0\n"
				+ "craft 0 0 24204 0 369 0 369 0 0\n"
				+ "craft 0 0 24205 0 280 0 280 0 0\n"
				+ "craft 266 265 266 265 263 265 265 265 265\n"
				+ "craft 331 369 331 369 377 369 331 369 331\n"
				+ "craft 394 376 394 376 370 376 394 376 394\n"
				+ "craft 24203 0 0 0 280 0 0 0 280\n"
				+ "hit 24200\nhit 24201\nhit 24202\nsend 392859 hello\n");
	}

	@Test
	public void loadsWithTheCommonProxy() {
		assertSame(WandsPlus.class, WandsPlus.instance.getClass());
		assertSame(CommonProxy.class, WandsPlus.proxy.getClass());
	}

	@Test
	public void craftsEachItemFromItsRecipeAndNothingFromAWrongGrid() {
		assertTrue(printed, printed.contains("Crafted Rocket Wand (24200)\nCrafted Fire Staff (24201)\n"
				+ "Crafted Venom Rod (24202)\nCrafted Jet Engine (24203)\nCrafted Infernal Flame (24204)\n"
				+ "Crafted Vile Rose (24205)\nNo recipe matches\n"));
	}

	@Test
	public void hitsLaunchBurnAndPoisonTheTarget() {
		// Burning 60 ticks is 3 seconds at the stub's 20 ticks a second; the same three hits on
		// the client print zeros.
		assertTrue(printed, printed.contains("Returned false; target motionY 1.5, burning 0 ticks, effects: none\n"
				+ "Returned false; target motionY 0.0, burning 60 ticks, effects: none\n"
				+ "Returned false; target motionY 0.0, burning 0 ticks, effects: (id 19, 100 ticks, amplifier 1)\n"));
	}

	@Test
	public void packetOnTheModsChannelReachesPacketHandler() {
		// send is the last command, so its line ends the output.
		assertTrue(printed, printed.endsWith("Sent to " + PacketHandler.class.getName() + "\n"));
	}

}
