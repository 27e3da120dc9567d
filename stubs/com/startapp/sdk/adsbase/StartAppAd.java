/*
 * Stand-in for StartApp's ad SDK, which no registry here serves. It shows no ad: each call only
 * leaves one log line, so that a run can see it was reached.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    private static final String TAG = "StartAppAd";

    public static void disableSplash() {
        Log.i(TAG, "disableSplash");
    }

    public static void showAd(Context context) {
        Log.i(TAG, "showAd");
    }

    public static void onBackPressed(Context context) {
        Log.i(TAG, "onBackPressed");
    }
}
