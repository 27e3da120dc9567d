/*
 * Holds the option-menu actions as static methods that each build an Intent and start it from the
 * given activity. Share and feedback hand text to whatever app the user picks. Rate and more-apps
 * open store pages through the market URI scheme.
 */
package com.cyleren.skincare.model;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cyleren.skincare.R;

/**
 * The option-menu actions that the screens share.
 */
public class Utils {

    public static void shareEasySpa(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the app name, a newline, and then a store link built from the package
        // name. MainActivityTest expects it to contain "details?id=com.cyleren.skincare".
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + "\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // Wrapping the intent in a chooser makes the started intent ACTION_CHOOSER, with the send
        // intent in EXTRA_INTENT, which is what MainActivityTest unpacks.
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public static void rateUs(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public static void moreApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Cyleren")));
    }

    public static void shareToGMail(Activity activity) {
        // ACTION_SENDTO with a mailto URI limits the choice to email apps and puts the subject
        // from the app name.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@app-support.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        activity.startActivity(intent);
    }
}
