// Stand-in for the ad service's LoadAdError: the ad service is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Carries no code, message or response info, unlike the real LoadAdError.
 */
public class LoadAdError extends AdError {
}
