/*
 * On click, leaves the Score screen: it prepares the exit with zero, finishes the activity and
 * slides it out.
 */
package com.sylabex.app.asahotak.activity;

import android.view.View;

import com.sylabex.tekateki.R;

class ScoreExitListener implements View.OnClickListener
{
    final Score score;

    ScoreExitListener(Score score)
    {
        this.score = score;
    }

    @Override
    public void onClick(View view)
    {
        score.prepareExit(0);
        score.finish();
        // Called after finish, so the slide-out replaces the default closing animation.
        score.overridePendingTransition(R.anim.none, R.anim.slide_out);
    }
}
