/*
 * Builds once, when the class loads, the list of every day of 2022 that the day screens share, and
 * maps a title to its index and that index to its drawable. Home lists those days and sends the
 * tapped title as CountryName to SecondActivity. The Bible button offers the books from
 * R.array.books and sends the chosen one the same way to Biblechapter.
 */
package com.lanroria.escuela;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Home: the days of 2022, each opening its page in SecondActivity, and the way into the Bible.
 */
public class MainActivity extends AppCompatActivity {

    /** "01-01-2022" … "31-12-2022": the titles of SecondActivity's chain, in pager order. */
    static final List<String> DAYS = new ArrayList<>();

    static {
        // Locale.US keeps the digits the same on every device, so these titles match the strings
        // passed in extras.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        // The loop ends when add rolls the date into 2023, leaving 365 titles because 2022 is not
        // a leap year.
        for (Calendar day = new GregorianCalendar(2022, Calendar.JANUARY, 1);
                day.get(Calendar.YEAR) == 2022; day.add(Calendar.DAY_OF_MONTH, 1)) {
            DAYS.add(format.format(day.getTime()));
        }
    }

    /** The index of a day title; a title that names no day of 2022 gives the first page. */
    static int day(String title) {
        // indexOf gives -1 for null or an unknown title, for example 32-01-2022, and max turns
        // that into 0.
        return Math.max(DAYS.indexOf(title), 0);
    }

    /** The page of the day at this index: sso1 for the first day, as in SecondActivity's images. */
    static int page(Context context, int day) {
        // Index 73 looks up sso74; getIdentifier returns 0 when no drawable has that name.
        return context.getResources().getIdentifier("sso" + (day + 1), "drawable", context.getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ListView days = findViewById(R.id.days);
        days.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, DAYS));
        days.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, SecondActivity.class);
            intent.putExtra("CountryName", DAYS.get(position));
            startActivity(intent);
        });

        String[] books = getResources().getStringArray(R.array.books);
        findViewById(R.id.bible).setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.bible)
                .setItems(books, (dialog, which) -> {
                    Intent intent = new Intent(this, Biblechapter.class);
                    intent.putExtra("CountryName", books[which]);
                    startActivity(intent);
                })
                .show());
    }
}
