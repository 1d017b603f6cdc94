/*
 * Checks two build outputs against the compiled code: that each constant in the nested classes of
 * R equals the id written in the aapt-generated R.java, and that the manifest requests exactly the
 * permission Manifest names. Both file paths are relative to the working directory, which must be
 * the project root.
 */
package com.es.rlcp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest
{
    @Test
    public void aaptGivesEveryResourceTheIdThatRHolds() throws Exception
    {
        Map<String, Integer> ours = new TreeMap<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int, and the "type.field" key matches the one built
                // from the parsed source.
                ours.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        String aapt = Files.readString(Path.of("target/generated-sources/com/es/rlcp/R.java"));
        Map<String, Integer> theirs = new TreeMap<>();
        Matcher type = Pattern.compile("class (\\w+) \\{([^}]*)\\}").matcher(aapt);
        while (type.find()) {
            // Only fields written as "int name=0x..." with no spaces are read; Integer.decode
            // turns 0x7f010000 into 2130771968.
            Matcher field = Pattern.compile("int (\\w+)=(0x\\w+);").matcher(type.group(2));
            while (field.find()) {
                theirs.put(type.group(1) + "." + field.group(1), Integer.decode(field.group(2)));
            }
        }
        assertEquals(ours, theirs);
    }

    @Test
    public void manifestAsksForThePermissionOfManifest() throws Exception
    {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        Matcher asked = Pattern.compile("<uses-permission android:name=\"([^\"]*)\"").matcher(manifest);
        StringBuilder names = new StringBuilder();
        while (asked.find()) {
            names.append(asked.group(1)).append(' ');
        }
        // Each name is followed by one space, so an extra or a missing permission makes the
        // strings differ.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL + " ", names.toString());
    }
}
