/*
 * Checks that every static field in R's nested classes appears, with the same name and hex value,
 * inside the matching class body of the generated target/R.java text.
 */
package com.welvaro.flagquiz;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptAssigns() throws Exception {
        String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            // Keeps the text from the class header up to its first closing brace.
            String body = aapt.split("class " + type.getSimpleName() + " \\{")[1].split("\\}")[0];
            for (Field field : type.getFields()) {
                // For example, a field named icon holding 2130837504 becomes "int
                // icon=0x7f020000;".
                String entry = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(entry, body.contains(entry));
            }
        }
    }
}
