/*
 * Walks the launch path and prints what each screen shows. It reuses SplashTest.launch, prints the
 * app name and the splash class, then pops each started intent, latest first. For Main, it builds
 * the activity from its intent and prints the first clue, keywords and answer boxes.
 */
package com.sylabex.app.asahotak.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.sylabex.tekateki.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does, with Robolectric standing in for the device, and prints
 * what each screen shows: run it with {@code mvn -B -q test -Dtest=Start}. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void launch()
    {
        Splash splash = SplashTest.launch();
        System.out.println(splash.getString(R.string.app_name) + ": " + splash.getComponentName().getShortClassName());
        Intent intent;
        // The loop ends once no started intents remain. With ads on, AdActivity prints before
        // Main.
        while ((intent = shadowOf(splash).getNextStartedActivity()) != null)
        {
            System.out.println("started (latest first): " + intent.getComponent().getShortClassName());
            if (intent.getComponent().getClassName().equals(Main.class.getName()))
            {
                // Only Main is built from its intent, while AdActivity is just printed.
                Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
                System.out.println(((TextView) main.findViewById(R.id.clue)).getText() + " ("
                        + ((TextView) main.findViewById(R.id.keywords)).getText() + ") "
                        + ((TextView) main.findViewById(R.id.answer)).getText());
            }
        }
    }
}
