/*
 * Drives Main by clicking its letter buttons and reading the clue, keywords and answer views. It
 * covers a right answer, a wrong answer that keeps the score, and the last puzzle handing over to
 * Score. Progress is seeded through the same default preferences that Main reads.
 */
package com.sylabex.app.asahotak.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylabex.app.asahotak.quiz.QuizData;
import com.sylabex.tekateki.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    /**
     * These are the preferences Main uses, and Robolectric gives each test a fresh application, so
     * they start empty.
     */
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private static void type(Main main, String word)
    {
        ViewGroup letters = main.findViewById(R.id.letters);
        for (char letter : word.toCharArray())
        {
            // Buttons are added in alphabet order, so a letter's index in alphabet is its button's
            // child index. A letter missing from alphabet gives -1, and getChildAt returns null
            // for it.
            letters.getChildAt(QuizData.alphabet.indexOf(letter)).performClick();
        }
    }

    private static String text(Main main, int id)
    {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerScoresAndShowsTheNextPuzzle()
    {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(QuizData.clues[0], text(main, R.id.clue));
        assertEquals(QuizData.keywords[0], text(main, R.id.keywords));
        type(main, "DOK");
        // Three letters are typed against a six-letter answer, so three boxes stay blank.
        assertEquals("DOK___", text(main, R.id.answer));
        type(main, "TER");
        assertEquals(QuizData.clues[1], text(main, R.id.clue));
        // entry was cleared, and puzzle 1's answer has five letters.
        assertEquals("_____", text(main, R.id.answer));
        assertEquals(1, preferences.getInt("score", 0));
    }

    @Test
    public void wrongAnswerMovesOnWithoutScoring()
    {
        // commit writes synchronously, so Main reads these values in onResume.
        preferences.edit().putInt("level", 1).putInt("score", 3).commit();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Five letters fill level 1's answer, so the entry is judged. It counts as wrong, so the
        // score stays 3 while the level moves to 2.
        type(main, "GARAN");
        assertEquals(QuizData.clues[2], text(main, R.id.clue));
        assertEquals(3, preferences.getInt("score", 0));
        assertEquals(2, preferences.getInt("level", 0));
    }

    @Test
    public void lastPuzzleOpensScore()
    {
        // Starts at the last puzzle, with the score left at its default of 0.
        preferences.edit().putInt("level", QuizData.answers.length - 1).commit();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        type(main, "GIGI");
        // The last answer moves level to answers.length, so showPuzzle opens Score and finishes
        // Main.
        assertEquals(Score.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(1, preferences.getInt("score", 0));
    }
}
