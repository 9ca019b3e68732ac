/*
 * Holds typed references to the views of the activity_add_environment layout and builds them
 * either from an inflated root or by inflating the layout. bind and both inflate methods pass
 * fixed mode numbers to createBinding, whose switch on the remainder picks between binding,
 * inflating, and inflating with a parent. getRoot and dispatch share resolveRootView, which can
 * re-enter itself through dispatch. A root that is missing any of the six looked-up ids makes
 * binding throw an exception naming the absent id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.ZipEocdLocator;

/**
 * ActivityAddEnvironmentBinding inflate/bind, plus getRoot plumbing.
 */
public final class ActivityAddEnvironmentBinding implements ViewBinding {
    /**
     * Root of the layout. createBinding stores the same ConstraintLayout object here and in
     * clMainView.
     */
    public final ConstraintLayout rootView;

    public final ConstraintLayout clMainView;

    public final QuickSandMediumEditText etHealowUrl;

    public final QuickSandMediumEditText etName;

    public final ProgressBar healowUrlProgress;

    public final ImageView ivHealowServerStatus;

    public final QuickSandTextView tvHealowServerLable;

    public final QuickSandTextView tvNameLable;

    /**
     * Copies the views without null checks; the lookup in createBinding guarantees that each
     * looked-up child is non-null before calling it.
     */
    public ActivityAddEnvironmentBinding(ConstraintLayout rootView, ConstraintLayout clMainView, QuickSandMediumEditText etHealowUrl, QuickSandMediumEditText etName, ProgressBar healowUrlProgress, ImageView ivHealowServerStatus, QuickSandTextView tvHealowServerLable, QuickSandTextView tvNameLable) {
        this.rootView = rootView;
        this.clMainView = clMainView;
        this.etHealowUrl = etHealowUrl;
        this.etName = etName;
        this.healowUrlProgress = healowUrlProgress;
        this.ivHealowServerStatus = ivHealowServerStatus;
        this.tvHealowServerLable = tvHealowServerLable;
        this.tvNameLable = tvNameLable;
    }

    // The operation is selected by the remainder of the mode.
    private Object resolveRootView(int mode, Object... args) {
        // A negative mode leaves a remainder of zero or below, matches neither case 1 nor case
        // 1331, and returns null.
        switch (mode %
                (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return rootView;
            case 1331:
                break;
        }
        // Case 1331 falls through to here, and dispatch calls resolveRootView again with mode
        // 63581, whose result is cast to ConstraintLayout.
        return (ConstraintLayout) dispatch(63581, new Object[0]);
    }

    public static Object createBinding(int mode, Object... args) {
        switch (mode %
                (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 3:
                // args[0] must be the layout root. Its cast to ConstraintLayout happens before any
                // child lookup, so a root of another type fails with ClassCastException rather
                // than the missing-view error.
                View rootView = (View) args[0];
                // The root layout doubles as the main view.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                int viewId = R.id.etHealowUrl;
                // A failed lookup breaks out with viewId holding the absent id, and that id is
                // then reported.
                lookup:
                {
                    QuickSandMediumEditText etHealowUrl = (QuickSandMediumEditText) rootView.findViewById(viewId);
                    if (etHealowUrl == null) break lookup;
                    viewId = R.id.etName;
                    QuickSandMediumEditText etName = (QuickSandMediumEditText) rootView.findViewById(viewId);
                    if (etName == null) break lookup;
                    viewId = R.id.healowUrlProgress;
                    ProgressBar healowUrlProgress = (ProgressBar) rootView.findViewById(viewId);
                    if (healowUrlProgress == null) break lookup;
                    viewId = R.id.ivHealowServerStatus;
                    ImageView ivHealowServerStatus = (ImageView) rootView.findViewById(viewId);
                    if (ivHealowServerStatus == null) break lookup;
                    viewId = R.id.tvHealowServerLable;
                    QuickSandTextView tvHealowServerLable = (QuickSandTextView) rootView.findViewById(viewId);
                    if (tvHealowServerLable == null) break lookup;
                    viewId = R.id.tvNameLable;
                    QuickSandTextView tvNameLable = (QuickSandTextView) rootView.findViewById(viewId);
                    if (tvNameLable == null) break lookup;
                    // All six children were found; rootLayout fills both root fields, so the root
                    // and the main view share one object.
                    return new ActivityAddEnvironmentBinding(rootLayout, rootLayout, etHealowUrl, etName, healowUrlProgress, ivHealowServerStatus, tvHealowServerLable, tvNameLable);
                }
                // Converts the id that failed into its resource name so that the exception message
                // identifies the view.
                String missingId = rootView.getResources().getResourceName(viewId);
                // The prefix is produced by ZipEocdLocator.decodeString from the literal and a
                // short derived from SlotTable.nextInt, with the view name appended.
                throw new NullPointerException(ZipEocdLocator.decodeString("", (short) (SlotTable.nextInt() ^ -16130)).concat(missingId));
            case 4:
                LayoutInflater inflater = (LayoutInflater) args[0];
                return inflate(inflater, null, false);
            case 5:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // Inflating without attaching makes the call return the new layout rather than the
                // parent; the layout is then added manually when requested, which throws
                // NullPointerException if root is null.
                View rootView2 = inflater2.inflate(R.layout.activity_add_environment, root, false);
                if (attachToRoot) {
                    root.addView(rootView2);
                }
                return bind(rootView2);
        }
    }

    public static ActivityAddEnvironmentBinding bind(View rootView) {
        // Fixed mode 33663 selects the bind case only if its remainder is 3; otherwise the call
        // returns null or takes another branch.
        return (ActivityAddEnvironmentBinding) createBinding(33663, rootView);
    }

    public static ActivityAddEnvironmentBinding inflate(LayoutInflater inflater) {
        return (ActivityAddEnvironmentBinding) createBinding(172044, inflater);
    }

    public static ActivityAddEnvironmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The boolean is boxed into the argument array and unboxed again in case 5.
        return (ActivityAddEnvironmentBinding) createBinding(160825, inflater, root, attachToRoot);
    }

    @Override
    public View getRoot() {
        // getRoot returns null unless mode 330451 leaves remainder 1 or 1331.
        return (View) resolveRootView(330451);
    }

    public Object dispatch(int mode, Object... args) {
        return resolveRootView(mode, args);
    }
}
