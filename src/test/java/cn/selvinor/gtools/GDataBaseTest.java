/*
 * Saves lists, reloads them through new GDataBase instances on one temporary file, and checks that
 * every key and item comes back unchanged.
 */
package cn.selvinor.gtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GDataBaseTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keepsEveryKeyAndItsListOverReloads() {
        File file = new File(folder.getRoot(), "db.txt");
        GDataBase dataBase = new GDataBase(file);
        assertNull(dataBase.getStrings("x"));
        dataBase.replace("x", Arrays.asList(null, "two words", ""));
        // A key starting with "=" and items that look like the file's own markers must round-trip
        // as plain text.
        dataBase.replace("=y", Arrays.asList("-", "+b", null));
        dataBase.save();

        dataBase = new GDataBase(file);
        // Replacing one key after a reload must leave the other loaded key intact.
        dataBase.replace("x", Arrays.asList("c"));
        dataBase.save();

        dataBase = new GDataBase(file);
        assertEquals(Arrays.asList("c"), dataBase.getStrings("x"));
        assertEquals(Arrays.asList("-", "+b", null), dataBase.getStrings("=y"));
        assertNull(dataBase.getStrings("y"));
    }
}
