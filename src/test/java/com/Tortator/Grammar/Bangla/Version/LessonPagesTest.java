package com.Tortator.Grammar.Bangla.Version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {

    static final Class<?>[] PAGES = {
            Page1.class, Page2.class, Page3.class, Page4.class, Page5.class, Page6.class,
            Page7.class, Page8.class, Page9.class, Page10.class, Page11.class, Page12.class,
            Page13.class, Page14.class, Page15.class, Page16.class, Page17.class, Page18.class,
            Page19.class, Page20.class, Page21.class, Page22.class, Page23.class, Page24.class,
            Page25.class, Page26.class, Page28.class, Page30.class, Page31.class, Page32.class,
            Page33.class, Page34.class, Page35.class, Page36.class, Page37.class, Page38.class,
            Page40.class};

    @SuppressWarnings("unchecked")
    static Activity open(Class<?> page) {
        return Robolectric.buildActivity((Class<Activity>) page).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void everyLessonShowsItsHeadlineAndText() {
        for (Class<?> page : PAGES) {
            Activity activity = open(page);
            String name = page.getSimpleName();
            assertFalse(name, text(activity, R.id.headline).isEmpty());
            assertTrue(name, text(activity, R.id.body).length() > 100);
        }
        Activity page34 = open(Page34.class);
        for (int id : new int[] {R.id.body2, R.id.body3, R.id.body4, R.id.body5, R.id.body6}) {
            assertTrue(text(page34, id).length() > 100);
        }
    }

    @Test
    public void backShowsTheLoadedAdAndLeavesOnlyOnceItHasClosed() {
        Activity page = open(Page1.class);
        page.onBackPressed();
        assertFalse("left before the ad closed", page.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("still open after the ad closed", page.isFinishing());

        // The shown ad is used up: a second back while it is still on screen leaves at once.
        Activity again = open(Page2.class);
        again.onBackPressed();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void menuOpensInfoAndShareOnEveryScreen() {
        Class<?>[] screens = new Class<?>[PAGES.length + 1];
        System.arraycopy(PAGES, 0, screens, 0, PAGES.length);
        screens[PAGES.length] = ShareActivity.class;
        for (Class<?> screen : screens) {
            ShadowActivity shadow = shadowOf(open(screen));
            shadow.clickMenuItem(R.id.action_new);
            assertEquals(screen.getSimpleName(), InfoActivity.class.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
            shadow.clickMenuItem(R.id.action_new2);
            assertEquals(screen.getSimpleName(), ShareActivity.class.getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
