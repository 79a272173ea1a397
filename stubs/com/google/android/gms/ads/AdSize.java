// Stand-in for the ad service's AdSize: the ad service is not rebuilt here. An anchored adaptive
// banner takes the width that it is given and a height from that width, 50 to 90 dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width / 8)));
    }

    /**
     * Package-private here, unlike the ad service's public getHeightInPixels.
     */
    int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
