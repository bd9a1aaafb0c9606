/*
 * Keeps string lists under string keys in memory and stores them as one UTF-8 text file. The
 * constructor loads the file if it exists. replace and getStrings touch only the in-memory map,
 * and nothing reaches disk until save rewrites the whole file from that map.
 */
package cn.selvinor.gtools;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists of strings kept under string keys in a plain text file. A line "=key" starts a list, a line
 * "+item" adds an item to it and a line "-" adds a null.
 */
public class GDataBase {
    private final File file;
    private final Map<String, List<String>> lists = new LinkedHashMap<>();

    public GDataBase(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            List<String> list = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (line.startsWith("=")) {
                    list = new ArrayList<>();
                    lists.put(line.substring(1), list);
                } else {
                    // Any line not starting with "=" is an item of the latest list; only a "+"
                    // prefix keeps its text, and every other line reads back as null.
                    list.add(line.startsWith("+") ? line.substring(1) : null);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void replace(String key, List<String> strings) {
        lists.put(key, strings);
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lists.forEach((key, strings) -> {
            lines.add("=" + key);
            for (String string : strings) {
                // The "+" prefix lets items that start with "+", "-" or "=" survive: "+b" is
                // written as "++b" and read back as "+b".
                lines.add(string == null ? "-" : "+" + string);
            }
        });
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public List<String> getStrings(String key) {
        return lists.get(key);
    }
}
