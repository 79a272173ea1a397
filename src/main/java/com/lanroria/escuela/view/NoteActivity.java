/*
 * Keeps one note in the private notes preferences under key note: read into the field on create
 * and written back on every pause.
 */
package com.lanroria.escuela.view;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroria.escuela.R;

/**
 * One note that the user writes; it is kept when the screen closes and shown when it reopens.
 */
public class NoteActivity extends AppCompatActivity {
    private SharedPreferences preferences;
    private EditText note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);
        setSupportActionBar(findViewById(R.id.toolbar));
        preferences = getSharedPreferences("notes", MODE_PRIVATE);
        note = findViewById(R.id.note);
        note.setText(preferences.getString("note", ""));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause runs each time the screen leaves the foreground, so the text is stored before
        // the screen closes; apply writes in the background.
        preferences.edit().putString("note", note.getText().toString()).apply();
    }
}
