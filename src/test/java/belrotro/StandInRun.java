/*
 * Test helper: starts the stand-in game on the mod as the README does, feeds it commands and returns
 * what it printed.
 */
package belrotro;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;

import cpw.mods.fml.StandInGame;

public class StandInRun {

	public static String start(String side, File gameDir, String commands) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInGame.main(new String[] { WandsPlus.class.getName(), side, gameDir.getPath() });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

}
