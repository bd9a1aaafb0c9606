/*
 * Runs Test.main twice with System.out captured and expects both runs to print the same list,
 * including the run that starts from the saved file.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

public class TestTest {
    @org.junit.Test
    public void mainPrintsTheListItSavedOnEveryRun() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Test.main(new String[0]);
            Test.main(new String[0]);
        } finally {
            System.setOut(out);
            // Removes the file so each run starts without it.
            new File("C:\\Users\\user\\Desktop\\db1.txt").delete();
        }
        assertEquals("[a, null, null, b]\n[a, null, null, b]\n", printed.toString());
    }
}
