/*
 * Starts PlaneActivity the way the manifest declares it, and checks that onCreate sets both the
 * static activity field and SdkManager's context and handler.
 */
package com.tellabex.plane015.YDJD.PlaneActivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tellabex.aiwan.sdk.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaneActivityTest {
    @Test
    public void startsFromTheManifest() {
        PlaneActivity started = Robolectric.setupActivity(PlaneActivity.class);
        // Robolectric builds the application class named in the manifest, so this fails if the
        // manifest names another class.
        assertTrue(started.getApplication() instanceof CmgameApplication);
        assertSame(started, PlaneActivity.activity);
        assertSame(started, SdkManager.context);
        assertNotNull(SdkManager.handler);
    }
}
