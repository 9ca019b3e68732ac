/*
 * Wires the views of the activity_abha_idcreate_success layout into typed final fields. The static
 * bind and both inflate overloads call dispatchBinding with a selector int, and getRoot calls
 * resolveRootView the same way. Each of these switches on the selector's remainder modulo a
 * divisor built from RandomSource.nextIntCached(), so the case taken depends on that cached value
 * as well as the selector. Both inflate paths end by calling bind, so a returned binding comes
 * from the view lookups in case 3, and a missing view ends in a NullPointerException rather than a
 * partly filled binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class ActivityAbhaIdcreateSuccessBinding implements ViewBinding {
    /**
     * Outermost layout of the screen, returned by getRoot through case 1 of resolveRootView.
     */
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandMediumTextView accountCreatedTitle;

    @NonNull
    public final CheckBox cbTerms;

    @NonNull
    public final QuickSandMediumTextView congratulationsTitle;

    @NonNull
    public final LinearLayout llCbTerm;

    @NonNull
    public final QuickSandBoldTextView loginButton;

    /**
     * Stores the views without checking them; dispatchBinding only calls this after every lookup
     * has returned a non-null view.
     */
    public ActivityAbhaIdcreateSuccessBinding(@NonNull RelativeLayout rootView, @NonNull QuickSandMediumTextView accountCreatedTitle, @NonNull CheckBox cbTerms, @NonNull QuickSandMediumTextView congratulationsTitle, @NonNull LinearLayout llCbTerm, @NonNull QuickSandBoldTextView loginButton) {
        this.rootView = rootView;
        this.accountCreatedTitle = accountCreatedTitle;
        this.cbTerms = cbTerms;
        this.congratulationsTitle = congratulationsTitle;
        this.llCbTerm = llCbTerm;
        this.loginButton = loginButton;
    }

    /**
     * Case 1 returns the stored root. Case 1331 calls dispatch with another selector, which
     * re-enters this method, so its result is whatever case that selector reaches. Any other
     * remainder gives null.
     */
    private Object resolveRootView(int i, Object... args) {
        // The divisor is recomputed on every call, so the same i can reach different cases if the
        // cached value differs.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (android.widget.RelativeLayout) dispatch(276761, new Object[0]);
            default:
                return null;
        }
    }

    // Case 3 binds an existing view, case 4 inflates without a parent, case 5 inflates into a parent.
    public static Object dispatchBinding(int i, Object... args) {
        // Assigned only by a successful case 3, by case 4 or by case 5; every other path returns
        // null or throws before the final return.
        ActivityAbhaIdcreateSuccessBinding binding;
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View view = (View) args[0];
                    // missingId is moved to each id before its lookup, so when a lookup returns
                    // null it already names that view; the checks run in a fixed order and stop at
                    // the first missing one.
                    int missingId = R.id.account_Created_Title;
                    QuickSandMediumTextView accountCreatedTitle = (QuickSandMediumTextView) view.findViewById(R.id.account_Created_Title);
                    if (accountCreatedTitle != null) {
                        missingId = R.id.cbTerms;
                        CheckBox cbTerms = (CheckBox) view.findViewById(R.id.cbTerms);
                        if (cbTerms != null) {
                            missingId = R.id.congratulations_Title;
                            QuickSandMediumTextView congratulationsTitle = (QuickSandMediumTextView) view.findViewById(R.id.congratulations_Title);
                            if (congratulationsTitle != null) {
                                missingId = R.id.llCbTerm;
                                LinearLayout llCbTerm = (LinearLayout) view.findViewById(R.id.llCbTerm);
                                if (llCbTerm != null) {
                                    missingId = R.id.login_Button;
                                    QuickSandBoldTextView loginButton = (QuickSandBoldTextView) view.findViewById(R.id.login_Button);
                                    if (loginButton != null) {
                                        // The root view must itself be a RelativeLayout, or this
                                        // cast throws ClassCastException.
                                        RelativeLayout rootLayout = (RelativeLayout) view;
                                        binding = new ActivityAbhaIdcreateSuccessBinding(rootLayout, accountCreatedTitle, cbTerms,
                                                congratulationsTitle, llCbTerm, loginButton);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when some lookup failed; the id is turned into its full
                    // resource name for the error message.
                    String resourceName = view.getResources().getResourceName(missingId);
                    // Decodes the prefix of the missing view error message
                    short key = (short) (SlotTable.nextInt() ^ 0xfffff74e);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        decoded[index] = transform.fromValue(transform.toValue(codePoint) - (key + index));
                        index++;
                    }
                    // Only the first index entries are used, then the resource name is appended so
                    // the exception names the missing view.
                    String message = new String(decoded, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            case 4:
                // Goes back through the three-argument inflate with no parent and no attaching, so
                // it reaches case 5 on a second dispatch.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Inflating with attachToRoot false returns the layout's own root, not the
                    // parent, which is what bind needs; the parent still supplies layout
                    // parameters.
                    View view = inflater.inflate(R.layout.activity_abha_idcreate_success, parent, false);
                    // Attaching requires a non-null parent, because addView is called on it.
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
    public static ActivityAbhaIdcreateSuccessBinding bind(@NonNull View rootView) {
        return (ActivityAbhaIdcreateSuccessBinding) dispatchBinding(246843, rootView);
    }

    @NonNull
    public static ActivityAbhaIdcreateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityAbhaIdcreateSuccessBinding) dispatchBinding(201964, inflater);
    }

    @NonNull
    public static ActivityAbhaIdcreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is boxed because dispatchBinding takes Object varargs; case 5 unboxes it.
        return (ActivityAbhaIdcreateSuccessBinding) dispatchBinding(153345, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) resolveRootView(173371, new Object[0]);
    }

    /**
     * Public route into resolveRootView; case 1331 calls back through here.
     */
    public Object dispatch(int i, Object... args) {
        return resolveRootView(i, args);
    }
}
