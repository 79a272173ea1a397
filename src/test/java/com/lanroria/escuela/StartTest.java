/*
 * Follows the app's real start. It checks that the Application is App, takes the launcher intent
 * from the package manager and builds that activity by class name, expecting
 * LoadingpertamaActivity. After two seconds of main looper time that activity finishes and starts
 * MainActivity. Home must list 365 day titles, from 01-01-2022 to 31-12-2022, and a Biblia button.
 * The test then prints a summary and draws the window into target/home.png.
 */
package com.lanroria.escuela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The start: the launcher of the manifest, through App, then home. Also the README's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsSplashThenHomeWithTheDaysAndTheBible() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanroria.escuela");
        // The cast is unchecked because the class name comes from the manifest only at run time.
        Activity splash = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch)
                .setup().get();
        assertEquals(LoadingpertamaActivity.class, splash.getClass());

        // Advances the main looper's clock by two seconds, running what the splash posted for that
        // span with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        ListView days = home.findViewById(R.id.days);
        Button bible = home.findViewById(R.id.bible);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals(365, days.getCount());
        assertEquals("01-01-2022", days.getItemAtPosition(0));
        assertEquals("31-12-2022", days.getItemAtPosition(364));
        assertEquals("Biblia", bible.getText().toString());

        System.out.println("Inicio: " + toolbar.getTitle() + " | botón: " + bible.getText()
                + " | días: " + days.getItemAtPosition(0) + " … " + days.getItemAtPosition(364));
        // Native graphics mode gives real pixels here. The decor view must already be laid out by
        // setup, since a zero width or height would make createBitmap throw.
        View root = home.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Imagen de inicio: " + file.getAbsolutePath());
    }
}
