// Stand-in for the ad service's banner view: the ad service is not rebuilt here. No network: a
// load only reserves the banner's height in the screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Without a prior setAdSize this throws NullPointerException; the ad service's AdView instead
     * rejects a load made before its size and unit ID are set.
     */
    public void loadAd(AdRequest request) {
        setMinimumHeight(adSize.getHeightInPixels(getContext()));
    }

    public void destroy() {
        removeAllViews();
    }
}
