/*
 * Checks that R's nested classes hold exactly the fields listed in target/R.txt, and that every
 * int entry has the listed value.
 */
package com.zalrario.christmasmakeover;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        // Starts as the total public field count of R's nested classes; each R.txt line subtracts
        // one.
        int left = 0;
        for (Class<?> type : R.class.getClasses()) {
            left += type.getFields().length;
        }
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] word = line.split(" ");
            Object id = Class.forName(R.class.getName() + "$" + word[1]).getField(word[2]).get(null);
            // Other entry types are only checked to exist, through getField.
            if (word[0].equals("int")) {
                assertEquals(line, Integer.decode(word[3]), id);
            }
            left--;
        }
        // Zero means the number of lines matches the number of fields.
        assertEquals(0, left);
    }
}
