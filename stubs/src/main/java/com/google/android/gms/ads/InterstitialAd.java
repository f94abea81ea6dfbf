// Stand-in for the ad service's interstitial (the ad service is not rebuilt here): no ad is
// fetched or shown; it only reports to its listener as a real one would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    private AdListener adListener;

    public InterstitialAd(Context context)
    {
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    /** Reports the ad as loaded. */
    public void loadAd()
    {
        // The real loadAd takes an AdRequest and calls back later, not at once.
        adListener.onAdLoaded();
    }

    /** There is no ad to show, so it is reported closed at once. */
    public void show()
    {
        adListener.onAdClosed();
    }
}
