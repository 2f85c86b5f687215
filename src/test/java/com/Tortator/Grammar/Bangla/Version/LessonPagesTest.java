/*
 * Opens the lesson screens under Robolectric and checks their text, a few exact lesson lines, the
 * ad-then-leave behaviour of back, and the options menu on every screen. MainActivityTest reuses
 * the open and text helpers.
 */
package com.Tortator.Grammar.Bangla.Version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {

    /**
     * PAGES holds Class<?>, hence the unchecked cast. setup() runs the activity's start-up
     * callbacks, so its views exist when this returns.
     */
    @SuppressWarnings("unchecked")
    static Activity open(Class<?> page) {
        return Robolectric.buildActivity((Class<Activity>) page).setup().get();
    }

    static String text(Activity activity, int id) {
        // Trimming makes a text that is only whitespace count as empty. The id must name a
        // TextView on that screen, or the cast or the lookup fails.
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void everyLessonShowsItsHeadlineAndText() {
        for (Class<?> page : MainActivity.PAGES) {
            Activity activity = open(page);
            String name = page.getSimpleName();
            assertFalse(name, text(activity, R.id.headline).isEmpty());
            assertTrue(name, text(activity, R.id.body).length() > 100);
        }
        // Page34 carries five more text sections, and each of them must also be longer than 100
        // characters.
        Activity page34 = open(Page34.class);
        for (int id : new int[] {R.id.body2, R.id.body3, R.id.body4, R.id.body5, R.id.body6}) {
            assertTrue(text(page34, id).length() > 100);
        }
    }

    @Test
    public void lessonsTeachTheCorrectForms() {
        // Padding with newlines lets a word on the first or last line match as a whole line. So
        // "Behaviour" on a line does not satisfy "Behavior".
        String words = "\n" + text(open(Page11.class), R.id.body) + "\n";
        for (String word : new String[] {"Anaesthesia", "Behavior", "Mnemonic"}) {
            assertTrue(word, words.contains("\n" + word + "\n"));
        }
        String mistakes = text(open(Page34.class), R.id.body2);
        assertTrue(mistakes.contains("Correct : Mathematics is not easy to learn."));
    }

    /**
     * The page opens with its interstitial already loaded. The first back shows it instead of
     * finishing, and the close callback is posted to the main looper.
     */
    @Test
    public void backShowsTheLoadedAdAndLeavesOnlyOnceItHasClosed() {
        Activity page = open(Page1.class);
        page.onBackPressed();
        assertFalse("left before the ad closed", page.isFinishing());
        // Running the posted close callback is what lets the page finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("still open after the ad closed", page.isFinishing());

        // The shown ad is used up: a second back while it is still on screen leaves at once.
        Activity again = open(Page2.class);
        again.onBackPressed();
        // show() cleared the loaded flag, so this back finds no ad ready and finishes straight
        // away.
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void menuOpensInfoAndShareOnEveryScreen() {
        Class<?>[] pages = MainActivity.PAGES;
        // copyOf pads the array with two nulls, which the next two lines fill with the share and
        // main screens.
        Class<?>[] screens = Arrays.copyOf(pages, pages.length + 2);
        screens[pages.length] = ShareActivity.class;
        screens[pages.length + 1] = MainActivity.class;
        for (Class<?> screen : screens) {
            ShadowActivity shadow = shadowOf(open(screen));
            // getNextStartedActivity consumes the intent, so each assertion sees only the screen
            // started by the click just made.
            shadow.clickMenuItem(R.id.action_new);
            assertEquals(screen.getSimpleName(), InfoActivity.class.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
            shadow.clickMenuItem(R.id.action_new2);
            assertEquals(screen.getSimpleName(), ShareActivity.class.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
