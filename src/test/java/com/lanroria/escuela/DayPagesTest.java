/*
 * Robolectric tests of home's day list and SecondActivity's pager. A tapped day opens on its own
 * page, unknown titles or no extras fall back to the first page, and the list button and Back both
 * lead home.
 */
package com.lanroria.escuela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's day list, SecondActivity's pages, and the way back home. */
@RunWith(RobolectricTestRunner.class)
public class DayPagesTest {

    /**
     * Package-visible so EditTest can reach the edit screen through the same day screen.
     */
    static SecondActivity openDay(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class);
        intent.putExtra("CountryName", title);
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    @Test
    public void tappingADayOpensItsPage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView days = home.findViewById(R.id.days);
        // Position 73 is 15 March: 31 days of January plus 28 of February plus 14 more.
        assertEquals("15-03-2022", days.getItemAtPosition(73));
        days.performItemClick(null, 73, 73);

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ViewPager2 pager = second.findViewById(R.id.horizontal);
        assertEquals("15-03-2022", ((Toolbar) second.findViewById(R.id.toolbar1)).getTitle().toString());
        assertEquals(73, pager.getCurrentItem());
        // One page for each of the 365 days of 2022.
        assertEquals(365, pager.getAdapter().getItemCount());
    }

    @Test
    public void unknownTitleOrNoExtrasStayOnTheFirstPage() {
        SecondActivity second = openDay("32-01-2022");
        assertEquals(0, ((ViewPager2) second.findViewById(R.id.horizontal)).getCurrentItem());
        // The toolbar shows the title as passed; only the pager falls back to index 0.
        assertEquals("32-01-2022", second.mToolbar.getTitle().toString());

        // Built with no intent, so there is no CountryName extra at all.
        SecondActivity bare = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertEquals(0, bare.vphorizontal.getCurrentItem());
    }

    @Test
    public void listButtonAndBackLeadHome() {
        SecondActivity second = openDay("31-12-2022");
        // The last day of the year sits at index 364.
        assertEquals(364, second.vphorizontal.getCurrentItem());
        second.findViewById(R.id.list).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // The list button starts home but leaves this screen open, unlike Back below.
        assertTrue(!second.isFinishing());

        second.onBackPressed();
        assertTrue(second.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }
}
