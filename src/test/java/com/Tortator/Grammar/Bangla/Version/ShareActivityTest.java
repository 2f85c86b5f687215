/*
 * Clicks the share, rate and more-apps buttons in that order. After each click it takes the
 * started intent with getNextStartedActivity, which consumes it, so every check sees only that
 * click's intent.
 */
package com.Tortator.Grammar.Bangla.Version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void shareRateAndMoreAppsStartTheirIntents() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps its ACTION_SEND intent in a chooser. The send intent travels as the
        // chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the ending is checked, so any words before the store link still pass.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("details?id=com.Tortator.Grammar.Bangla.Version"));

        activity.findViewById(R.id.rateus).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the app's store details page as the view intent's data.
        assertEquals("https://play.google.com/store/apps/details?id=com.Tortator.Grammar.Bangla.Version",
                rate.getDataString());

        activity.findViewById(R.id.moreapp).performClick();
        Intent more = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // The plus signs encode the spaces in the developer name of the store query.
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Apps+House",
                more.getDataString());
    }
}
