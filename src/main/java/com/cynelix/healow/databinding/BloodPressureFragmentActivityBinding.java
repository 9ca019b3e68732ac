/*
 * Holds typed references to the views of the blood_pressure_fragment_activity layout so callers
 * can reach them without searching the tree again. Either inflate overload builds the view tree
 * and passes it to bind. bind finds thirteen required children by id in a fixed order and packs
 * them into a new instance whose fields cannot change afterwards. If any child is absent, bind
 * stops at the first one and throws a NullPointerException whose message ends with that view's
 * resource name. getRoot returns the outer RelativeLayout that was handed to bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedGenerator;
import app.util.StringDecoder;

/**
 * Every field is final and set once in the constructor, so each inflated tree needs its own
 * binding.
 */
public final class BloodPressureFragmentActivityBinding implements ViewBinding {
    /**
     * The top view of the layout. bind casts the view it receives to RelativeLayout, so a tree
     * whose top view is of another type fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandBoldTextView avgValue;

    @NonNull
    public final ImageView categories;

    @NonNull
    public final RelativeLayout chartBottomSection;

    @NonNull
    public final NonSwipeableViewPager chartViewPager;

    @NonNull
    public final RelativeLayout chartViewPagerSection;

    @NonNull
    public final RelativeLayout headerSection;

    @NonNull
    public final LinearLayout legendSection;

    @NonNull
    public final NonSwipeableViewPager listViewPager;

    @NonNull
    public final RelativeLayout listViewPagerSection;

    @NonNull
    public final LinearLayout llValueInfo;

    /**
     * A child found by R.id.root, distinct from rootView; getRoot returns rootView, not this
     * field.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final QuickSandTextView systolicBottomView;

    @NonNull
    public final QuickSandTextView txtAvgBloodPressure;

    public BloodPressureFragmentActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull QuickSandBoldTextView avgValue, @NonNull ImageView categories,
            @NonNull RelativeLayout chartBottomSection,
            @NonNull NonSwipeableViewPager chartViewPager,
            @NonNull RelativeLayout chartViewPagerSection,
            @NonNull RelativeLayout headerSection, @NonNull LinearLayout legendSection,
            @NonNull NonSwipeableViewPager listViewPager,
            @NonNull RelativeLayout listViewPagerSection, @NonNull LinearLayout llValueInfo,
            @NonNull RelativeLayout root, @NonNull QuickSandTextView systolicBottomView,
            @NonNull QuickSandTextView txtAvgBloodPressure) {
        this.rootView = rootView;
        this.avgValue = avgValue;
        this.categories = categories;
        this.chartBottomSection = chartBottomSection;
        this.chartViewPager = chartViewPager;
        this.chartViewPagerSection = chartViewPagerSection;
        this.headerSection = headerSection;
        this.legendSection = legendSection;
        this.listViewPager = listViewPager;
        this.listViewPagerSection = listViewPagerSection;
        this.llValueInfo = llValueInfo;
        this.root = root;
        this.systolicBottomView = systolicBottomView;
        this.txtAvgBloodPressure = txtAvgBloodPressure;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BloodPressureFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container from which to generate layout
        // parameters for the top view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BloodPressureFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the result is the layout's top view rather than
        // parent. A non-null parent is used only to build layout parameters, and attaching is done
        // by hand below.
        View root = inflater.inflate(R.layout.blood_pressure_fragment_activity, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BloodPressureFragmentActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is assigned before each search, so after a break it still names the absent view. For
        // example, if avgValue and categories are found but chartBottomSection is not, id holds
        // R.id.chartBottomSection and no later id is searched.
        missingId: {
            id = R.id.avgValue;
            // findViewById searches rootView and all its descendants. The order of these lookups,
            // not tree position, decides which view is reported when several are missing.
            QuickSandBoldTextView avgValue = rootView.findViewById(id);
            if (avgValue == null) {
                break missingId;
            }

            id = R.id.categories;
            ImageView categories = rootView.findViewById(id);
            if (categories == null) {
                break missingId;
            }

            id = R.id.chartBottomSection;
            RelativeLayout chartBottomSection = rootView.findViewById(id);
            if (chartBottomSection == null) {
                break missingId;
            }

            id = R.id.chartViewPager;
            NonSwipeableViewPager chartViewPager = rootView.findViewById(id);
            if (chartViewPager == null) {
                break missingId;
            }

            id = R.id.chartViewPagerSection;
            RelativeLayout chartViewPagerSection = rootView.findViewById(id);
            if (chartViewPagerSection == null) {
                break missingId;
            }

            id = R.id.headerSection;
            RelativeLayout headerSection = rootView.findViewById(id);
            if (headerSection == null) {
                break missingId;
            }

            id = R.id.legendSection;
            LinearLayout legendSection = rootView.findViewById(id);
            if (legendSection == null) {
                break missingId;
            }

            id = R.id.listViewPager;
            NonSwipeableViewPager listViewPager = rootView.findViewById(id);
            if (listViewPager == null) {
                break missingId;
            }

            id = R.id.listViewPagerSection;
            RelativeLayout listViewPagerSection = rootView.findViewById(id);
            if (listViewPagerSection == null) {
                break missingId;
            }

            id = R.id.llValueInfo;
            LinearLayout llValueInfo = rootView.findViewById(id);
            if (llValueInfo == null) {
                break missingId;
            }

            id = R.id.root;
            RelativeLayout root = rootView.findViewById(id);
            if (root == null) {
                break missingId;
            }

            id = R.id.systolicBottomView;
            QuickSandTextView systolicBottomView = rootView.findViewById(id);
            if (systolicBottomView == null) {
                break missingId;
            }

            id = R.id.txtAvgBloodPressure;
            QuickSandTextView txtAvgBloodPressure = rootView.findViewById(id);
            if (txtAvgBloodPressure == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view. The argument order must match
            // the constructor's parameter list.
            return new BloodPressureFragmentActivityBinding((RelativeLayout) rootView, avgValue,
                    categories, chartBottomSection, chartViewPager, chartViewPagerSection,
                    headerSection, legendSection, listViewPager, listViewPagerSection, llValueInfo,
                    root, systolicBottomView, txtAvgBloodPressure);
        }
        // Runs only after a break. It turns the numeric id into its package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The cast keeps the low 16 bits of the XOR result, so seed stays within the short range.
        short seed = (short) (SeedGenerator.seed() ^ 0x17e5);
        // The array is sized by the source's char count, which is never less than its code point
        // count, so the loop cannot write past its end.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int offset = decoder.toOffset(codePoint);
            short[] key = StringDecoder.key;
            // In Java, + binds tighter than ^, so the value subtracted is key[index % key.length]
            // ^ (seed + index). The key repeats by index modulo its length; for example, with a
            // 4-entry key, index 5 uses key[1].
            codePoints[index] = decoder.fromOffset(offset - (key[index % key.length] ^ seed + index));
            index++;
        }
        // Only the first index code points, the ones actually written, form the decoded prefix,
        // and the resource name is appended after it.
        String message = new String(codePoints, 0, index).concat(missingId);
        // Throwing here means bind and inflate never return a binding with an absent view.
        throw new NullPointerException(message);
    }
}
