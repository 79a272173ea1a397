/*
 * Lets the user draw over the page of the day named by the CountryEdit extra and keep the result
 * as a PNG. The title drives everything: it sets the toolbar, picks the page through
 * MainActivity.day and page, and names the file in the public Pictures folder. Save asks
 * MyDrawView for one bitmap of page and strokes and writes it; show decodes that file back into
 * the view. Izin requests the write permission through Dexter and only reports the outcome in
 * tvStatus, while save checks the permission again itself.
 */
package com.lanroria.escuela;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.lanroria.escuela.databinding.ActivityDexterBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Drawing on a day's page: the strokes are saved with the page as a PNG in the Pictures folder.
 */
public class EditActivity extends BaseActivity {
    private ActivityDexterBinding binding;
    /**
     * Null when the extra is missing; then the first page is shown and the file name becomes
     * null.png, since string concatenation writes null as text.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDexterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        addBanner(binding.adView3);

        title = getIntent().getStringExtra("CountryEdit");
        binding.toolbar2.setTitle(title);
        binding.imageView3.setImageResource(MainActivity.page(this, MainActivity.day(title)));

        binding.list.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
        binding.clear.setOnClickListener(v -> binding.imageView3.clear());
        binding.izin.setOnClickListener(v -> Dexter.withContext(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        binding.tvStatus.setText(R.string.permission_granted);
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        binding.tvStatus.setText(R.string.permission_denied);
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest request, PermissionToken token) {
                        // Continuing without a rationale goes straight to the system prompt; its
                        // answer reaches one of the two callbacks above.
                        token.continuePermissionRequest();
                    }
                })
                .check());
        binding.save.setOnClickListener(v -> save());
        binding.show.setOnClickListener(v -> {
            File picture = picture();
            if (!picture.exists()) {
                binding.tvStatus.setText(R.string.nothing_saved);
                return;
            }
            // The strokes go first because the saved file already holds the strokes it was made
            // with; the file then takes the page's place as the image.
            binding.imageView3.clear();
            binding.imageView3.setImageBitmap(BitmapFactory.decodeFile(picture.getPath()));
        });
    }

    private File picture() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), title + ".png");
    }

    private void save() {
        // Checked on every save, not remembered from izin, so a grant changed in settings since
        // the last tap is still seen.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            binding.tvStatus.setText(R.string.permission_needed);
            return;
        }
        File picture = picture();
        // The result of mkdirs is ignored; if the folder cannot be made, opening the stream fails
        // and the IOException branch reports it.
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            binding.imageView3.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
            binding.tvStatus.setText(getString(R.string.saved_to, picture.getPath()));
        } catch (IOException e) {
            binding.tvStatus.setText(getString(R.string.save_failed, e.getMessage()));
        }
    }
}
