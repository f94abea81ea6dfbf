/*
 * Closes the owning AdActivity with a slide-out animation when its ad is closed; both a failed and
 * a successful ad load do nothing.
 */
package com.sylabex.app.asahotak.activity;

import com.google.android.gms.ads.AdListener;
import com.sylabex.tekateki.R;

class AdCloseListener extends AdListener
{
    final AdActivity activity;

    AdCloseListener(AdActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.finish();
        activity.overridePendingTransition(R.anim.none, R.anim.slide_out);
    }

    /**
     * A failed load leaves the activity open, since only a close ends it.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onAdLoaded() {
    }


}
