package com.cynelix.healow.dialview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen's dial: its menu items are set out as equal slices around the centre picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialLayoutTest {
    private static View item(Activity activity, int id, int size) {
        View view = new View(activity);
        view.setId(id);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        return view;
    }

    @Test
    public void itemsAreSetOutAroundTheCentre() {
        TestApp.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialLayout dial = new DialLayout(activity);
        dial.setId(1000);
        dial.centerViewId = 100;
        dial.setInnerCircleRadius(20);
        dial.setPieContentRadius(100);
        dial.addView(item(activity, 100, 40));
        for (int id = 11; id <= 15; id++) {
            dial.addView(item(activity, id, 20));
        }
        dial.findViewById(15).setVisibility(View.GONE);
        assertEquals(4, dial.getPieCount());

        dial.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        dial.layout(0, 0, 400, 400);
        View centre = dial.findViewById(100);
        assertEquals(200, (centre.getLeft() + centre.getRight()) / 2);
        assertEquals(40, centre.getWidth());
        // Four slices of 90 degrees from the top, clockwise, at the content radius from the centre.
        int[][] centres = {{200, 100}, {300, 200}, {200, 300}, {100, 200}};
        for (int i = 0; i < 4; i++) {
            View slice = dial.findViewById(11 + i);
            assertEquals("x of slice " + i, centres[i][0], (slice.getLeft() + slice.getRight()) / 2);
            assertEquals("y of slice " + i, centres[i][1], (slice.getTop() + slice.getBottom()) / 2);
        }
    }
}
