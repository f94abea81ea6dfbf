/*
 * Launches Splash as the launcher would and checks where it goes after its delay. Without a
 * "showads" preference it starts Main and then AdActivity and finishes; with "showads" false it
 * starts Main alone.
 */
package com.sylabex.app.asahotak.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
    private static void assertStarted(Class<?> expected, ShadowActivity shadow)
    {
        // getNextStartedActivity pops the latest started intent, so every call consumes one and
        // the order of asserts matters.
        assertEquals(expected.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts Splash through the launcher's intent and waits out its delay; Start uses it too. */
    static Splash launch()
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launch activity is Splash, not only that Splash can be
        // started.
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
        // Nothing may start before the delay has passed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advances the main looper clock by exactly DELAY_MILLIS, so the posted SplashNavigator
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash.DELAY_MILLIS));
        return splash;
    }

    @Test
    public void opensMainWithTheAdBreakOnTopByDefault()
    {
        Splash splash = launch();
        // The latest started comes first: the ad break, then Main beneath it.
        assertStarted(AdActivity.class, shadowOf(splash));
        assertStarted(Main.class, shadowOf(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void opensMainAloneWhenAdsAreOff()
    {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("showads", false).commit();
        Splash splash = launch();
        assertStarted(Main.class, shadowOf(splash));
        // No second intent is left, so AdActivity was not started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
