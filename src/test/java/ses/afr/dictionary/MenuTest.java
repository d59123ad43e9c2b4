/*
 * Runs the dictionary end to end: typed lines go to Menu.main through a swapped standard input,
 * and its standard output is read back. run swaps both streams and puts the real ones back in a
 * finally block, so later tests see them even if main throws. The first printed line is always the
 * loaded-count banner, so answers start at index 1.
 */
package ses.afr.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    /** Starts the program as a user does, types the given lines, and returns what it printed, line by line. */
    private static String[] run(String typed) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // \R matches any line break, so the platform line separator that println writes does not
        // matter; split drops the trailing empty string.
        return printed.toString(StandardCharsets.UTF_8).split("\\R");
    }

    private static List<String> translations(String line) {
        return Arrays.asList(line.split(", "));
    }

    @Test
    public void startLoadsAllThirteenBatches() throws Exception {
        String[] out = run("zulunale na\nba 'nete\n");
        // records is static and kept across runs, but re-added pairs collapse into the same sets,
        // so the count stays 4942 however often main runs.
        assertTrue(out[0], out[0].contains("4942"));
        assertEquals("dagboek", out[1]);
        // Only OtherRecords, the batch loaded last, holds this pair, so it is shown last.
        assertTrue(out[2], out[2].endsWith(", reëel"));
    }

    @Test
    public void typedHeadwordGivesEachTranslationOnceOrSaysItIsMissing() throws Exception {
        String[] out = run("metsi\nxyz\n\n");
        // "likiede" stands in two batches; it is shown once, in the order first loaded.
        assertEquals("bedompig, benat, humied, humiede, klam, likied, likiede, likwiede, nat, natte,"
                + " vloeibaar, vloeibare, vloeistof", out[1]);
        assertEquals("\"xyz\" is not in the dictionary.", out[2]);
        assertEquals("\"\" is not in the dictionary.", out[3]);
        // Banner plus three answers; the empty typed line still gets its own "not in the
        // dictionary" line.
        assertEquals(4, out.length);
    }

    @Test
    public void headwordsAreMatchedExactlyAsTyped() throws Exception {
        // "tsepe" and "tšepe", like "ka ntle" and "ka ntle,", are different keys, since no
        // normalising is done.
        String[] out = run("tsepe\ntšepe\nle\nka ntle\nka ntle,\n");
        assertTrue(translations(out[1]).contains("yster"));
        assertFalse(translations(out[1]).contains("staal"));
        assertTrue(translations(out[2]).contains("staal"));
        assertFalse(translations(out[2]).contains("yster"));
        assertEquals("asook, beskik, eie, en, hê, met, sowel", out[3]);
        assertEquals("buitekant, eksterieur, uitwendige", out[4]);
        assertEquals("buitemense, buitestaander, buitestaanders", out[5]);
    }
}
