// Stand-in for the ad service's FullScreenContentCallback: the ad service is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Lacks the real callback's click and impression hooks.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdShowedFullScreenContent() {}
}
