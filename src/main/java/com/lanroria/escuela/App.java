/*
 * Creates one ad manager per process when the app starts and lets activities ask it to show an ad
 * or fetch one.
 */
package com.lanroria.escuela;

import android.app.Application;

/**
 * The application: creates the AppOpenManager, which shows an app-open ad on each return to the
 * foreground.
 */
public class App extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }

    /** Shows the app-open ad when one is ready, else fetches one. */
    public void showAppOpenAd() {
        appOpenManager.showAdIfAvailable();
    }
}
