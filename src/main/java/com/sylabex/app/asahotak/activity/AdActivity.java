/*
 * Runs an ad break: onCreate attaches AdCloseListener, loads the interstitial, then opens a dialog
 * whose button is handled by DialogDismissListener. afterDialogDismissed shows the ad, which
 * onCreate must already have created.
 */
package com.sylabex.app.asahotak.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.sylabex.tekateki.R;

public class AdActivity extends Activity
{
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new AdCloseListener(this));
        interstitialAd.loadAd();
        // The dialog is not cancelable, so back and outside taps cannot dismiss it and the button
        // is the only way out.
        new AlertDialog.Builder(this)
                .setMessage(R.string.ad_message)
                .setPositiveButton(R.string.ad_button, new DialogDismissListener(this))
                .setCancelable(false)
                .show();
    }

    void afterDialogDismissed()
    {
        interstitialAd.show();
    }
}
