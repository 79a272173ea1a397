// Stand-in for the ad service's AdError: the ad service is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the ad service's AdError.
 */
public class AdError {
}
