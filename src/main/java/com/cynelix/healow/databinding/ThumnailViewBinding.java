/*
 * Binds a layout whose root is a LinearLayout holding a pinch-to-zoom container and a text view.
 * It can also inflate that layout, optionally attaching it to a parent. bind, inflate and getRoot
 * pass fixed selectors to two dispatchers, which reduce them by a runtime key to pick a case. A
 * missing child makes binding throw NullPointerException carrying that id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.televisit.PinchToZoomLayout;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;

public final class ThumnailViewBinding implements ViewBinding {

    /**
     * The LinearLayout root, set from the view given to the lookup case and returned by the
     * instance dispatcher's case 1.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final PinchToZoomLayout rlThumbnail;

    @NonNull
    public final QuickSandMediumTextView tvStreamName;

    public ThumnailViewBinding(@NonNull LinearLayout rootView, @NonNull PinchToZoomLayout rlThumbnail, @NonNull QuickSandMediumTextView tvStreamName) {
        this.rootView = rootView;
        this.rlThumbnail = rlThumbnail;
        this.tvStreamName = tvStreamName;
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    private Object dispatchInstance(int selector, Object... args) {
        LinearLayout rootView;
        // Which case runs depends on RandomSource.key(), read at each call; values other than 1
        // and 1331 give null.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Here the nested call goes through invokeBinding, the forwarder this class uses
                // in place of dispatch; a non-LinearLayout result fails the cast.
                rootView = (LinearLayout) invokeBinding(205701);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        ThumnailViewBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            // Case 3 binds, case 4 inflates without a parent, case 5 inflates with an optional
            // parent, and any other case returns null.
            case 3: {
                View rootView = (View) args[0];
                int id;
                // A break leaves id set to the lookup that failed; if rlThumbnail is found but
                // tvStreamName is not, id ends as R.id.tvStreamName.
                missingId: {
                    id = R.id.rlThumbnail;
                    PinchToZoomLayout rlThumbnail = rootView.findViewById(id);
                    if (rlThumbnail == null) {
                        break missingId;
                    }

                    id = R.id.tvStreamName;
                    QuickSandMediumTextView tvStreamName = rootView.findViewById(id);
                    if (tvStreamName == null) {
                        break missingId;
                    }

                    // Reached only after both lookups succeed; the root must be a LinearLayout or
                    // the cast throws.
                    return new ThumnailViewBinding((LinearLayout) rootView, rlThumbnail, tvStreamName);
                }
                // The message is a prefix decoded with shorts from SecureRandomSource.key(),
                // followed by this resource name.
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(ReflectiveLoader.decode("",
                        (short) (SecureRandomSource.key() ^ 0xf30), (short) (SecureRandomSource.key() ^ 0x7040)).concat(resourceName));
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating unattached keeps the returned view as the new root; when
                // attachToParent is true it is added to the parent by hand below.
                final View view = inflater.inflate(R.layout.thumnail_view, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ThumnailViewBinding bind(@NonNull View rootView) {
        // Each factory casts the dispatcher's result; the default case's null is passed back as
        // is.
        return (ThumnailViewBinding) dispatchStatic(284243, rootView);
    }

    @NonNull
    public static ThumnailViewBinding inflate(@NonNull LayoutInflater inflater) {
        return (ThumnailViewBinding) dispatchStatic(123424, inflater);
    }

    @NonNull
    public static ThumnailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ThumnailViewBinding) dispatchStatic(175785, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Reads the root through the selector reduction, not from the field directly.
        return (View) dispatchInstance(326711);
    }

    /**
     * Public entry into the instance dispatcher; case 1331 makes its nested call through it.
     */
    public Object invokeBinding(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
