package com.lanroria.escuela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Rating: without the store app the review fails and the fallback dialog leads to the store page. */
@RunWith(RobolectricTestRunner.class)
public class RateTest {

    /** The review request fails on the store library's own thread: waits up to 5 s for the dialog. */
    private static AlertDialog tapRate(SecondActivity second) throws InterruptedException {
        // Clearing the latest dialog first makes the loop below wait for the dialog this tap
        // opens, not for one left from an earlier tap.
        ShadowDialog.reset();
        second.findViewById(R.id.rate).performClick();
        // Sleeping lets the review thread post its failure, and idling the main looper runs that
        // post; the loop ends as soon as any dialog exists.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void tapPositive(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click posted to the main looper, so the started intent can be
        // read right after this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failedReviewShowsTheFallbackDialogWhoseRateButtonOpensTheStore() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE");
        SecondActivity second = DayPagesTest.openDay("01-01-2022");

        AlertDialog dialog = tapRate(second);
        assertTrue(dialog.isShowing());
        assertEquals("¿Te gusta la aplicación? Déjanos tu opinión en la tienda.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Más tarde", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        tapPositive(dialog);
        assertEquals("market://details?id=com.lanroria.escuela",
                shadowOf(second).getNextStartedActivity().getDataString());

        // Where no app handles market://, the web page of the store opens instead.
        shadowOf(app).checkActivities(true);
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so the only intent that can now start is one matching this
        // browser entry.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.lanroria.escuela"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        tapPositive(tapRate(second));
        assertEquals(web.getDataString(), shadowOf(second).getNextStartedActivity().getDataString());
    }
}
