package com.sylabex.app.asahotak.activity;

import android.content.Intent;

class SplashNavigator implements Runnable
{
    final Splash splash;

    SplashNavigator(Splash splash)
    {
        this.splash = splash;
    }

    @Override
    public void run()
    {
        // Show the ad when the "showads" setting is on (default true), otherwise go straight to Main
        if (splash.getBooleanPreference(splash, "showads", true))
        {
            splash.showAd();
        }
        else
        {
            Intent intent = new Intent(splash, Main.class);
            splash.startActivity(intent);
            // Finishing the splash means pressing Back from Main does not return to it.
            splash.finish();
        }
    }
}
