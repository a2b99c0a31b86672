/*
 * Runs aapt dump on the built package and asserts that expected lines appear in its text output.
 */
package com.belvoria.boardfriend;

import static org.junit.Assert.assertTrue;

import io.thebackend.unity.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
    private static String dump(String what) throws Exception {
        // Exit status and stderr are ignored, so a failed dump shows up only as failing
        // assertions.
        return new String(new ProcessBuilder("aapt", "dump", what, "out/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Example: field app_name with value 0x7f010002 in nested class string gives
                // "0x7f010002 com.belvoria.boardfriend:string/app_name:".
                String entry = String.format("0x%08x com.belvoria.boardfriend:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // The trailing newline stops a longer name that shares this prefix from matching.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
