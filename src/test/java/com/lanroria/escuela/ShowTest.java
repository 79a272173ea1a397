/*
 * Checks ShowActivity, which the zoom button opens for a day title passed in the CountryNameee
 * extra. The toolbar shows that title and imageView4 the matching drawable. next1 and prev1 step
 * one day forward or back, and edit1 starts EditActivity with the current title in CountryEdit.
 * Stepping stops at 01-01-2022 and 31-12-2022, and a title that is not a day of the list falls
 * back to sso1.
 */
package com.lanroria.escuela;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The zoom screen: a day's page, and steps to the days around it. */
@RunWith(RobolectricTestRunner.class)
public class ShowTest {

    /**
     * Starts ShowActivity directly with the title extra, as the zoom button would.
     */
    private static ShowActivity show(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowActivity.class);
        intent.putExtra("CountryNameee", title);
        return Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
    }

    private static void assertShows(ShowActivity show, String title, int drawable) {
        ImageView image = show.findViewById(R.id.imageView4);
        assertEquals(title, show.<androidx.appcompat.widget.Toolbar>findViewById(R.id.toolbar3).getTitle().toString());
        // Drawables are compared through their constant state rather than by identity, since each
        // getDrawable call builds a new object.
        assertEquals(show.getDrawable(drawable).getConstantState(), image.getDrawable().getConstantState());
    }

    @Test
    public void zoomShowsTheDayAndStepsThroughDays() {
        SecondActivity second = DayPagesTest.openDay("28-02-2022");
        second.findViewById(R.id.zoom).performClick();
        Intent intent = shadowOf(second).getNextStartedActivity();
        assertEquals("28-02-2022", intent.getStringExtra("CountryNameee"));

        ShowActivity show = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
        assertShows(show, "28-02-2022", R.drawable.sso59);
        // 28-02-2022 is day 31 + 28 = 59 of 2022, which is no leap year, so one step crosses the
        // month end to day 60 and sso60.
        show.findViewById(R.id.next1).performClick();
        assertShows(show, "01-03-2022", R.drawable.sso60);
        show.findViewById(R.id.edit1).performClick();
        Intent edit = shadowOf(show).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("01-03-2022", edit.getStringExtra("CountryEdit"));
        show.findViewById(R.id.prev1).performClick();
        assertShows(show, "28-02-2022", R.drawable.sso59);
    }

    @Test
    public void stepsStopAtTheEndsOfTheYearAndUnknownTitlesShowTheFirstPage() {
        ShowActivity first = show("01-01-2022");
        first.findViewById(R.id.prev1).performClick();
        assertShows(first, "01-01-2022", R.drawable.sso1);

        ShowActivity last = show("31-12-2022");
        last.findViewById(R.id.next1).performClick();
        assertShows(last, "31-12-2022", R.drawable.sso365);

        // Day 32 of January matches no entry, so the first page shows while the title is kept as
        // given.
        assertShows(show("32-01-2022"), "32-01-2022", R.drawable.sso1);
    }
}
