// Stand-in for androidx.viewpager.widget.PagerAdapter: supplies the pages a ViewPager shows.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    private Runnable mPager;

    public PagerAdapter() {
    }

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    /** Called by the ViewPager before it adds or removes pages. */
    public void startUpdate(ViewGroup container) {
    }

    /** Called by the ViewPager with the page now shown. */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    /** Called by the ViewPager once its pages are added or removed. */
    public void finishUpdate(ViewGroup container) {
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public void notifyDataSetChanged() {
        if (mPager != null) {
            mPager.run();
        }
    }

    void setPager(Runnable pager) {
        mPager = pager;
    }
}
