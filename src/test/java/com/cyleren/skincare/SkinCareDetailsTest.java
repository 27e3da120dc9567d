/*
 * Robolectric tests for SkinCareDetails, each opening the screen with an intent from Rows.fromHome
 * and reading the resulting views, menu actions and logs. The first test follows one topic from
 * the intent extras into the title, the texts and the banners, then through both share menu items.
 * The second test checks the fallback when "type" is not numeric. The third drives back presses
 * across SkinCareDetails and AboutAppActivity, which share the static MainActivity.backPressCount,
 * so that test resets it before starting.
 */
package com.cyleren.skincare;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SkinCareDetailsTest {

    /**
     * setup() runs the activity through create, start and resume, so views, the action bar and the
     * options menu exist before any assertion.
     */
    private static SkinCareDetails open(Intent intent) {
        return Robolectric.buildActivity(SkinCareDetails.class, intent).setup().get();
    }

    /**
     * Casts without checking, so an id that is not a TextView throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTopicItWasOpenedWith() {
        Intent intent = Rows.fromHome(8);
        // Home row 8 carries type "5", which is why the expected texts below are the spa5 strings.
        assertEquals("5", intent.getStringExtra("type"));
        SkinCareDetails details = open(intent);
        String name = intent.getStringExtra("name");
        assertEquals(name, details.getSupportActionBar().getTitle());
        assertEquals(name, text(details, R.id.btnHeader));
        // Comparing Html.fromHtml(...).toString() matches the rendered plain text rather than the
        // markup; only the first view gets the two leading non-breaking spaces.
        assertEquals(Html.fromHtml("&nbsp;&nbsp;" + ContentTxt.spa5a).toString(), text(details, R.id.txtView1));
        assertEquals(Html.fromHtml(ContentTxt.spa5b).toString(), text(details, R.id.txtView2));
        assertEquals(Html.fromHtml(ContentTxt.spa5c).toString(), text(details, R.id.txtView3));
        assertEquals(Html.fromHtml(ContentTxt.spa5d).toString(), text(details, R.id.txtView4));
        assertTrue(details.findViewById(R.id.imgView).getBackground() != null);

        LinearLayout second = details.findViewById(R.id.banner_container1);
        assertEquals(1, ((LinearLayout) details.findViewById(R.id.banner_container)).getChildCount());
        assertEquals(0, second.getChildCount());
        // The second banner is filled by a task posted to the main looper; idleFor only runs tasks
        // due within 3 seconds, so this passes only if that delay is at most 3 seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, second.getChildCount());

        shadowOf(details).clickMenuItem(R.id.shareCont);
        // The share item starts a chooser that wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        for (int id : new int[] {R.id.btnHeader, R.id.txtView1, R.id.txtView2, R.id.txtView3}) {
            assertTrue(message.contains(text(details, id)));
        }
        // The shared message holds the header and the first three texts, but not the fourth.
        assertFalse(message.contains(text(details, R.id.txtView4)));
        // No package is set, so the chooser may offer any app that accepts text/plain.
        assertEquals(null, send.getPackage());

        shadowOf(details).clickMenuItem(R.id.shareWhats);
        // getNextStartedActivity removes the intent it returns, so this call gets the chooser
        // started by shareWhats, not the earlier one.
        Intent whats = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", whats.getPackage());
        assertEquals(message, whats.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void typeThatIsNotANumberShowsTopicOne() {
        // putExtra replaces the "5" from row 8, and the expected spa1b shows that a non-numeric
        // type falls back to topic 1.
        Intent intent = Rows.fromHome(8).putExtra("type", "x");
        assertEquals(Html.fromHtml(ContentTxt.spa1b).toString(), text(open(intent), R.id.txtView2));
    }

    @Test
    public void everySeventhBackOverDetailsAndAboutShowsTheStartAppAd() {
        // The counter is static and persists between tests, so it is zeroed to make press 7 the
        // seventh counted press.
        MainActivity.backPressCount = 0;
        Intent details = Rows.fromHome(8);
        Intent about = Rows.fromHome(39);
        for (int press = 1; press <= 7; press++) {
            // Odd presses use SkinCareDetails and even presses use AboutAppActivity, so the count
            // must carry across both screens: presses 1 to 4 are on details and presses 2, 4 and 6
            // are on About.
            Activity screen = press % 2 == 0
                    ? Robolectric.buildActivity(AboutAppActivity.class, about).setup().get()
                    : open(details);
            // Clearing the log first means only this press's StartAppAd lines are seen.
            ShadowLog.reset();
            screen.onBackPressed();
            // Every press finishes the screen, whether or not it also reaches StartAppAd.
            assertTrue(screen.isFinishing());
            assertEquals("press " + press, press == 7, !ShadowLog.getLogsForTag("StartAppAd").isEmpty());
        }
    }
}
