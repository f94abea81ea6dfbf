/*
 * Shows the splash layout, then after DELAY_MILLIS posts SplashNavigator on the main looper with
 * this activity. The helpers below read a boolean preference and open Main with AdActivity above
 * it before closing the splash.
 */
package com.sylabex.app.asahotak.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.sylabex.tekateki.R;

public class Splash extends Activity
{
    /**
     * Two seconds. SplashTest idles the looper for exactly this value.
     */
    static final long DELAY_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), DELAY_MILLIS);
    }

    boolean getBooleanPreference(Context context, String key, boolean defaultValue)
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }

    void showAd()
    {
        // Main goes first so that it is left beneath once the ad break finishes.
        startActivity(new Intent(this, Main.class));
        startActivity(new Intent(this, AdActivity.class));
        // Finishing removes the splash, so back from Main cannot return to it.
        finish();
    }
}
