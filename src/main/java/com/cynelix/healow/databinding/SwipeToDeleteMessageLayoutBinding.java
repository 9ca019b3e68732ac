/*
 * Binds the views of the swipe_to_delete_message layout: a LinearLayout root, two
 * QuickSandMediumTextView labels, nested LinearLayouts and two ImageViews, all held in public
 * final fields. Each public inflate and bind method passes a fixed operation number and its
 * arguments to createBinding. createBinding picks a branch from the remainder of that number
 * divided by a constant XORed with RandomSource.nextInt(). One branch finds children by id in a
 * given root. Another inflates the layout and hands the new root to bind. getRoot reads the root
 * through resolveRootView in the same way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class SwipeToDeleteMessageLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final QuickSandMediumTextView filterReadLabel;
    public final QuickSandMediumTextView filterTrashLabel;
    /**
     * This field is not looked up by id: createBinding passes the root LinearLayout for it too, so
     * it is the same object as rootView.
     */
    public final LinearLayout llDeleteView;
    public final LinearLayout llDeleteViewInnerView;
    public final LinearLayout llMarkAsView;
    public final ImageView tvDelete;
    public final ImageView tvmarkAsread;

    public SwipeToDeleteMessageLayoutBinding(LinearLayout rootView, QuickSandMediumTextView filterReadLabel, QuickSandMediumTextView filterTrashLabel, LinearLayout llDeleteView, LinearLayout llDeleteViewInnerView, LinearLayout llMarkAsView, ImageView tvDelete, ImageView tvmarkAsread) {
        this.rootView = rootView;
        this.filterReadLabel = filterReadLabel;
        this.filterTrashLabel = filterTrashLabel;
        this.llDeleteView = llDeleteView;
        this.llDeleteViewInnerView = llDeleteViewInnerView;
        this.llMarkAsView = llMarkAsView;
        this.tvDelete = tvDelete;
        this.tvmarkAsread = tvmarkAsread;
    }

    /**
     * Returns rootView, or on the 1331 branch the result of dispatch with another operation
     * number, which comes back through this method; any other remainder yields null.
     */
    private Object resolveRootView(int operation, Object... args) {
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(89761, new Object[0]);
            default:
                return null;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // The cast is applied to whatever resolveRootView returns for this number, so a null from
        // its default branch reaches the caller as null.
        return (View) resolveRootView(240691, new Object[0]);
    }

    public static SwipeToDeleteMessageLayoutBinding inflate(LayoutInflater inflater) {
        // The branch for an inflater alone calls the three-argument inflate with a null parent and
        // attachToParent false.
        return (SwipeToDeleteMessageLayoutBinding) createBinding(269284, inflater);
    }

    public static SwipeToDeleteMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SwipeToDeleteMessageLayoutBinding) createBinding(355305, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public static SwipeToDeleteMessageLayoutBinding bind(View rootView) {
        return (SwipeToDeleteMessageLayoutBinding) createBinding(209443, rootView);
    }

    /**
     * Returns a binding, throws NullPointerException when a required child is missing, or returns
     * null when the remainder matches no case. Arguments are untyped, so each branch casts args to
     * what its public caller passes; a wrong type or a short array fails with ClassCastException
     * or ArrayIndexOutOfBoundsException.
     */
    public static Object createBinding(int operation, Object... args) {
        SwipeToDeleteMessageLayoutBinding binding;
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 3:
                View rootView2 = (View) args[0];
                // id is reassigned just before each lookup, so after a failed lookup it still
                // holds the id that was not found. For example, a missing llMarkAsView leaves id
                // at R.id.llMarkAsView for the message.
                int id = R.id.filter_read_Label;
                QuickSandMediumTextView filterReadLabel = (QuickSandMediumTextView) rootView2.findViewById(R.id.filter_read_Label);
                if (filterReadLabel != null) {
                    id = R.id.filter_trash_Label;
                    QuickSandMediumTextView filterTrashLabel = (QuickSandMediumTextView) rootView2.findViewById(R.id.filter_trash_Label);
                    if (filterTrashLabel != null) {
                        // The root itself must be a LinearLayout, or this cast throws
                        // ClassCastException before the remaining lookups run.
                        LinearLayout linearLayout = (LinearLayout) rootView2;
                        id = R.id.llDeleteViewInnerView;
                        LinearLayout llDeleteViewInnerView = (LinearLayout) rootView2.findViewById(R.id.llDeleteViewInnerView);
                        if (llDeleteViewInnerView != null) {
                            id = R.id.llMarkAsView;
                            LinearLayout llMarkAsView = (LinearLayout) rootView2.findViewById(R.id.llMarkAsView);
                            if (llMarkAsView != null) {
                                id = R.id.tvDelete;
                                ImageView tvDelete = (ImageView) rootView2.findViewById(R.id.tvDelete);
                                if (tvDelete != null) {
                                    id = R.id.tvmarkAsread;
                                    ImageView tvmarkAsread = (ImageView) rootView2.findViewById(R.id.tvmarkAsread);
                                    if (tvmarkAsread != null) {
                                        // This line is reached only when all six lookups return
                                        // non-null; break skips the error path and returns this
                                        // binding.
                                        binding = new SwipeToDeleteMessageLayoutBinding(linearLayout, filterReadLabel, filterTrashLabel, linearLayout, llDeleteViewInnerView, llMarkAsView, tvDelete, tvmarkAsread);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Control falls here out of the nested checks after the first null lookup;
                // getResourceName turns the saved id into a resource name for the message.
                String resourceName = rootView2.getResources().getResourceName(id);
                // Decodes the obfuscated message text character by character
                short key = (short) (RandomSource2.randomInt() ^ 0x152);
                // The array is sized by the input's UTF-16 length, which is never less than its
                // code point count, so the loop cannot overrun it; index ends as the count
                // written.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // A ByteTransform2 is chosen per code point; the value is mapped with toValue,
                    // lowered by key XOR index so the amount changes with position, and mapped
                    // back with fromValue.
                    codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key ^ index));
                    index++;
                }
                // Only the first index entries become the prefix, and the missing view's resource
                // name is appended after it.
                throw new NullPointerException(new String(codePoints, 0, index).concat(resourceName));
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // Inflating with attachToRoot false means LayoutInflater uses a non-null parent
                // only for layout params and returns the inflated root, not the parent; attaching
                // is done explicitly below.
                View rootView = inflater.inflate(R.layout.swipe_to_delete_message_layout, parent, false);
                if (attachToParent) {
                    // If attachToParent is true, a null parent throws NullPointerException here;
                    // the single-argument inflate passes false and so never reaches this call.
                    parent.addView(rootView);
                }
                // The new root goes through bind, so inflated layouts get the same missing-child
                // check.
                binding = bind(rootView);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * This is the public entry to resolveRootView; its 1331 branch calls back here with a new
     * operation number.
     */
    public Object dispatch(int operation, Object... args) {
        return resolveRootView(operation, args);
    }
}
