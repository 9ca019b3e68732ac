/*
 * A TabLayout that links to a ViewPager and replaces each tab's default view with an inflated text
 * view showing a page title. setCustomTabItem hands the pager and adapter to a code-based switch,
 * whose case does both steps in that order.
 */
package com.cynelix.healow.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.databinding.CustomTabItemBinding;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.google.android.material.tabs.TabLayout;

import app.util.RandomSource;

public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Code 63 links the pager and gives every tab a custom title view.
    private Object accessTabs(int operation, Object... args) {
        // The case is the remainder modulo a value mixed from RandomSource.key(); unmatched codes
        // do nothing.
        switch (operation % (0xd495b406 ^ RandomSource.key())) {
            case 63: {
                ViewPager viewPager = (ViewPager) args[0];
                PagerAdapter pagerAdapter = (PagerAdapter) args[1];
                // Must come first, since linking the pager creates the tabs that the loop below
                // walks.
                setupWithViewPager(viewPager);
                Tab tab = null;
                // getTabCount is read on each pass, and any index with no tab is skipped.
                for (int i = 0; i < getTabCount(); i++) {
                    tab = getTabAt(i);
                    if (tab != null) {
                        // A new binding is inflated for each tab, so no view is shared between
                        // tabs.
                        CustomTabItemBinding binding = CustomTabItemBinding.inflate(LayoutInflater.from(getContext()));
                        QuickSandMediumTextView customView = (QuickSandMediumTextView) binding.dispatch(228141);
                        tab.setCustomView(customView);
                        // Titles come from the adapter passed in, indexed by tab position, not
                        // from the pager's own adapter.
                        binding.tabText.setText(pagerAdapter.getPageTitle(i));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }


    public void setCustomTabItem(ViewPager viewPager, PagerAdapter pagerAdapter) {
        accessTabs(183323, viewPager, pagerAdapter);
    }

    public Object dispatch(int operation, Object... args) {
        return accessTabs(operation, args);
    }
}
