/*
 * Shows the page of the day named by the CountryNameee extra. Prev and next step through
 * MainActivity.DAYS, keeping day, the toolbar title and the image in step, and edit sends the day
 * now shown to EditActivity.
 */
package com.lanroria.escuela;

import android.content.Intent;
import android.os.Bundle;

import com.lanroria.escuela.databinding.ActivityShowBinding;
import com.lanroria.escuela.view.NoteActivity;

/**
 * A day's page to zoom, with steps to the day before and after.
 */
public class ShowActivity extends BaseActivity {
    private ActivityShowBinding binding;
    private int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        addBanner(binding.adView4);

        String title = getIntent().getStringExtra("CountryNameee");
        binding.toolbar3.setTitle(title);
        day = MainActivity.day(title);
        binding.imageView4.setImageResource(MainActivity.page(this, day));

        binding.prev1.setOnClickListener(v -> showDay(day - 1));
        binding.next1.setOnClickListener(v -> showDay(day + 1));
        binding.list.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
        binding.catatan1.setOnClickListener(v -> startActivity(new Intent(this, NoteActivity.class)));
        binding.edit1.setOnClickListener(v -> {
            Intent i = new Intent(this, EditActivity.class);
            // showDay updates the toolbar title, so this sends the day now shown, not the one the
            // screen opened with.
            i.putExtra("CountryEdit", binding.toolbar3.getTitle().toString());
            startActivity(i);
        });
    }

    private void showDay(int newDay) {
        // Steps past either end do nothing: prev on the first day asks for -1, next on the last
        // for 365.
        if (newDay < 0 || newDay >= MainActivity.DAYS.size()) {
            return;
        }
        day = newDay;
        binding.toolbar3.setTitle(MainActivity.DAYS.get(day));
        binding.imageView4.setImageResource(MainActivity.page(this, day));
    }
}
