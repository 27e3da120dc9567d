/*
 * Robolectric tests for SubListActivity, opened with intents from Rows.fromHome. They check the
 * list's title and size, and the intent that tapping a row starts for SkinCareDetails, including
 * its type, name and picture extras.
 */
package com.cyleren.skincare;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubListActivityTest {

    private static SubListActivity open(int homeRow) {
        return Robolectric.buildActivity(SubListActivity.class, Rows.fromHome(homeRow)).setup().get();
    }

    @Test
    public void facePacksListNineTopicsFromThirteen() {
        Intent given = Rows.fromHome(1);
        assertEquals("12", given.getStringExtra("type"));
        SubListActivity list = Robolectric.buildActivity(SubListActivity.class, given).setup().get();
        assertEquals(given.getStringExtra("name"), list.getSupportActionBar().getTitle());
        // Home row 1 (type "12") yields nine adapter items.
        assertEquals(9, Rows.layOut(list).getAdapter().getItemCount());
        Intent details = Rows.tap(list, 0);
        assertEquals(SkinCareDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("13", details.getStringExtra("type"));
        assertEquals("মধু ও লেবুর ফেসপ্যাক", details.getStringExtra("name"));
        // The default 0 cannot equal a real resource id, so a missing extra fails here.
        assertEquals(R.drawable.facepack, details.getIntExtra("picture", 0));
    }

    @Test
    public void acneRemediesLeadToTwentyThreeToThirtyOne() {
        SubListActivity list = open(2);
        // Row 0 gives 23 and row 8 gives 31, so nine rows match types 23 + 0 to 23 + 8; only the
        // two ends are checked.
        assertEquals("23", Rows.tap(list, 0).getStringExtra("type"));
        assertEquals("31", Rows.tap(list, 8).getStringExtra("type"));
    }
}
