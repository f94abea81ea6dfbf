// Stand-in for the ad service's listener (the ad service is not rebuilt here): the members
// that AdCloseListener overrides, each empty until a subclass fills it.
package com.google.android.gms.ads;

public abstract class AdListener
{
    /** The ad was closed. */
    public void onAdClosed()
    {
    }

    /** The ad was loaded. */
    public void onAdLoaded()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }
}
