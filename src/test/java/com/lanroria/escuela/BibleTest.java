/*
 * Robolectric tests of the Bible path, each building activities from intents whose CountryName
 * extra names a book or a chapter. They follow home's book dialog into a book's chapter list and
 * one chapter's text. They also check that unknown names or no extras leave the screens empty, and
 * that destroying a book screen leaves no banner reload queued.
 */
package com.lanroria.escuela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The Bible: a book from home, its chapters, a chapter's text. */
@RunWith(RobolectricTestRunner.class)
public class BibleTest {

    private static Biblechapter chapters(Intent intent) {
        // setup takes the activity through create, start and resume, so listeners and the banner
        // exist before anything is checked.
        return Robolectric.buildActivity(Biblechapter.class, intent).setup().get();
    }

    private static Biblechapter book(String name) {
        return chapters(new Intent(RuntimeEnvironment.getApplication(), Biblechapter.class).putExtra("CountryName", name));
    }

    private static String title(android.app.Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void bookFromHomeListsItsChaptersAndAChapterShowsItsFile() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.bible).performClick();
        ListView books = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(66, books.getCount());
        assertEquals("Salmos", books.getItemAtPosition(18));
        // A click with a null view still runs the dialog's item listener, which starts
        // Biblechapter from home.
        books.performItemClick(null, 18, 18);

        // getNextStartedActivity takes the intent home just started, and the book screen is built
        // from it.
        Biblechapter salmos = chapters(shadowOf(home).getNextStartedActivity());
        assertTrue(((FrameLayout) salmos.findViewById(R.id.adView1)).getChildAt(0) instanceof AdView);
        ListView rows = salmos.findViewById(R.id.listview1);
        assertEquals("Salmos", title(salmos));
        assertEquals(150, rows.getCount());
        assertEquals("Salmos Capítulo 1", rows.getItemAtPosition(0));
        assertEquals("Salmos Capítulo 150", rows.getItemAtPosition(149));
        // Position 118 is chapter 119, since row n holds chapter n + 1.
        rows.performItemClick(null, 118, 118);

        ReadTextFileActivity read = Robolectric.buildActivity(ReadTextFileActivity.class,
                shadowOf(salmos).getNextStartedActivity()).setup().get();
        assertEquals("Salmos Capítulo 119", title(read));
        assertEquals("Salmos 119\n", ((TextView) read.findViewById(R.id.textView)).getText().toString());

        // A book with a single chapter gives a one-row list.
        assertEquals(1, ((ListView) book("Abdías").findViewById(R.id.listview1)).getCount());
    }

    @Test
    public void unknownBookOrNoExtrasGiveAnEmptyList() {
        // An unknown book leaves no adapter at all, not an empty one.
        assertNull(((ListView) book("Tobías").findViewById(R.id.listview1)).getAdapter());
        Biblechapter bare = chapters(new Intent(RuntimeEnvironment.getApplication(), Biblechapter.class));
        assertNull(((ListView) bare.findViewById(R.id.listview1)).getAdapter());
        // With no extras the title falls back to Biblia.
        assertEquals("Biblia", title(bare));
    }

    @Test
    public void unknownChapterKeyShowsNoText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadTextFileActivity.class)
                .putExtra("CountryName", "Salmos Capítulo 151");
        ReadTextFileActivity read = Robolectric.buildActivity(ReadTextFileActivity.class, intent).setup().get();
        // A chapter past the end, 151 for Salmos, shows empty text instead of failing.
        assertEquals("", ((TextView) read.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void leavingABookStopsItsBannerReloads() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Biblechapter.class).putExtra("CountryName", "Salmos");
        Robolectric.buildActivity(Biblechapter.class, intent).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // After idle has run everything that was due, a next task time of zero means nothing is
        // left queued, so no reload outlived destroy.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
