/*
 * Reflects over the public nested classes of R, formats each public field as a text line, and
 * checks that the resulting set equals the set of lines in target/R.txt.
 */
package com.briterix.motocrossrr;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        Set<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads a static field, so a nonstatic field would throw; a value of
                // 255 formats as 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
            }
        }
        // Comparing sets ignores the order of lines and any duplicate lines in the file.
        assertEquals(new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}
