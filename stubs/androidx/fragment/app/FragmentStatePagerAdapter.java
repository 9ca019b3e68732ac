// Stand-in for androidx.fragment.app.FragmentStatePagerAdapter: pages are fragments, removed when they leave the ViewPager.
package androidx.fragment.app;

public abstract class FragmentStatePagerAdapter extends FragmentPagerBase {
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    public FragmentStatePagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior, true);
    }
}
