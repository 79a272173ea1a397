/*
 * Robolectric tests of the drawing screen in native graphics mode, so bitmaps hold real pixels and
 * sameAs compares what was actually drawn. Each test reaches EditActivity through a day screen's
 * edit button. It then compares snapshots from getBitmap before and after a stroke, a clear, a
 * save and a show. The storage permission is granted through the application shadow or refused
 * through Dexter's own request activity.
 */
package com.lanroria.escuela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** Drawing on a day's page: strokes, clear, the storage permission, save and show. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditTest {

    private static EditActivity edit(String title) {
        SecondActivity second = DayPagesTest.openDay(title);
        // The edit button supplies the CountryEdit extra, so the screen gets the title the way the
        // app passes it.
        second.findViewById(R.id.edit).performClick();
        Intent intent = shadowOf(second).getNextStartedActivity();
        return Robolectric.buildActivity(EditActivity.class, intent).setup().get();
    }

    private static void stroke(MyDrawView view) {
        long t = SystemClock.uptimeMillis();
        // One stroke from (20, 20) to (150, 200); the up ends the gesture and adds no point.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 150, 200, 0));
    }

    private static String status(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_status)).getText().toString();
    }

    private static File picture(String title) {
        // Same path as EditActivity builds, so the test looks at the file the screen writes.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), title + ".png");
    }

    @Test
    public void strokeIsSavedWithThePageAndShownAgain() {
        // Granted before the screen opens, so save's own permission check passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EditActivity edit = edit("10-04-2022");
        MyDrawView view = edit.findViewById(R.id.imageView3);
        // A snapshot of the page alone, taken before any stroke, to compare against.
        Bitmap bare = view.getBitmap();
        stroke(view);
        edit.findViewById(R.id.save).performClick();

        File file = picture("10-04-2022");
        assertTrue(file.exists());
        assertEquals("Guardado en " + file.getPath(), status(edit));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The saved picture differs from the bare page, so the stroke reached the file.
        assertFalse(saved.sameAs(bare));

        edit.findViewById(R.id.clear).performClick();
        edit.findViewById(R.id.show).performClick();
        // After clear and show, the view's image equals the saved picture, page and stroke
        // together.
        assertTrue(((BitmapDrawable) view.getDrawable()).getBitmap().sameAs(saved));
    }

    @Test
    public void clearErasesTheStrokesAndKeepsThePage() {
        EditActivity edit = edit("10-04-2022");
        MyDrawView view = edit.findViewById(R.id.imageView3);
        Bitmap bare = view.getBitmap();
        stroke(view);
        assertFalse(view.getBitmap().sameAs(bare));
        edit.findViewById(R.id.clear).performClick();
        // Clear restores the bare snapshot exactly, so the page itself was never drawn on.
        assertTrue(view.getBitmap().sameAs(bare));

        edit.findViewById(R.id.show).performClick();
        assertEquals("Todavía no hay nada guardado", status(edit));
    }

    @Test
    public void withoutThePermissionNothingIsSavedAndIzinAsksForIt() {
        EditActivity edit = edit("10-04-2022");
        stroke(edit.findViewById(R.id.imageView3));
        edit.findViewById(R.id.save).performClick();
        assertFalse(picture("10-04-2022").exists());
        assertEquals("Se necesita el permiso de almacenamiento para guardar", status(edit));

        edit.findViewById(R.id.izin).performClick();
        // Dexter asks through an activity of its own, so the test builds that activity from the
        // started intent.
        Intent dexter = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity request = Robolectric.buildActivity(com.karumi.dexter.DexterActivity.class, dexter).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(request).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // Idling the main looper lets Dexter's result reach the listener, which sets the denied
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Permiso denegado", status(edit));
    }
}
