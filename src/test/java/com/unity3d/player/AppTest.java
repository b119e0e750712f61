/*
 * Robolectric tests that start the app and check that it keeps itself in a static field and loads
 * orientation, that SDK start-up logs success, and that the splash launches the game screen then
 * finishes.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartKeepsInstanceAndReadsOrientation() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        // Passes only if the manifest meta-data used in the test holds portrait.
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void initSDKLogsSuccess() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        app.initSDK();
        assertTrue(ShadowLog.getLogsForTag(app.TAG).stream().anyMatch(l -> l.msg.equals("初始化init成功----->>>")));
    }

    @Test
    public void splashOpensGameAndFinishes() {
        // setup() drives the activity to resumed, and the stub splash ad dismisses during loading,
        // so the next activity is already started.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
