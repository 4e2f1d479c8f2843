/*
 * Stands in for the host (Forge): a config file of "category.key=value" lines. A value in the file
 * wins over the default, a missing entry takes the default, and save writes every entry back.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {

	private final File file;
	private final Properties entries = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				entries.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Property getItem(String category, String key, int defaultID) {
		String name = category + "." + key;
		if (entries.getProperty(name) == null) {
			entries.setProperty(name, Integer.toString(defaultID));
		}
		return new Property(entries.getProperty(name));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			entries.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
