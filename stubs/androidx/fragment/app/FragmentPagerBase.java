// Helper of the FragmentPagerAdapter/FragmentStatePagerAdapter stand-ins: puts each page's fragment into the ViewPager through the FragmentManager.
package androidx.fragment.app;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

abstract class FragmentPagerBase extends PagerAdapter {
    private final FragmentManager mManager;
    private final boolean mResumeOnlyCurrent;
    private final boolean mRemoveOnDestroy;
    private final SparseArray<Fragment> mFragments = new SparseArray<>();
    private FragmentTransaction mTransaction;
    private Fragment mPrimary;

    FragmentPagerBase(FragmentManager manager, int behavior, boolean removeOnDestroy) {
        mManager = manager;
        mResumeOnlyCurrent = behavior == 1;
        mRemoveOnDestroy = removeOnDestroy;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
        Fragment fragment = mFragments.get(position);
        if (fragment != null && fragment.mManager == mManager) {
            transaction().op(FragmentTransaction.ATTACH, 0, fragment, null);
        } else {
            fragment = getItem(position);
            mFragments.put(position, fragment);
            if (fragment != mPrimary && mResumeOnlyCurrent) {
                fragment.mMaxState = Fragment.STARTED;
            }
            transaction().op(FragmentTransaction.ADD, container.getId(), fragment, null);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        transaction().op(mRemoveOnDestroy ? FragmentTransaction.REMOVE : FragmentTransaction.DETACH, 0, fragment, null);
        if (mRemoveOnDestroy) {
            mFragments.remove(position);
        }
        if (fragment == mPrimary) {
            mPrimary = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != mPrimary && mResumeOnlyCurrent) {
            if (mPrimary != null) {
                transaction().op(FragmentTransaction.MAX_STATE, Fragment.STARTED, mPrimary, null);
            }
            if (fragment != null) {
                transaction().op(FragmentTransaction.MAX_STATE, Fragment.RESUMED, fragment, null);
            }
        }
        mPrimary = fragment;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (mTransaction != null) {
            FragmentTransaction transaction = mTransaction;
            mTransaction = null;
            transaction.commitNow();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    private FragmentTransaction transaction() {
        if (mTransaction == null) {
            mTransaction = mManager.beginTransaction();
        }
        return mTransaction;
    }
}
