/*
 * Shows a swipeable tour of eleven screen layouts in a ViewPager, with a row of page indicators.
 * onCreate inflates one indicator view per page into the indicator container. It registers the
 * activity as the page-change listener and then installs an adapter that inflates each tour layout
 * only when the pager asks for it. onPageSelected stores the page and highlights its indicator,
 * and onResume highlights it again from the stored value. The indicator count comes from PAGES and
 * the page count from mResources.length, so the two must stay equal (both 11) for child i to stand
 * for page i.
 */
package com.cynelix.healow.takeatour;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.SecureRandomSource;

public class TakeATour extends NewBaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Holds the indicator views; setSelectedPageIndicator walks its children by index, so child i
     * marks page i.
     */
    public LinearLayout indicatorContainerLayout;

    /**
     * Number of indicators inflated in onCreate; keep it equal to the length of mResources.
     */
    public static final int PAGES = 11;

    /**
     * One layout per tour page, in display order; the adapter uses the pager position directly as
     * the index.
     */
    public int mResources[] = {
            R.layout.tour_1_myhealth_record,
            R.layout.tour_2_messages,
            R.layout.tour_3_multiple_user,
            R.layout.tour_4_medication_updodate,
            R.layout.tour_5_medication_cabinet,
            R.layout.tour_6_personalized_med,
            R.layout.tour_7_schedule_med,
            R.layout.tour_8_refill_req,
            R.layout.tour_9_provider_detail,
            R.layout.tour_10_appt_request,
            R.layout.tour_11_televisit
    };

    /**
     * Last page reported by onPageSelected; it starts at 0, so the first onResume highlights the
     * first indicator.
     */
    public int selectedPage;

    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);
        setContentView(R.layout.tt_main_view);
        setTitle(R.string.tour);

        indicatorContainerLayout = findViewById(R.id.ttIndicatorContainerLayout);

        ViewPager pager = findViewById(R.id.ttPageViewer);
        pager.addOnPageChangeListener(TakeATour.this);

        // The service name is decoded from the encoded literal at runtime
        short s = (short) (MersenneRandom.seed() ^ 0x709d);
        short s1 = (short) (MersenneRandom.seed() ^ 0x43d8);
        // The array is sized to the literal's char count, which is never less than its code-point
        // count, so it cannot overflow; new String(codes, 0, count) then uses only the filled
        // slots.
        int[] codes = new int["9-D9><&/3*/#5%1".length()];
        CodePointIterator iterator = new CodePointIterator("9-D9><&/3*/#5%1");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Each code point is shifted by its index plus the two seed-derived shorts before it
            // is re-encoded; the returned service is cast to LayoutInflater.
            codes[count] = transform.encode(s + count + transform.decode(codePoint) + s1);
            count++;
        }
        LayoutInflater inflater = (LayoutInflater) getSystemService(new String(codes, 0, count));
        // attachToRoot is true, so each call appends one indicator to the container, giving PAGES
        // children.
        for (int i = 0; i < PAGES; i++) {
            inflater.inflate(R.layout.patient_dashboard_page_indicator, indicatorContainerLayout, true);
        }
        // The adapter is set after the indicators exist, so a page selection never lands on an
        // empty container.
        pager.setAdapter(new CustomPagerAdapter(TakeATour.this));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Stores the position before highlighting, so onResume can restore the same page.
        setSelectedPageIndicator(selectedPage = position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the highlight from the stored page when the activity comes back to the
        // foreground.
        setSelectedPageIndicator(selectedPage);
    }

    /**
     * Selects only the child at position and clears every other; a position past the last child
     * leaves none selected.
     */
    private void setSelectedPageIndicator(int position) {
        int length = indicatorContainerLayout.getChildCount();
        for (int i = 0; i < length; i++) {
            View v = indicatorContainerLayout.getChildAt(i);
            v.setSelected(i == position);
        }
    }

    /**
     * Inner class, so it reads the activity's mResources for both the page count and each page's
     * layout.
     */
    public class CustomPagerAdapter extends PagerAdapter {

        public Context mContext;
        public LayoutInflater mLayoutInflater;

        public CustomPagerAdapter(Context context) {
            mContext = context;
            // The service name is decoded from the encoded literal at runtime
            short s = (short) (SecureRandomSource.seed() ^ 0xffffc460);
            int[] codes = new int["\\Pg\\a_IRVMRFXHT".length()];
            CodePointIterator iterator = new CodePointIterator("\\Pg\\a_IRVMRFXHT");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                // The shift is three times the seed-derived short plus the index; the array is
                // bounded the same way as in onCreate.
                codes[count] = transform.encode(s + s + s + count + transform.decode(codePoint));
                count++;
            }
            mLayoutInflater = (LayoutInflater) context.getSystemService(new String(codes, 0, count));
        }

        @Override
        public int getCount() {
            return mResources.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view as the page key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated with attachToRoot false, then added explicitly, so the view is added to the
            // container exactly once.
            View itemView = mLayoutInflater.inflate(mResources[position], container, false);

            container.addView(itemView);

            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem returned for this position.
            container.removeView((View) object);
        }
    }

}
