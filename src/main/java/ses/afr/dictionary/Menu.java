package ses.afr.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the Sesotho to Afrikaans dictionary. It keeps the records that the OtherRecords classes
 * pass to loadrecords and answers the headwords typed on standard input, one per line.
 */
class Menu {

    /**
     * Each Sesotho headword, exactly as passed, with its Afrikaans translations in the order they
     * were first loaded. A pair passed again is kept once.
     */
    private static final Map<String, Set<String>> records = new HashMap<>();

    static void loadrecords(String headword, String translation) {
        records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(translation);
    }

    /**
     * Loads every batch, then looks up each line of standard input as a headword, as typed, until
     * the input ends. Input and output are UTF-8 whatever the platform's default charset, so that
     * words with letters such as š and ō are found and shown.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords.check();

        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Loaded " + records.size() + " Sesotho headwords. Type one per line to look it up;"
                + " end the input (Ctrl+D) to quit.");
        String line;
        while ((line = in.readLine()) != null) {
            Set<String> translations = records.get(line);
            if (translations == null) {
                out.println("\"" + line + "\" is not in the dictionary.");
            } else {
                out.println(String.join(", ", translations));
            }
        }
    }
}
