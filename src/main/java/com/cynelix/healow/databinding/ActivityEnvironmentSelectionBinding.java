/*
 * Binds a layout whose root ConstraintLayout holds an image view, a ListView, a divider view and
 * two medium text views. Public inflate and bind pass a selector to dispatchStatic, which chooses
 * a case by the selector modulo a key built from RandomSource.seed(). Inflating ends in binding,
 * and binding either finds each view by id or throws NullPointerException carrying the missing
 * id's resource name. getRoot goes through handle to the stored root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class ActivityEnvironmentSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView ivSelect;

    public final ListView listEnv;

    /**
     * Typed as a plain View, so any view class under this id satisfies the lookup.
     */
    public final View nameDivider;

    public final QuickSandMediumTextView noEnvData;

    public final QuickSandMediumTextView tvDefaultEnv;

    public ActivityEnvironmentSelectionBinding(ConstraintLayout rootView, ImageView ivSelect,
            ListView listEnv, View nameDivider, QuickSandMediumTextView noEnvData,
            QuickSandMediumTextView tvDefaultEnv) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.listEnv = listEnv;
        this.nameDivider = nameDivider;
        this.noEnvData = noEnvData;
        this.tvDefaultEnv = tvDefaultEnv;
    }

    // The selector is taken modulo a runtime key to pick the operation.
    private Object handle(int selector, Object... args) {
        ConstraintLayout rootView;
        // Which case runs depends on the seed at run time; the positive selectors used here keep
        // the remainder non-negative.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters through dispatch with another fixed selector and casts whatever comes
                // back.
                rootView = (ConstraintLayout) dispatch(26181);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // The selector is taken modulo a runtime key to pick bind or one of the inflate variants.
    public static Object dispatchStatic(int selector, Object... args) {
        ActivityEnvironmentSelectionBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 3: {
                View rootView = (View) args[0];
                int id;
                // Five lookups run in a fixed order. A break exits with id set to the first
                // missing one, and reaching the end returns the binding.
                missingId: {
                    id = R.id.ivSelect;
                    ImageView ivSelect = rootView.findViewById(id);
                    if (ivSelect == null) {
                        break missingId;
                    }

                    id = R.id.listEnv;
                    ListView listEnv = rootView.findViewById(id);
                    if (listEnv == null) {
                        break missingId;
                    }

                    id = R.id.nameDivider;
                    View nameDivider = rootView.findViewById(id);
                    if (nameDivider == null) {
                        break missingId;
                    }

                    id = R.id.noEnvData;
                    QuickSandMediumTextView noEnvData = rootView.findViewById(id);
                    if (noEnvData == null) {
                        break missingId;
                    }

                    id = R.id.tvDefaultEnv;
                    QuickSandMediumTextView tvDefaultEnv = rootView.findViewById(id);
                    if (tvDefaultEnv == null) {
                        break missingId;
                    }

                    // The root is cast to ConstraintLayout, so a root of another class throws
                    // ClassCastException.
                    return new ActivityEnvironmentSelectionBinding((ConstraintLayout) rootView, ivSelect, listEnv, nameDivider,
                            noEnvData, tvDefaultEnv);
                }
                String missingId = rootView.getResources().getResourceName(id);
                // Decodes the message prefix one code point at a time.
                short key = (short) (RandomSource.seed() ^ 0xffff9340);
                // The array is sized by the source's char count, which is never below its
                // code-point count, so index cannot run past the end.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    // Each code point gets its own ByteTransform2. Its decoded value plus key XOR
                    // index is encoded back, so the same character gives different output at
                    // different positions.
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    codePoints[index] = transform.encode((key ^ index) + transform.decode(codePoint));
                    index++;
                }
                // Only the first index entries are used, so slots left empty when a code point
                // spans two chars are dropped; the missing id's resource name is then appended.
                String message = new String(codePoints, 0, index).concat(missingId);
                throw new NullPointerException(message);
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates against parent without attaching, so the returned view is the layout
                // root that bind needs.
                View root = inflater.inflate(R.layout.activity_environment_selection, parent, false);
                if (attachToParent) {
                    // With a null parent and attachToParent true, this throws
                    // NullPointerException.
                    parent.addView(root);
                }
                binding = bind(root);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    @Override
    public View getRoot() {
        // Returns the root through handle, or null if the selector reaches neither case 1 nor case
        // 1331.
        return (View) handle(352891);
    }

    public static ActivityEnvironmentSelectionBinding inflate(LayoutInflater inflater) {
        return (ActivityEnvironmentSelectionBinding) dispatchStatic(205704, inflater);
    }

    public static ActivityEnvironmentSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Boxes attachToParent; case 5 reads args as inflater, parent, flag.
        return (ActivityEnvironmentSelectionBinding) dispatchStatic(145865, inflater, parent, attachToParent);
    }

    public static ActivityEnvironmentSelectionBinding bind(View rootView) {
        // Callers get a binding, a NullPointerException naming a missing view, or null if the
        // selector reaches no case.
        return (ActivityEnvironmentSelectionBinding) dispatchStatic(351563, rootView);
    }

    /**
     * Public instance entry forwarding to handle; handle's case 1331 calls back into it.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
