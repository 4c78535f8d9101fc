/*
 * Reads src/main/AndroidManifest.xml as raw text and uses substring matches to check that each
 * public field value of Manifest.permission appears in double quotes and that both WX entry
 * activities are exported.
 */
package com.ixlerel.buy;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The manifest declares each permission of {@link Manifest} and exports both callbacks. */
public class ManifestTest {
    public void testManifest() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field field : Manifest.permission.class.getFields()) {
            assert xml.contains("\"" + field.get(null) + "\"") : field;
        }
        for (String kind : new String[] {"", "Pay"}) {
            // The empty kind matches WXEntryActivity and "Pay" matches WXPayEntryActivity, each
            // immediately followed by its exported="true" attribute.
            assert xml.contains("WX" + kind + "EntryActivity\" android:exported=\"true\"") : kind;
        }
    }
}
