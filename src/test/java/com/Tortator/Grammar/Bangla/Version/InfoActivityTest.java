/*
 * Builds the info screen through its start-up and checks that the info text contains both expected
 * phrases. The whole text is the failure message, so a failing run shows what was there.
 */
package com.Tortator.Grammar.Bangla.Version;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void infoShowsTheAboutText() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        String text = ((TextView) activity.findViewById(R.id.info)).getText().toString();
        assertTrue(text, text.contains("Bangla") && text.contains("Sample Apps House"));
    }
}
