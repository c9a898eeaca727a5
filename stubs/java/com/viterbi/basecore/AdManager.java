package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt here: the splash ad "loads" and "finishes" at
 * once, and no ad ever shows.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdShowing() {
        return false;
    }

    public void loadSplashAd(Activity activity, String channelType, OnSplashLoadListener listener) {
        listener.onLoaded();
    }

    public void showSplashAd(Activity activity, ViewGroup container, OnSplashFinishListener listener) {
        listener.onFinish();
    }

    public void showMainAd(Activity activity) {
    }

    public interface OnSplashLoadListener {
        void onLoaded();
    }

    public interface OnSplashFinishListener {
        void onFinish();
    }
}
