/*
 * Holds typed references to a layout's root ConstraintLayout, two bold text views and two image
 * views. inflate and bind route through dispatchStatic, whose case is the selector modulo a key
 * derived from RandomSource.seed(). The inflate case inflates the layout, optionally attaches it,
 * and binds. The bind case finds each view by id and throws NullPointerException naming the first
 * id it cannot find. getRoot reaches the stored root through handle.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.RandomSource;
import app.util.ReflectiveLoader;

public final class ActivityDownloadAbhaCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final QuickSandBoldTextView btnHome;

    public final ImageView imgLoadingAnim;

    public final ImageView ivAbhaCard;

    public final QuickSandBoldTextView tvDownloadAbhaCard;

    public ActivityDownloadAbhaCardBinding(ConstraintLayout rootView,
            QuickSandBoldTextView btnHome, ImageView imgLoadingAnim, ImageView ivAbhaCard,
            QuickSandBoldTextView tvDownloadAbhaCard) {
        this.rootView = rootView;
        this.btnHome = btnHome;
        this.imgLoadingAnim = imgLoadingAnim;
        this.ivAbhaCard = ivAbhaCard;
        this.tvDownloadAbhaCard = tvDownloadAbhaCard;
    }

    // The selector is taken modulo a runtime key to pick the operation.
    private Object handle(int selector, Object... args) {
        ConstraintLayout rootView;
        // The key mixes 0xd495b406 with RandomSource.seed(), so the case a fixed selector picks is
        // decided at run time; unmatched remainders give null.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters through dispatch with another fixed selector and returns whatever that
                // yields, cast to ConstraintLayout.
                rootView = (ConstraintLayout) dispatch(127161);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // The selector is taken modulo a runtime key to pick bind or one of the inflate variants.
    public static Object dispatchStatic(int selector, Object... args) {
        ActivityDownloadAbhaCardBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 3: {
                View rootView = (View) args[0];
                int id;
                // Four lookups run in a fixed order. A break leaves id holding the first one
                // missing, and reaching the end returns the binding.
                missingId: {
                    id = R.id.btnHome;
                    QuickSandBoldTextView btnHome = rootView.findViewById(id);
                    if (btnHome == null) {
                        break missingId;
                    }

                    id = R.id.imgLoadingAnim;
                    ImageView imgLoadingAnim = rootView.findViewById(id);
                    if (imgLoadingAnim == null) {
                        break missingId;
                    }

                    id = R.id.ivAbhaCard;
                    ImageView ivAbhaCard = rootView.findViewById(id);
                    if (ivAbhaCard == null) {
                        break missingId;
                    }

                    id = R.id.tvDownloadAbhaCard;
                    QuickSandBoldTextView tvDownloadAbhaCard = rootView.findViewById(id);
                    if (tvDownloadAbhaCard == null) {
                        break missingId;
                    }

                    return new ActivityDownloadAbhaCardBinding((ConstraintLayout) rootView, btnHome, imgLoadingAnim,
                            ivAbhaCard, tvDownloadAbhaCard);
                }
                String missingId = rootView.getResources().getResourceName(id);
                // The message prefix comes from ReflectiveLoader.resolve with two shorts keyed by
                // RandomSource.seed(), followed by the resource name of the missing id.
                throw new NullPointerException(ReflectiveLoader.resolve("",
                        (short) (RandomSource.seed() ^ 0xffff98bb), (short) (RandomSource.seed() ^ 0xfffff1dc)).concat(missingId));
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates against parent without attaching, so the returned view is the layout
                // root and not parent; attaching is done by hand after.
                View root = inflater.inflate(R.layout.activity_download_abha_card, parent, false);
                if (attachToParent) {
                    // With a null parent and attachToParent true, this throws
                    // NullPointerException.
                    parent.addView(root);
                }
                // bind performs the id lookups on the new root.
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
        return (View) handle(244431);
    }

    public static ActivityDownloadAbhaCardBinding inflate(LayoutInflater inflater) {
        return (ActivityDownloadAbhaCardBinding) dispatchStatic(7484, inflater);
    }

    public static ActivityDownloadAbhaCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Boxes attachToParent; case 5 unboxes it, so args must stay in inflater, parent, flag
        // order.
        return (ActivityDownloadAbhaCardBinding) dispatchStatic(168305, inflater, parent, attachToParent);
    }

    public static ActivityDownloadAbhaCardBinding bind(View rootView) {
        return (ActivityDownloadAbhaCardBinding) dispatchStatic(295463, rootView);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
