package com.sylabex.app.asahotak.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sylabex.tekateki.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(Splash.class, intent).setup().get();
        System.out.println(app.getString(R.string.app_name) + ": " + intent.getComponent().getShortClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash.DELAY_MILLIS));
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null)
        {
            System.out.println("started (latest first): " + intent.getComponent().getShortClassName());
            if (intent.getComponent().getClassName().equals(Main.class.getName()))
            {
                Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
                System.out.println(((TextView) main.findViewById(R.id.clue)).getText() + " ("
                        + ((TextView) main.findViewById(R.id.keywords)).getText() + ") "
                        + ((TextView) main.findViewById(R.id.answer)).getText());
            }
        }
    }
}
