/*
 * Drives MainActivity under Robolectric. These tests lay out all 40 home rows, check which rows
 * are banners and which are topic rows, tap rows to see which screen each opens, and fire each
 * menu item. One test scrolls to row 14 and rebinds the visible rows, to prove that recycled
 * holders show a banner only at positions 14 and 32.
 */
package com.cyleren.skincare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test-class instance per test method, so each test starts from a freshly
     * set-up home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void listsFortyRowsWithBannersAtFourteenAndThirtyTwo() {
        // The 20000-pixel height binds all 40 rows at once, so findViewHolderForAdapterPosition
        // returns a holder for every i.
        RecyclerView list = Rows.layOut(home);
        assertEquals(40, list.getAdapter().getItemCount());
        for (int i = 0; i < 40; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            LinearLayout banner = row.findViewById(R.id.banner_container);
            TextView title = row.findViewById(R.id.txtDesign);
            // Positions 14 and 32 are banner rows: the banner is shown and the title and image are
            // GONE. Every other row is the reverse.
            boolean ad = i == 14 || i == 32;
            assertEquals("row " + i, ad, banner.getVisibility() == View.VISIBLE);
            assertEquals("row " + i, ad, banner.getChildCount() == 1 && banner.getChildAt(0) instanceof AdView);
            assertEquals("row " + i, ad ? View.GONE : View.VISIBLE, title.getVisibility());
            assertEquals("row " + i, ad ? View.GONE : View.VISIBLE, row.findViewById(R.id.imgView).getVisibility());
            if (!ad) {
                assertTrue("row " + i, title.getText().length() > 0);
                assertTrue("row " + i, row.findViewById(R.id.imgView).getBackground() != null);
            }
        }
        // The trailing space in the expected title is part of the row text and must match exactly.
        assertEquals("About App ", ((TextView) list.findViewHolderForAdapterPosition(39).itemView
                .findViewById(R.id.txtDesign)).getText().toString());
        // Only the first log entry under that tag is checked, so the call must come before any
        // other log under the tag.
        assertEquals("disableSplash", ShadowLog.getLogsForTag("StartAppAd").get(0).msg);
    }

    @Test
    public void tapOpensTheScreenOfTheRowsType() {
        // Home row 0 opens SkinCareDetails with type "1" and the lip drawable, which selects the
        // spa1 text.
        Intent details = Rows.tap(home, 0);
        assertEquals(SkinCareDetails.class.getName(), details.getComponent().getClassName());
        assertEquals(R.drawable.lip, details.getIntExtra("picture", 0));
        assertEquals("1", details.getStringExtra("type"));
        assertEquals("\u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0997\u09cb\u09b2\u09be\u09aa\u09bf \u09a0\u09cb\u0981\u099f \u09ac\u09be\u09a8\u09be\u09ac\u09c7\u09a8 ",
                details.getStringExtra("name"));
        // Rows 1 and 2 open SubListActivity instead of a details screen.
        assertEquals(SubListActivity.class.getName(), Rows.tap(home, 1).getComponent().getClassName());
        assertEquals(SubListActivity.class.getName(), Rows.tap(home, 2).getComponent().getClassName());
        assertEquals(AboutAppActivity.class.getName(), Rows.tap(home, 39).getComponent().getClassName());
        // A tap on banner row 14 starts nothing, so the next started intent is null.
        assertNull(Rows.tap(home, 14));
    }

    @Test
    public void reboundHoldersShowOneBannerOnAdRowsOnly() {
        // Rows 14 to 33 in view: rebinding hands the banner holders to rows 14 and 15.
        RecyclerView list = home.findViewById(R.id.my_recycler_view);
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(14, 0);
        // At 1280 pixels only part of the list is laid out, so holders are recycled across
        // positions.
        Rows.layOut(home, 1280);
        // notifyDataSetChanged rebinds every visible holder, so holders that showed a banner can
        // come back for ordinary rows. The loop then proves that binding clears the banner from
        // them.
        list.getAdapter().notifyDataSetChanged();
        Rows.layOut(home, 1280);
        // This confirms that the scroll held and row 14 is the first child.
        assertEquals(14, list.getChildAdapterPosition(list.getChildAt(0)));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            int position = list.getChildAdapterPosition(row);
            boolean ad = position == 14 || position == 32;
            assertEquals("row " + position, ad ? 1 : 0, ((LinearLayout) row.findViewById(R.id.banner_container)).getChildCount());
            assertEquals("row " + position, ad ? View.GONE : View.VISIBLE, row.findViewById(R.id.txtDesign).getVisibility());
        }
    }

    @Test
    public void menuItemsStartTheirIntents() {
        // Each clickMenuItem must be followed by getNextStartedActivity, which removes that intent
        // from the queue, before the next item is clicked.
        shadowOf(home).clickMenuItem(R.id.share);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.cyleren.skincare"));

        shadowOf(home).clickMenuItem(R.id.rate);
        assertEquals("market://details?id=com.cyleren.skincare", shadowOf(home).getNextStartedActivity().getDataString());

        shadowOf(home).clickMenuItem(R.id.more);
        assertTrue(shadowOf(home).getNextStartedActivity().getDataString().startsWith("market://search?q=pub:"));

        shadowOf(home).clickMenuItem(R.id.feedBack);
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@app-support.example", mail.getDataString());
    }

    @Test
    public void backFinishesHome() {
        // onBackPressed on the root screen finishes it.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
