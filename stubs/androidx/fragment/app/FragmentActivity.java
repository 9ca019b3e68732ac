// Stand-in for androidx.fragment.app.FragmentActivity: an Activity that drives its FragmentManager and Lifecycle from its own callbacks.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class FragmentActivity extends Activity implements LifecycleOwner {
    private final HostLifecycle mLifecycle = new HostLifecycle(this);
    private final FragmentManager mFragments = new FragmentManager(this, null);
    private final ArrayList<Fragment> mResultFragments = new ArrayList<>();

    public FragmentActivity() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    /** Starts an activity for a fragment; its result goes back to that fragment's onActivityResult. */
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1);
            return;
        }
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        int slot = mResultFragments.indexOf(fragment);
        if (slot < 0) {
            mResultFragments.add(fragment);
            slot = mResultFragments.size() - 1;
        }
        startActivityForResult(intent, ((slot + 1) << 16) + requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int slot = (requestCode >> 16) - 1;
        if (slot >= 0 && slot < mResultFragments.size()) {
            mResultFragments.get(slot).onActivityResult(requestCode & 0xffff, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if ("fragment".equals(name)) {
            return mFragments.inflate(parent, context, attrs);
        }
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycle.moveTo(Lifecycle.State.CREATED);
        mFragments.moveTo(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragments.moveTo(Fragment.VIEW_CREATED);
        mLifecycle.moveTo(Lifecycle.State.STARTED);
        mFragments.moveTo(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mLifecycle.moveTo(Lifecycle.State.RESUMED);
        mFragments.moveTo(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        mFragments.moveTo(Fragment.STARTED);
        mLifecycle.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mFragments.moveTo(Fragment.VIEW_CREATED);
        mLifecycle.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mFragments.moveTo(Fragment.INIT);
        mLifecycle.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
