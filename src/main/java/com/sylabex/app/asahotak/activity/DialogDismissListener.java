/*
 * Dismisses the clicked dialog, whichever button was pressed, then hands control back to the
 * AdActivity.
 */
package com.sylabex.app.asahotak.activity;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener
{
    final AdActivity activity;

    DialogDismissListener(AdActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // Runs after dismiss, so the dialog is already gone.
        activity.afterDialogDismissed();
    }
}
