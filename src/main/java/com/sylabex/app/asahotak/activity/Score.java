/*
 * Shows the saved score out of QuizData.answers.length and hands the exit button to
 * ScoreExitListener. prepareExit writes the given level and a zero score to the same preferences
 * that Main reads on resume.
 */
package com.sylabex.app.asahotak.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.sylabex.app.asahotak.quiz.QuizData;
import com.sylabex.tekateki.R;

public class Score extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);
        int score = PreferenceManager.getDefaultSharedPreferences(this).getInt("score", 0);
        TextView text = findViewById(R.id.score_text);
        text.setText(getString(R.string.score_text, score, QuizData.answers.length));
        findViewById(R.id.exit).setOnClickListener(new ScoreExitListener(this));
    }

    void prepareExit(int level)
    {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // apply updates the in-memory values at once and writes them to disk later, so Main sees
        // them as soon as it resumes.
        editor.putInt("level", level).putInt("score", 0).apply();
    }
}
