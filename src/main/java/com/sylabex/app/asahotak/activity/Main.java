/*
 * Runs the word puzzle. onCreate adds one button per letter of QuizData.alphabet, and onResume
 * reloads the saved level and shows its clue, keywords and blank boxes. Each tap appends to entry.
 * Once entry is as long as the answer, it is judged case-insensitively, score and level are saved,
 * and the next puzzle is shown, or Score once past the last. The preference keys "level" and
 * "score" are state shared with Score.
 */
package com.sylabex.app.asahotak.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sylabex.app.asahotak.quiz.QuizData;
import com.sylabex.tekateki.R;

public class Main extends Activity
{
    final StringBuilder entry = new StringBuilder();
    SharedPreferences preferences;
    int level;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        ViewGroup letters = findViewById(R.id.letters);
        for (char letter : QuizData.alphabet.toCharArray())
        {
            Button button = new Button(this);
            button.setText(String.valueOf(letter));
            button.setOnClickListener(view -> type(letter));
            letters.addView(button);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The level is re-read on every resume, so a level that Score wrote takes effect when Main
        // returns.
        level = preferences.getInt("level", 0);
        showPuzzle();
    }

    void showPuzzle()
    {
        // level equal to answers.length means every puzzle is done, and this check also guards the
        // array reads below.
        if (level >= QuizData.answers.length)
        {
            startActivity(new Intent(this, Score.class));
            finish();
            return;
        }
        // Clears the letters typed for the previous puzzle.
        entry.setLength(0);
        ((TextView) findViewById(R.id.clue)).setText(QuizData.clues[level]);
        ((TextView) findViewById(R.id.keywords)).setText(QuizData.keywords[level]);
        showEntry();
    }

    void showEntry()
    {
        StringBuilder boxes = new StringBuilder(entry);
        // Pads entry to the answer's length: entry DOK against a six-letter answer shows DOK___.
        while (boxes.length() < QuizData.answers[level].length())
        {
            boxes.append('_');
        }
        ((TextView) findViewById(R.id.answer)).setText(boxes);
    }

    void type(char letter)
    {
        entry.append(letter);
        String answer = QuizData.answers[level];
        // The entry is judged only once it holds as many letters as the answer.
        if (entry.length() < answer.length())
        {
            showEntry();
            return;
        }
        int score = preferences.getInt("score", 0);
        // A wrong answer still advances the level, but it adds nothing to the score.
        if (entry.toString().equalsIgnoreCase(answer))
        {
            score++;
        }
        level++;
        // Both values are saved together, so a restart resumes at the next puzzle with the score
        // kept.
        preferences.edit().putInt("score", score).putInt("level", level).apply();
        showPuzzle();
    }
}
