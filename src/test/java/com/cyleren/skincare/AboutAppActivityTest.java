/*
 * Checks the About screen as a user reaches it by tapping home row 39. The test checks that the
 * contact text names the mail address, that the banner slot holds an AdView, and that tapping the
 * contact text starts a mailto intent. It then checks that the Up button finishes the screen.
 */
package com.cyleren.skincare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppActivityTest {

    @Test
    public void contactTapStartsTheMailAndUpFinishes() {
        // Rows.fromHome taps row 39 of a fresh MainActivity, and the started intent then launches
        // AboutAppActivity.
        AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class, Rows.fromHome(39)).setup().get();
        TextView contact = about.findViewById(R.id.txtContact);
        assertTrue(contact.getText().toString().contains("contact@app-support.example"));
        // Only the first child of the container is checked, so extra children would still pass.
        assertTrue(((LinearLayout) about.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);

        contact.performClick();
        Intent mail = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@app-support.example", mail.getDataString());

        // android.R.id.home is the Up button's menu id.
        shadowOf(about).clickMenuItem(android.R.id.home);
        assertTrue(about.isFinishing());
    }
}
