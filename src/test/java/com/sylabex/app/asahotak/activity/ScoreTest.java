/*
 * Checks that Score shows the saved score and total, and that exit resets progress and slides the
 * screen away. Score formats its text from the score and QuizData.answers.length, not from the
 * stored level, so the "78" matched here comes from that text.
 */
package com.sylabex.app.asahotak.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.sylabex.tekateki.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest
{
    @Test
    public void showsTheScoreAndExitStartsOver()
    {
        SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, before Score reads the score in onCreate.
        preferences.edit().putInt("level", 78).putInt("score", 5).commit();
        Score score = Robolectric.buildActivity(Score.class).setup().get();
        String text = ((TextView) score.findViewById(R.id.score_text)).getText().toString();
        assertTrue(text, text.contains("5") && text.contains("78"));

        score.findViewById(R.id.exit).performClick();

        // The -1 defaults tell a written 0 apart from a missing key, so an exit that wrote nothing
        // would fail here.
        assertEquals(0, preferences.getInt("level", -1));
        assertEquals(0, preferences.getInt("score", -1));
        assertTrue(score.isFinishing());
        assertEquals(R.anim.none, shadowOf(score).getPendingTransitionEnterAnimationResourceId());
        // Enter none and exit slide_out mean Score slides out over a still screen.
        assertEquals(R.anim.slide_out, shadowOf(score).getPendingTransitionExitAnimationResourceId());
    }
}
