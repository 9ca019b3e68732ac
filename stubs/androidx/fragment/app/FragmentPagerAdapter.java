// Stand-in for androidx.fragment.app.FragmentPagerAdapter: pages are fragments, kept (detached) when they leave the ViewPager.
package androidx.fragment.app;

public abstract class FragmentPagerAdapter extends FragmentPagerBase {
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    @Deprecated
    public FragmentPagerAdapter(FragmentManager fm) {
        this(fm, 0);
    }

    public FragmentPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior, false);
    }
}
