/*
 * Clicks each lesson row in turn, builds the screen from the intent that the click started, and
 * checks that the screen's headline equals the row's text. A row paired with the wrong PAGES entry
 * fails here.
 */
package com.Tortator.Grammar.Bangla.Version;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachRowOpensTheLessonWithThatTitle() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ListView lessons = (ListView) main.findViewById(R.id.lessons);
        // The list must have as many rows as PAGES has entries.
        assertEquals(37, lessons.getCount());
        for (int row = 0; row < lessons.getCount(); row++) {
            shadowOf(lessons).performItemClick(row);
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<Activity> page =
                    (Class<Activity>) Class.forName(started.getComponent().getClassName());
            // The activity is built from the started intent itself, so it receives whatever that
            // intent carries.
            Activity lesson = Robolectric.buildActivity(page, started).setup().get();
            assertEquals(lessons.getItemAtPosition(row),
                    LessonPagesTest.text(lesson, R.id.headline));
        }
    }
}
