/*
 * Caches one fragment per tab position in a SparseArray, so getItem builds each one through
 * newFragmentInstance only once. The base builds none and returns null, so subclasses override it.
 * setTitles must run before the pager asks for the count or a title, since titles starts null.
 */
package com.cynelix.healow.trackers;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class TrackerBasePagerAdapter extends FragmentPagerAdapter {
    public String[] titles;
    public final SparseArray<Fragment> fragments = new SparseArray<>();

    public TrackerBasePagerAdapter(final FragmentManager fm) {
        // Only the visible fragment reaches the resumed state; neighbouring fragments stay
        // started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    public void setTitles(final String[] titles) {
        // Cloned, so later edits to the caller's array do not change the tab titles.
        this.titles = titles.clone();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = newFragmentInstance(position);
            fragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public Fragment newFragmentInstance(int position) {
        return null;
    }

    // Subclass dispatchers hand the codes they do not handle to here; none is handled.
    public Object dispatch(int code, Object... args) {
        return null;
    }

}
