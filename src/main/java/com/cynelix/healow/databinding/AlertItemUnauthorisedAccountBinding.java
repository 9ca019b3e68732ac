/*
 * Holds typed references to the views of the unauthorised-account alert item and builds them
 * either from an existing root view or by inflating R.layout.alert_item_unauthorised_account. The
 * two inflate overloads and bind all call bindOrInflate, and each call passes arguments shaped for
 * one of its branches. The three-argument inflate path hands its inflated view back to bind, so
 * inflation ends in the same id lookup that constructs the instance. getRoot does not read
 * rootView directly; it goes through dispatch and resolveRoot.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import util.ByteTransform;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class AlertItemUnauthorisedAccountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandBoldTextView HomeScreenAlertInvalidAccountCellTitleLabel;

    @NonNull
    public final ImageView ivUnAuthorizationIcon;

    @NonNull
    public final QuickSandBoldTextView tvAlertCount;

    @NonNull
    public final QuickSandBoldTextView tvAlertMessage;

    @NonNull
    public final QuickSandBoldTextView tvManage;

    /**
     * Stores the given references without checking them; bindOrInflate passes them in only after
     * every lookup has returned non-null.
     */
    public AlertItemUnauthorisedAccountBinding(@NonNull ConstraintLayout rootView, @NonNull QuickSandBoldTextView HomeScreenAlertInvalidAccountCellTitleLabel, @NonNull ImageView ivUnAuthorizationIcon, @NonNull QuickSandBoldTextView tvAlertCount, @NonNull QuickSandBoldTextView tvAlertMessage, @NonNull QuickSandBoldTextView tvManage) {
        this.rootView = rootView;
        this.HomeScreenAlertInvalidAccountCellTitleLabel = HomeScreenAlertInvalidAccountCellTitleLabel;
        this.ivUnAuthorizationIcon = ivUnAuthorizationIcon;
        this.tvAlertCount = tvAlertCount;
        this.tvAlertMessage = tvAlertMessage;
        this.tvManage = tvManage;
    }

    // The selector's remainder picks what is returned.
    private ConstraintLayout resolveRoot(int selector, Object... args) {
        // The divisor is the constant XORed with RandomSource.nextIntCached(), so the branch a
        // selector reaches depends on that value at run time. Any remainder other than 1 or 1331
        // returns null, and 1331 re-enters through dispatch with another selector.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(213181);
            default:
                return null;
        }
    }

    public static AlertItemUnauthorisedAccountBinding bind(@NonNull View rootView) {
        // The view is the single argument, which matches what the lookup branch reads from
        // args[0].
        return (AlertItemUnauthorisedAccountBinding) bindOrInflate(157083, rootView);
    }

    public static AlertItemUnauthorisedAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Only the inflater is passed, matching the branch that forwards to the three-argument
        // inflate with no parent and attachToParent false.
        return (AlertItemUnauthorisedAccountBinding) bindOrInflate(74804, inflater);
    }

    public static AlertItemUnauthorisedAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is boxed so it fits the Object varargs, and the inflate-into-parent branch
        // unboxes it from args[2].
        return (AlertItemUnauthorisedAccountBinding) bindOrInflate(14965, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public Object dispatch(int selector, Object... args) {
        // getRoot and resolveRoot's own 1331 branch both reach resolveRoot through this method.
        return resolveRoot(selector, args);
    }

    // The selector's remainder picks bind, inflate or inflate into a parent.
    public static Object bindOrInflate(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // args[0] must be the root view, and the constructor call below also requires it
                // to be a ConstraintLayout.
                View view = (View) args[0];
                // missingId is updated before each lookup. When a lookup returns null, the nested
                // ifs fall through to the throw, and missingId still names the id that failed.
                int missingId = R.id.HomeScreen_Alert_InvalidAccount_Cell_Title_Label;
                QuickSandBoldTextView homeScreenAlertInvalidAccountCellTitleLabel = view.findViewById(R.id.HomeScreen_Alert_InvalidAccount_Cell_Title_Label);
                if (homeScreenAlertInvalidAccountCellTitleLabel != null) {
                    missingId = R.id.ivUnAuthorizationIcon;
                    ImageView unAuthorizationIcon = view.findViewById(R.id.ivUnAuthorizationIcon);
                    if (unAuthorizationIcon != null) {
                        missingId = R.id.tvAlertCount;
                        QuickSandBoldTextView alertCount = view.findViewById(R.id.tvAlertCount);
                        if (alertCount != null) {
                            missingId = R.id.tvAlertMessage;
                            QuickSandBoldTextView alertMessage = view.findViewById(R.id.tvAlertMessage);
                            if (alertMessage != null) {
                                missingId = R.id.tvManage;
                                QuickSandBoldTextView manage = view.findViewById(R.id.tvManage);
                                if (manage != null) {
                                    // The root view itself becomes rootView, and the five children
                                    // found above fill the remaining fields.
                                    return new AlertItemUnauthorisedAccountBinding((ConstraintLayout) view, homeScreenAlertInvalidAccountCellTitleLabel, unAuthorizationIcon, alertCount, alertMessage, manage);
                                }
                            }
                        }
                    }
                }
                // For example, if tvAlertCount is absent, missingId was set to R.id.tvAlertCount
                // just before that lookup, so that id's resource name ends the exception message.
                String resourceName = view.getResources().getResourceName(missingId);
                // Builds the message prefix from its encoded form.
                short key = (short) (SecureRandomSource.nextInt() ^ 0x13b);
                short offset = (short) (SecureRandomSource.nextInt() ^ 0x469f);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                // Each output code point comes from the input code point, its index, key and
                // offset, passed through ByteTransform.
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform transform = ByteTransform.of(codePoint);
                    codePoints[count] = transform.fromOffset(key + count + transform.toOffset(codePoint) + offset);
                    count++;
                }
                // A layout that lacks any required id fails here instead of producing a binding
                // with a null field.
                throw new NullPointerException(new String(codePoints, 0, count).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                // The view is inflated against args[1] without attaching, so the parent's layout
                // params can apply. Attaching, when asked for, happens explicitly below.
                View inflatedView = ((LayoutInflater) args[0]).inflate(R.layout.alert_item_unauthorised_account, (ViewGroup) args[1], false);
                // When this flag is true, args[1] must be non-null, because addView is called on
                // it.
                if (((Boolean) args[2]).booleanValue()) {
                    ((ViewGroup) args[1]).addView(inflatedView);
                }
                // The new view goes through the same id checks as bind, so a layout missing a
                // child throws here.
                return bind(inflatedView);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // rootView is returned only when resolveRoot lands on its remainder-1 branch; other
        // remainders give null or a second dispatch.
        return (View) dispatch(117271);
    }
}
