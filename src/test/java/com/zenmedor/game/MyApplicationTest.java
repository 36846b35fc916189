/*
 * Under Robolectric, checks that Config and CommonData static fields already hold expected values;
 * the test assigns nothing itself.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs Android code on the JVM, so R.mipmap.app_icon resolves.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        assertEquals("demo", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
