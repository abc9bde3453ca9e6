/*
 * Checks that one identifier from each nested R class equals a fixed integer, so the test fails if
 * any of those values changes.
 */
package com.sytenia.development2247;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsOneIdOfEachType() {
        // The expected literal comes first, so failure messages show the R field as the actual
        // value.
        assertEquals(0x7f050021, R.color.black);
        assertEquals(0x7f07008b, R.drawable.ic_launcher_background);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f10020c, R.style.Theme_An_library_book7713);
        assertEquals(0x7f120000, R.xml.backup_rules);
    }
}
