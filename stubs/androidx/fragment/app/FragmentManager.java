// Stand-in for androidx.fragment.app.FragmentManager: holds the fragments of an activity (or of a parent fragment) and runs their transactions.
package androidx.fragment.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentManager {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    final FragmentActivity mHost;
    final Fragment mParent;
    final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    int mState = Fragment.INIT;

    FragmentManager(FragmentActivity host, Fragment parent) {
        mHost = host;
        mParent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mFragmentId == id) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    void enqueue(FragmentTransaction transaction) {
        mPending.add(transaction);
        if (mPending.size() == 1) {
            mHandler.post(this::execPending);
        }
    }

    void execPending() {
        while (!mPending.isEmpty()) {
            mPending.remove(0).run();
        }
    }

    /** Moves every fragment to the state its host (activity or parent fragment) is in now. */
    void moveTo(int state) {
        mState = state;
        dispatch();
    }

    void dispatch() {
        if (mParent == null || mParent.mState >= Fragment.CREATED) {
            execPending();
        }
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            fragment.moveTo(target(fragment));
        }
    }

    int target(Fragment fragment) {
        int state = mParent == null ? mState : mParent.mState;
        state = Math.min(state, fragment.mMaxState);
        return fragment.mDetached ? Math.min(state, Fragment.CREATED) : state;
    }

    void add(Fragment fragment, int containerId, String tag) {
        if (mAdded.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.mManager = this;
        fragment.mHost = mHost;
        fragment.mFragmentId = containerId;
        fragment.mTag = tag;
        mAdded.add(fragment);
        fragment.moveTo(target(fragment));
    }

    void remove(Fragment fragment) {
        if (mAdded.contains(fragment)) {
            fragment.moveTo(Fragment.INIT);
            mAdded.remove(fragment);
            fragment.mManager = null;
        }
    }

    ViewGroup container(int id, Fragment fragment) {
        if (id == 0) {
            return null;
        }
        View view = mParent != null ? (mParent.getView() == null ? null : mParent.getView().findViewById(id)) : mHost.findViewById(id);
        if (!(view instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(id) + " for fragment " + fragment);
        }
        return (ViewGroup) view;
    }

    /** Adds the fragment that a {@code <fragment>} tag of a layout names and returns its view. */
    View inflate(View parent, Context context, AttributeSet attrs) {
        String name = attrs.getAttributeValue(null, "class");
        if (name == null) {
            name = attrs.getAttributeValue(ANDROID_NS, "name");
        }
        int id = attrs.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID);
        if (id == View.NO_ID && parent != null) {
            id = parent.getId();
        }
        Fragment fragment = Fragment.instantiate(context, name);
        fragment.mFromLayout = true;
        add(fragment, id, attrs.getAttributeValue(ANDROID_NS, "tag"));
        if (fragment.mState < Fragment.VIEW_CREATED) {
            fragment.mView = fragment.onCreateView(mHost.getLayoutInflater(), parent instanceof ViewGroup ? (ViewGroup) parent : null, null);
        }
        if (fragment.mView == null) {
            throw new IllegalStateException("Fragment " + name + " did not create a view.");
        }
        if (fragment.mView.getId() == View.NO_ID) {
            fragment.mView.setId(id);
        }
        return fragment.mView;
    }
}
