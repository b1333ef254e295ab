/*
 * Builds the app's resource package with aapt, dumps its resource table, and checks that every
 * public field of each nested R class except styleable appears there with the same id, type and
 * name.
 */
package com.midabex.FlashGame_XGFW;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        String apk = "target/FlashGame_XGFW.ap_";
        // The build needs aapt on the path and the framework apk at this location.
        assertTrue("aapt package", new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk).inheritIO().start().waitFor() == 0);
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", apk).start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable members are not resource ids, so they have no dump line.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, field icon in drawable with value 0x7f020000 must match "0x7f020000
                // com.midabex.FlashGame_XGFW:drawable/icon:".
                assertTrue(field.getName(), dump.contains(String.format("0x%08x com.midabex.FlashGame_XGFW:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName())));
            }
        }
    }
}
