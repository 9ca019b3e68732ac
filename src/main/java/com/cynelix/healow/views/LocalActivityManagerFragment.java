package com.cynelix.healow.views;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A fragment that can host whole activities (as ActivityHostFragment does), driving their life
 * cycle through a LocalActivityManager.
 */
public class LocalActivityManagerFragment extends Fragment {

    public static final String KEY_STATE_BUNDLE = "localActivityManagerState";

    public LocalActivityManager localActivityManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        localActivityManager = new LocalActivityManager(activity, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle state = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY_STATE_BUNDLE);
        localActivityManager.dispatchCreate(state);
    }

    @Override
    public void onResume() {
        super.onResume();
        localActivityManager.dispatchResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        localActivityManager.dispatchDestroy(getActivity() != null && getActivity().isFinishing());
    }

    public Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 1:
                return localActivityManager;
            default:
                return null;
        }
    }
}
