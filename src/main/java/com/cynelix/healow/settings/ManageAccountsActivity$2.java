package com.cynelix.healow.settings;

import androidx.viewpager.widget.ViewPager;

import app.util.RandomSource;

/**
 * Page changes of the account screen: the tab of the new page is marked once the pager settles.
 */
public class ManageAccountsActivity$2 implements ViewPager.OnPageChangeListener {
    public final ManageAccountsActivity activity;
    public int selectedPage;

    public ManageAccountsActivity$2(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectedPage = position;
        activity.viewPager.post(new ManageAccountsActivityInnerRunnable(this));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public Object dispatch(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                activity.selectTab(selectedPage);
                return null;
            default:
                return null;
        }
    }
}
