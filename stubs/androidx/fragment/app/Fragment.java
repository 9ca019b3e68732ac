// Stand-in for androidx.fragment.app.Fragment: a piece of UI whose view and lifecycle its FragmentManager drives along with the activity.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class Fragment implements LifecycleOwner {
    static final int INIT = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 3, RESUMED = 4;
    private static final Lifecycle.State[] LIFECYCLE = {Lifecycle.State.DESTROYED, Lifecycle.State.CREATED,
            Lifecycle.State.CREATED, Lifecycle.State.STARTED, Lifecycle.State.RESUMED};

    HostLifecycle mLifecycle = new HostLifecycle(this);
    HostLifecycle mViewLifecycle;
    private final LifecycleOwner mViewLifecycleOwner = () -> mViewLifecycle;
    FragmentActivity mHost;
    FragmentManager mManager;
    FragmentManager mChildManager;
    int mState = INIT;
    int mMaxState = RESUMED;
    int mFragmentId;
    String mTag;
    boolean mDetached;
    boolean mFromLayout;
    boolean mRetainInstance;
    View mView;
    ViewGroup mContainer;
    private Bundle mArguments;

    public Fragment() {
    }

    public static Fragment instantiate(Context context, String fname) {
        return instantiate(context, fname, null);
    }

    public static Fragment instantiate(Context context, String fname, Bundle args) {
        try {
            Class<?> type = Class.forName(fname, false, context.getClassLoader());
            Fragment fragment = (Fragment) type.getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new RuntimeException("Unable to instantiate fragment " + fname, e);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    /** The owner whose lifecycle ends when this fragment's view is destroyed. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (mViewLifecycle == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return mViewLifecycleOwner;
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final FragmentActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    public Context getContext() {
        return mHost;
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public View getView() {
        return mView;
    }

    public final boolean isAdded() {
        return mHost != null && mManager != null && mManager.mAdded.contains(this);
    }

    public final FragmentManager getChildFragmentManager() {
        if (mChildManager == null) {
            if (mHost == null) {
                throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            }
            mChildManager = new FragmentManager(mHost, this);
        }
        return mChildManager;
    }

    public void setRetainInstance(boolean retain) {
        mRetainInstance = retain;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    public void onAttach(Context context) {
        if (mHost != null) {
            onAttach((Activity) mHost);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onResume() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Brings this fragment one step at a time to the given state, calling each callback on the way. */
    void moveTo(int target) {
        while (mState < target) {
            mState++;
            if (mState == CREATED) {
                if (mLifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    mLifecycle = new HostLifecycle(this);
                }
                onAttach((Context) mHost);
                onCreate(null);
            } else if (mState == VIEW_CREATED) {
                createView();
            } else if (mState == STARTED) {
                started();
            } else {
                onResume();
            }
            mLifecycle.moveTo(LIFECYCLE[mState]);
            if (mViewLifecycle != null) {
                mViewLifecycle.moveTo(LIFECYCLE[mState]);
            }
            if (mChildManager != null) {
                mChildManager.dispatch();
            }
        }
        while (mState > target) {
            int from = mState--;
            if (mChildManager != null) {
                mChildManager.dispatch();
            }
            mLifecycle.moveTo(LIFECYCLE[mState]);
            if (mViewLifecycle != null) {
                mViewLifecycle.moveTo(LIFECYCLE[mState]);
            }
            if (from == STARTED) {
                stopped();
            } else if (from == VIEW_CREATED) {
                destroyView();
            } else if (from == CREATED) {
                onDestroy();
                mHost = null;
                mChildManager = null;
            }
        }
    }

    void createView() {
        ViewGroup container = mFromLayout ? null : mManager.container(mFragmentId, this);
        mViewLifecycle = new HostLifecycle(mViewLifecycleOwner);
        if (mView == null) {
            mView = onCreateView(mHost.getLayoutInflater(), container, null);
        }
        if (mView == null) {
            mViewLifecycle = null;
        }
        if (mView != null && container != null) {
            container.addView(mView);
            mContainer = container;
        }
    }

    void destroyView() {
        if (mViewLifecycle != null) {
            mViewLifecycle.moveTo(Lifecycle.State.DESTROYED);
            mViewLifecycle = null;
        }
        onDestroyView();
        if (mContainer != null && mView != null) {
            mContainer.removeView(mView);
        }
        mContainer = null;
        if (!mFromLayout) {
            mView = null;
        }
    }

    void started() {
    }

    void stopped() {
    }
}
