/*
 * Binds one row of the list_items_medications_todays_meds_include_view layout, which has a
 * RelativeLayout root holding a LinearLayout and a QuickSandTextView. The public bind, inflate and
 * getRoot methods each pass a fixed number to a dispatcher. The dispatcher divides that number by
 * a divisor built at run time from RandomSource.nextIntCached() and runs the case that matches the
 * remainder. Any other remainder returns null. The inflating case gets its views through bind, so
 * inflating and binding share the same child lookups and the same exception when a child is
 * absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public final class ListItemsMedicationsTodaysMedsIncludeViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llIncludeview;

    @NonNull
    public final QuickSandTextView txtTimeSlot;

    public ListItemsMedicationsTodaysMedsIncludeViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llIncludeview, @NonNull QuickSandTextView txtTimeSlot) {
        this.rootView = rootView;
        this.llIncludeview = llIncludeview;
        this.txtTimeSlot = txtTimeSlot;
    }

    /**
     * A remainder of 1 returns the stored root. A remainder of 1331 calls delegateRoot with
     * another selector, and that call comes back into this method. Every other remainder returns
     * null, which getRoot passes on unchanged.
     */
    private Object resolveRootView(int selector, Object... args) {
        RelativeLayout rootView;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (RelativeLayout) delegateRoot(108461);
                break;
            default:
                return null;
        }
        return rootView;
    }

    @NonNull
    public static ListItemsMedicationsTodaysMedsIncludeViewBinding bind(@NonNull View rootView) {
        return (ListItemsMedicationsTodaysMedsIncludeViewBinding) dispatchBinding(347823, rootView);
    }

    @NonNull
    public static ListItemsMedicationsTodaysMedsIncludeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return (ListItemsMedicationsTodaysMedsIncludeViewBinding) dispatchBinding(276764, inflater);
    }

    /**
     * Three cases do real work. Case 3 looks up the children of an existing view, case 4 inflates
     * with no parent, and case 5 inflates and may attach to a parent. Both inflating cases end in
     * bind, so every binding is finally built by case 3's lookups.
     */
    public static Object dispatchBinding(int selector, Object... args) {
        ListItemsMedicationsTodaysMedsIncludeViewBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                // id always holds the child being looked up. When a lookup returns null, the
                // exception message names that child's resource.
                int id = R.id.llIncludeview;
                LinearLayout llIncludeview = (LinearLayout) rootView.findViewById(R.id.llIncludeview);
                if (llIncludeview != null) {
                    id = R.id.txtTimeSlot;
                    QuickSandTextView txtTimeSlot = (QuickSandTextView) rootView.findViewById(R.id.txtTimeSlot);
                    if (txtTimeSlot != null) {
                        // The root is cast without a check. A root that is not a RelativeLayout
                        // raises ClassCastException here instead of the NullPointerException
                        // below.
                        binding = new ListItemsMedicationsTodaysMedsIncludeViewBinding((RelativeLayout) rootView, llIncludeview, txtTimeSlot);
                        break;
                    }
                }
                // Reached only when a findViewById call returned null. getResourceName turns the
                // failing id into its full resource name, which is added to the end of the
                // message.
                String missingId = rootView.getResources().getResourceName(id);
                // Builds the message prefix by transforming each code point of the encoded text
                short key = (short) (SlotStore.loadIntHash() ^ 0x53f7);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codePoints[index] = transform.encode(transform.decode(codePoint) - (key ^ index));
                    index++;
                }
                throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
            case 4:
                // Equivalent to calling the three-argument inflate with a null parent and
                // attachToParent false.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The layout is always inflated unattached, and attachment is done by hand. When
                // attachToParent is true, parent must not be null, or addView fails.
                View root = inflater.inflate(R.layout.list_items_medications_todays_meds_include_view, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // The freshly inflated root is bound through bind, so a layout that lacks either
                // child id throws here.
                binding = bind(root);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ListItemsMedicationsTodaysMedsIncludeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ListItemsMedicationsTodaysMedsIncludeViewBinding) dispatchBinding(190745, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    @NonNull
    public View getRoot() {
        // The result may be null, despite the @NonNull annotation, if the selector's remainder is
        // neither 1 nor 1331.
        return (View) resolveRootView(308011);
    }

    /**
     * Forwards both arguments to resolveRootView, so the result depends only on originalMethodId's
     * remainder.
     */
    public Object delegateRoot(int originalMethodId, @NonNull Object... originalArgs) {
        return resolveRootView(originalMethodId, originalArgs);
    }
}
