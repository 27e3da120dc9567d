/*
 * Supplies the touch and layout helpers shared by the activity tests. layOut measures and lays out
 * a screen's RecyclerView at a fixed width so that rows exist to inspect. tap lays the list out,
 * sends a finger-down and finger-up to the centre of one row, and returns whatever intent the
 * screen then started. fromHome wraps tap around a newly built MainActivity.
 */
package com.cyleren.skincare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Lays out every row of a screen's list and taps rows as a finger would. */
final class Rows {

    static RecyclerView layOut(Activity activity) {
        // 20000 pixels is tall enough for all 40 home rows to be laid out at once.
        return layOut(activity, 20000);
    }

    static RecyclerView layOut(Activity activity, int height) {
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // Both dimensions are EXACTLY, so the list takes exactly 480 by height pixels regardless
        // of its layout parameters.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // layout must follow measure. Without it, no child views are placed and
        // findViewHolderForAdapterPosition finds nothing.
        list.layout(0, 0, 480, height);
        return list;
    }

    /** Taps the row at the position and returns the intent that the screen started. */
    static Intent tap(Activity activity, int position) {
        RecyclerView list = layOut(activity);
        // The row must already be laid out: with a short height and a far position, this holder
        // lookup returns null.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Aiming at the centre of the row keeps findChildViewUnder in RecyclerTouchListener on
        // this row.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 10 ms after the down, well inside the long-press timeout, so the
        // GestureDetector reports a single tap and RecyclerTouchListener calls onClick.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // This returns null when the tap started nothing, as on a banner row.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the home row at the position as a user does: start MainActivity, tap the row. */
    static Intent fromHome(int position) {
        // Each call builds a new MainActivity, so no state carries over between taps.
        return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), position);
    }
}
