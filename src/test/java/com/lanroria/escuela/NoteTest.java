/*
 * Checks that a note outlives its screen. Opening day 01-01-2022 through DayPagesTest.openDay and
 * tapping the catatan view starts NoteActivity with an empty EditText. The test types two lines
 * into it and runs that activity through pause, stop and destroy. It then builds a fresh
 * NoteActivity and expects the same text, newline included.
 */
package com.lanroria.escuela;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.lanroria.escuela.view.NoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The note: what the user writes is there again when the screen reopens. */
@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    @Test
    public void noteIsKeptWhenTheScreenClosesAndReopens() {
        SecondActivity second = DayPagesTest.openDay("01-01-2022");
        second.findViewById(R.id.catatan).performClick();
        ActivityController<NoteActivity> first = Robolectric.buildActivity(NoteActivity.class,
                shadowOf(second).getNextStartedActivity()).setup();
        EditText note = first.get().findViewById(R.id.note);
        assertEquals("", note.getText().toString());
        note.setText("Leer Salmos 23\ny orar");
        first.pause().stop().destroy();

        // This second instance is built with no intent, so it can only get the text from what the
        // first instance left behind while closing.
        NoteActivity again = Robolectric.buildActivity(NoteActivity.class).setup().get();
        assertEquals("Leer Salmos 23\ny orar", ((EditText) again.findViewById(R.id.note)).getText().toString());
    }
}
