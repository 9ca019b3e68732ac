// Stand-in for androidx.fragment.app.FragmentTransaction: a batch of fragment operations that its FragmentManager runs after commit.
package androidx.fragment.app;

import android.view.View;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;

public class FragmentTransaction {
    static final int ADD = 1, REPLACE = 2, REMOVE = 3, ATTACH = 4, DETACH = 5, MAX_STATE = 6;
    private final FragmentManager mManager;
    private final ArrayList<Object[]> mOps = new ArrayList<>();
    private int mEnterAnim;
    private boolean mCommitted;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return op(ADD, containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        return op(REPLACE, containerViewId, fragment, tag);
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        mEnterAnim = enter;
        return this;
    }

    public int commit() {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        mManager.enqueue(this);
        return -1;
    }

    FragmentTransaction op(int cmd, int value, Fragment fragment, String tag) {
        mOps.add(new Object[]{cmd, value, fragment, tag});
        return this;
    }

    void commitNow() {
        mCommitted = true;
        run();
    }

    void run() {
        for (Object[] op : mOps) {
            int cmd = (Integer) op[0];
            int value = (Integer) op[1];
            Fragment fragment = (Fragment) op[2];
            if (cmd == REPLACE) {
                for (Fragment old : new ArrayList<>(mManager.mAdded)) {
                    if (old.mFragmentId == value && old != fragment) {
                        mManager.remove(old);
                    }
                }
            }
            if (cmd == ADD || cmd == REPLACE) {
                mManager.add(fragment, value, (String) op[3]);
                View view = fragment.getView();
                if (mEnterAnim != 0 && view != null) {
                    view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), mEnterAnim));
                }
            } else if (cmd == REMOVE) {
                mManager.remove(fragment);
            } else if (fragment.mManager == mManager) {
                if (cmd == MAX_STATE) {
                    fragment.mMaxState = value;
                } else {
                    fragment.mDetached = cmd == DETACH;
                }
                fragment.moveTo(mManager.target(fragment));
            }
        }
    }
}
