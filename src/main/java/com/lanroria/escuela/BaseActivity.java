/*
 * Gives the day and edit screens a bottom banner and a rate button. A subclass sets its layout
 * first. It then calls init, which binds the rate view and creates the review client, and
 * addBanner with its container, which builds the AdView, attaches it and hands off to loadBanner
 * for sizing and loading. A tap on rate goes to showRateApp, which asks the review API for a
 * ReviewInfo and either launches the flow or falls back to a dialog whose positive button leads to
 * redirectToPlayStore. The two fields are the only shared state: init sets reviewManager and
 * addBanner sets adView, and each must exist before the methods that read it.
 */
package com.lanroria.escuela;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

/**
 * The banner and the rate button that SecondActivity, ShowActivity and EditActivity share. Each
 * layout holds a view with id rate; init binds it.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Null until init runs; one client is made per activity and reused by every later tap on rate.
     */
    private ReviewManager reviewManager;
    /**
     * Package-visible and set only in addBanner; loadBanner reads it, so loadBanner called before
     * addBanner would meet a null view.
     */
    AdView adView;

    /** Puts a banner into the container and loads it. */
    void addBanner(FrameLayout container) {
        // The AdView is built in code, not inflated, so the ad unit id has to be set on it before
        // loadBanner calls loadAd.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The view is attached to the container before the load starts. The ad therefore renders
        // in place once it arrives, with no extra step afterwards.
        container.addView(adView);
        loadBanner();
    }

    /**
     * Width is taken from the display, not from the container, so the banner is sized for the full
     * screen width in dp. For example, 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392 dp. Truncating never asks for more width than is available.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's width in pixels and its density, the two
        // values the width calculation needs.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // The adaptive anchored size picks a height suited to this width in the current
        // orientation. The result is only valid for the orientation in effect when this runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Must run after adView exists and has its ad unit id. Set the size here, before loadAd,
     * because an AdView's size cannot be changed once it is set.
     */
    void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // The size is recomputed on each load from the current orientation, so it matches the
        // screen at the moment of loading.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Sets up the in-app review client and binds the rate button to it. It must run before the
     * rate button can be tapped, or showRateApp will read a null reviewManager.
     */
    void init() {
        reviewManager = ReviewManagerFactory.create(this);

        // findViewById searches the layout already set, so setContentView must come before init; a
        // layout without a rate view makes this line throw NullPointerException.
        findViewById(R.id.rate).setOnClickListener(v -> showRateApp());
    }
    /**
     * Two-step review. First ask for a ReviewInfo, and only on success launch the flow with it. A
     * failed request falls back to the custom dialog, so the user always gets some way to rate.
     */
    public void showRateApp() {
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        // The listener runs later, when the request completes, so showRateApp returns at once and
        // the review or the dialog appears afterwards.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We got the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                // The ReviewInfo from the request above is passed straight into the launch; the
                // activity does not keep it between taps.
                Task<Void> flow = reviewManager.launchReviewFlow(BaseActivity.this, reviewInfo);
                flow.addOnCompleteListener(task2 -> {
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.
                });
            } else {
                // There was some problem; offer the fallback dialog instead.
                showRateAppFallbackDialog();
            }
        });
    }
    /**
     * Shown only when the review request fails. Only the positive button takes the user to the
     * store; the negative and neutral buttons and a dismissal just close the dialog.
     */
    private void showRateAppFallbackDialog() {
        // A new dialog is built on every failed request; nothing is kept, so repeated failures
        // each show their own dialog.
        new MaterialAlertDialogBuilder(BaseActivity.this)
                .setTitle(R.string.rate_app_title)
                .setMessage(R.string.rate_app_message)
                .setPositiveButton(R.string.rate_btn_pos, (dialog, which) -> { redirectToPlayStore(); })
                .setNegativeButton(R.string.rate_btn_neg, (dialog, which) -> {})
                .setNeutralButton(R.string.rate_btn_nut, (dialog, which) -> {})
                .setOnDismissListener(dialog -> {})
                .show();
    }
    /**
     * Tries the store app's own URI scheme first. If no installed app handles that scheme,
     * startActivity throws ActivityNotFoundException, and the same details page is opened through
     * its web address instead. Both use the running package name, so no id is hard-coded.
     */
    public void redirectToPlayStore() {
        // The id comes from the installed package at run time, so both links follow whatever
        // application id this build carries.
        String packageName = getPackageName();
        try {
            startActivity(
                    new Intent(
                            Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when the store scheme had no handler; this opens the page through any
            // app that handles the web address.
            startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                    )
            );
        }
    }
}
