// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Configuration {
	File file;
	Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	boolean changed;
	public Configuration(File file) { this.file = file; }
	public void load() throws IOException {
		Map<String, String> category = null;
		for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
			String[] entry = line.trim().split("=", 2);
			if (entry[0].endsWith("{")) categories.put(entry[0].replace("{", "").trim(), category = new LinkedHashMap<>());
			else if (entry.length == 2 && !entry[0].startsWith("#")) category.put(entry[0], entry[1].trim());
		}
	}
	String get(String category, String key, Object def, String comment) {
		Map<String, String> entries = categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
		String value = entries.remove(key);
		changed |= value == null;
		// The comment is stored as given, where Forge also appends the range and default.
		entries.put("# " + key, comment);
		entries.put(key, value = value == null ? def.toString() : value);
		return value;
	}
	public int getInt(String name, String category, int def, int min, int max, String comment) {
		try {
			return Math.max(min, Math.min(max, Integer.parseInt(get(category, "I:" + name, def, comment))));
		} catch (NumberFormatException e) {
			return def;
		}
	}
	public boolean getBoolean(String name, String category, boolean def, String comment) {
		String value = get(category, "B:" + name, def, comment);
		// Only an exact lowercase true or false is read here, where Forge's parse ignores case.
		return value.equals("true") || !value.equals("false") && def;
	}
	public boolean hasChanged() { return changed; }
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			categories.forEach((category, entries) -> {
				out.println(category + " {");
				entries.forEach((key, value) -> out.println("    " + (key.startsWith("#") ? "# " + value : key + "=" + value)));
				out.println("}");
			});
			changed = false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
