// Stand-in for the ad service's InterstitialAd: the ad service is not rebuilt here. The app only
// declares a field of this type.
package com.google.android.gms.ads.interstitial;

/**
 * Has no load or show methods, unlike the real InterstitialAd.
 */
public abstract class InterstitialAd {
}
