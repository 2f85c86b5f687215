/*
 * Finds the launcher activity from the package manager's launch intent instead of naming a class,
 * so it follows whatever the manifest marks as launcher. It starts that activity on a fixed
 * 360x640dp xhdpi screen, prints the lesson rows numbered from 1 and saves a PNG of the drawn
 * window.
 */
package com.Tortator.Grammar.Bangla.Version;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does, prints the rows of its first screen and writes a
 * screenshot of it to target/launcher.png. Not part of the default test run:
 * mvn -B -ntp test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchExample {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The manifest must declare a launcher activity for this package. Otherwise this call
        // returns null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.Tortator.Grammar.Bangla.Version");
        Class<Activity> launcher =
                (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // visible() attaches the window so the decor view is laid out with a real size.
        // createBitmap throws on a width or height of zero.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        ListView lessons = (ListView) activity.findViewById(R.id.lessons);
        for (int row = 0; row < lessons.getCount(); row++) {
            System.out.println((row + 1) + ". " + lessons.getItemAtPosition(row));
        }

        View screen = activity.getWindow().getDecorView();
        // At xhdpi one dp is two pixels, so a full-screen decor view gives a 720 by 1280 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream cannot be opened. The quality
        // value 100 has no effect on lossless PNG.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/launcher.png");
    }
}
