/*
 * Shows the splash layout, then after 1500 ms on the main thread opens home and finishes itself.
 */
package com.lanroria.escuela;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroria.escuela.databinding.ActivityLoadingpertamaBinding;

/**
 * The splash screen: shows briefly, then starts the home screen and finishes.
 */
public class LoadingpertamaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoadingpertamaBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from home does not return
            // to it.
            finish();
        }, 1500);
    }
}
