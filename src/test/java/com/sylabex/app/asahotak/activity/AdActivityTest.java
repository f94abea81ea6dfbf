/*
 * Checks the ad break: the dialog is up after setup, its button closes it, and once the looper
 * runs, the activity is finishing with its exit animations set.
 */
package com.sylabex.app.asahotak.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.sylabex.tekateki.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest
{
    @Test
    public void dialogButtonShowsTheAdAndItsCloseSlidesTheActivityOut()
    {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued on the main looper so that click handling and ad callbacks finish
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Enter none and exit slide_out mean the activity slides away while the screen beneath
        // stays still.
        assertEquals(R.anim.none, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
