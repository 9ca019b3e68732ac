/*
 * Holds typed references to the views of the activity_abha_scan_option layout, whose root is a
 * ScrollView, and builds them either from an already inflated view or by inflating the layout. The
 * public bind and inflate methods each pass a fixed mode number to createBinding. createBinding
 * switches on the remainder of that mode against a divisor built from a constant XORed with
 * RandomSource.nextIntCached(), so the case a mode reaches depends on that value. getRoot and
 * dispatch route through resolveRootView in the same way. Binding looks up each child id in a
 * fixed order and throws at the first id that is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SecureRandomSource;

/**
 * ActivityAbhaScanOptionBinding inflate/bind, plus getRoot plumbing.
 */
public final class ActivityAbhaScanOptionBinding implements ViewBinding {
    /**
     * Root of the layout; case 1 of resolveRootView returns it, and createBinding fills it by
     * casting the bound view to ScrollView.
     */
    public final ScrollView rootView;

    public final QuickSandBoldTextView abhaAddressLabel;

    public final QuickSandMediumTextView abhaAddressTextField;

    public final QuickSandBoldTextView abhaGenderLabel;

    public final QuickSandMediumTextView abhaGenderTextField;

    public final QuickSandBoldTextView abhaNumberLabel;

    public final QuickSandMediumTextView abhaNumberTextField;

    public final QuickSandMediumTextView abhaShareLabel;

    public final QuickSandMediumTextView abhaUserFullName;

    public final QuickSandBoldTextView abhaYearOfBirthLabel;

    public final QuickSandMediumTextView abhaYearOfBirthTextField;

    public final Barrier barrierLabel;

    public final ImageView imgLoadingAnim;

    public final ImageView ivAbhaUserPhoto;

    public final ImageView ivQr;

    public final LinearLayout llQR;

    public final RelativeLayout rlQr;

    public final QuickSandBoldTextView scanButton;

    public final QuickSandMediumTextView viewDownloadAbhaCard;

    /**
     * Stores the views exactly as given, with no null checks; the lookup path in createBinding
     * only reaches this constructor once every view has been found non-null.
     */
    public ActivityAbhaScanOptionBinding(ScrollView rootView, QuickSandBoldTextView abhaAddressLabel, QuickSandMediumTextView abhaAddressTextField, QuickSandBoldTextView abhaGenderLabel, QuickSandMediumTextView abhaGenderTextField, QuickSandBoldTextView abhaNumberLabel, QuickSandMediumTextView abhaNumberTextField, QuickSandMediumTextView abhaShareLabel, QuickSandMediumTextView abhaUserFullName, QuickSandBoldTextView abhaYearOfBirthLabel, QuickSandMediumTextView abhaYearOfBirthTextField, Barrier barrierLabel, ImageView imgLoadingAnim, ImageView ivAbhaUserPhoto, ImageView ivQr, LinearLayout llQR, RelativeLayout rlQr, QuickSandBoldTextView scanButton, QuickSandMediumTextView viewDownloadAbhaCard) {
        this.rootView = rootView;
        this.abhaAddressLabel = abhaAddressLabel;
        this.abhaAddressTextField = abhaAddressTextField;
        this.abhaGenderLabel = abhaGenderLabel;
        this.abhaGenderTextField = abhaGenderTextField;
        this.abhaNumberLabel = abhaNumberLabel;
        this.abhaNumberTextField = abhaNumberTextField;
        this.abhaShareLabel = abhaShareLabel;
        this.abhaUserFullName = abhaUserFullName;
        this.abhaYearOfBirthLabel = abhaYearOfBirthLabel;
        this.abhaYearOfBirthTextField = abhaYearOfBirthTextField;
        this.barrierLabel = barrierLabel;
        this.imgLoadingAnim = imgLoadingAnim;
        this.ivAbhaUserPhoto = ivAbhaUserPhoto;
        this.ivQr = ivQr;
        this.llQR = llQR;
        this.rlQr = rlQr;
        this.scanButton = scanButton;
        this.viewDownloadAbhaCard = viewDownloadAbhaCard;
    }

    // The operation is selected by the remainder of the mode.
    private Object resolveRootView(int mode, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative mode gives a remainder of zero or
        // below and can never match case 1 or case 1331; such a mode falls to default and returns
        // null.
        switch (mode %
                (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return rootView;
            // Case 1331 does not return here; it breaks out of the switch so that control reaches
            // the dispatch call below.
            case 1331:
                break;
        }
        // dispatch forwards straight back into resolveRootView, so this re-enters the switch with
        // mode 22441 and returns whatever that remainder selects, cast to ScrollView.
        return (ScrollView) dispatch(22441, new Object[0]);
    }

    public static Object createBinding(int mode, Object... args) {
        // The remainder picks the operation: 3 binds an existing view, 4 inflates without a
        // parent, 5 inflates with a parent and optional attach, and any other remainder yields
        // null.
        switch (mode %
                (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 3:
                // args[0] must be a View, and it must be the layout's root, because the ids below
                // are searched beneath it and it is later cast to ScrollView.
                View rootView = (View) args[0];
                int viewId = R.id.abha_Address_Label;
                // Every failed findViewById breaks out of this labeled block with viewId still
                // holding the id that was not found, so the code after the block can name exactly
                // which view is missing.
                lookup:
                {
                    QuickSandBoldTextView abhaAddressLabel = (QuickSandBoldTextView) rootView.findViewById(viewId);
                    if (abhaAddressLabel == null) break lookup;
                    viewId = R.id.abha_Address_TextField;
                    QuickSandMediumTextView abhaAddressTextField = (QuickSandMediumTextView) rootView.findViewById(viewId);
                    if (abhaAddressTextField == null) break lookup;
                    viewId = R.id.abha_Gender_Label;
                    QuickSandBoldTextView abhaGenderLabel = (QuickSandBoldTextView) rootView.findViewById(viewId);
                    if (abhaGenderLabel == null) break lookup;
                    viewId = R.id.abha_Gender_TextField;
                    QuickSandMediumTextView abhaGenderTextField = (QuickSandMediumTextView) rootView.findViewById(viewId);
                    if (abhaGenderTextField == null) break lookup;
                    viewId = R.id.abha_Number_Label;
                    QuickSandBoldTextView abhaNumberLabel = (QuickSandBoldTextView) rootView.findViewById(viewId);
                    if (abhaNumberLabel == null) break lookup;
                    viewId = R.id.abha_Number_TextField;
                    QuickSandMediumTextView abhaNumberTextField = (QuickSandMediumTextView) rootView.findViewById(viewId);
                    if (abhaNumberTextField == null) break lookup;
                    viewId = R.id.abha_Share_Label;
                    QuickSandMediumTextView abhaShareLabel = (QuickSandMediumTextView) rootView.findViewById(viewId);
                    if (abhaShareLabel == null) break lookup;
                    viewId = R.id.abha_User_fullName;
                    QuickSandMediumTextView abhaUserFullName = (QuickSandMediumTextView) rootView.findViewById(viewId);
                    if (abhaUserFullName == null) break lookup;
                    viewId = R.id.abha_YearOfBirth_Label;
                    QuickSandBoldTextView abhaYearOfBirthLabel = (QuickSandBoldTextView) rootView.findViewById(viewId);
                    if (abhaYearOfBirthLabel == null) break lookup;
                    viewId = R.id.abha_YearOfBirth_TextField;
                    QuickSandMediumTextView abhaYearOfBirthTextField = (QuickSandMediumTextView) rootView.findViewById(viewId);
                    if (abhaYearOfBirthTextField == null) break lookup;
                    viewId = R.id.barrierLabel;
                    Barrier barrierLabel = (Barrier) rootView.findViewById(viewId);
                    if (barrierLabel == null) break lookup;
                    viewId = R.id.imgLoadingAnim;
                    ImageView imgLoadingAnim = (ImageView) rootView.findViewById(viewId);
                    if (imgLoadingAnim == null) break lookup;
                    viewId = R.id.iv_AbhaUser_Photo;
                    ImageView ivAbhaUserPhoto = (ImageView) rootView.findViewById(viewId);
                    if (ivAbhaUserPhoto == null) break lookup;
                    viewId = R.id.iv_qr;
                    ImageView ivQr = (ImageView) rootView.findViewById(viewId);
                    if (ivQr == null) break lookup;
                    viewId = R.id.llQR;
                    LinearLayout llQR = (LinearLayout) rootView.findViewById(viewId);
                    if (llQR == null) break lookup;
                    viewId = R.id.rlQr;
                    RelativeLayout rlQr = (RelativeLayout) rootView.findViewById(viewId);
                    if (rlQr == null) break lookup;
                    viewId = R.id.scan_Button;
                    QuickSandBoldTextView scanButton = (QuickSandBoldTextView) rootView.findViewById(viewId);
                    if (scanButton == null) break lookup;
                    viewId = R.id.view_Download_Abha_Card;
                    QuickSandMediumTextView viewDownloadAbhaCard = (QuickSandMediumTextView) rootView.findViewById(viewId);
                    if (viewDownloadAbhaCard == null) break lookup;
                    // This line is reached only when all 18 lookups succeed. The cast of the root
                    // to ScrollView throws ClassCastException if the view passed in has a
                    // different type.
                    return new ActivityAbhaScanOptionBinding((ScrollView) rootView, abhaAddressLabel, abhaAddressTextField, abhaGenderLabel, abhaGenderTextField, abhaNumberLabel, abhaNumberTextField, abhaShareLabel, abhaUserFullName, abhaYearOfBirthLabel, abhaYearOfBirthTextField, barrierLabel, imgLoadingAnim, ivAbhaUserPhoto, ivQr, llQR, rlQr, scanButton, viewDownloadAbhaCard);
                }
                // getResourceName turns the numeric id left in viewId into its resource name, so
                // the error names the view rather than a bare number.
                String missingId = rootView.getResources().getResourceName(viewId);
                // The message prefix comes from CryptoUtils.decodeOffset, applied to the literal
                // and two shorts derived from SecureRandomSource.nextInt2. The missing view's name
                // is then appended.
                throw new NullPointerException(CryptoUtils.decodeOffset("", (short) (SecureRandomSource.nextInt2() ^ 28486), (short) (SecureRandomSource.nextInt2() ^ 7174)).concat(missingId));
            case 4:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Delegates to the three-argument inflate with no parent and no attach, so the new
                // layout stands alone.
                return inflate(inflater, null, false);
            case 5:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                // Unboxing args[2] throws NullPointerException if a null Boolean is passed.
                boolean attachToRoot = (Boolean) args[2];
                // The layout is always inflated with attachToRoot false, because LayoutInflater
                // would otherwise return the parent instead of the new layout, and bind needs the
                // layout itself. If attaching is requested with a null root, addView throws
                // NullPointerException.
                View rootView2 = inflater2.inflate(R.layout.activity_abha_scan_option, root, false);
                if (attachToRoot) {
                    root.addView(rootView2);
                }
                return bind(rootView2);
        }
    }

    /**
     * Passes fixed mode 216923 with the view. If the remainder lands in the default case, the call
     * returns null, and the cast of null succeeds.
     */
    public static ActivityAbhaScanOptionBinding bind(View rootView) {
        return (ActivityAbhaScanOptionBinding) createBinding(216923, rootView);
    }

    /**
     * Passes fixed mode 310424 with only the inflater. The result is null whenever the remainder
     * selects no case.
     */
    public static ActivityAbhaScanOptionBinding inflate(LayoutInflater inflater) {
        return (ActivityAbhaScanOptionBinding) createBinding(310424, inflater);
    }

    /**
     * Passes fixed mode 216925 and boxes attachToRoot into the argument array, which createBinding
     * unboxes again.
     */
    public static ActivityAbhaScanOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ActivityAbhaScanOptionBinding) createBinding(216925, inflater, root, attachToRoot);
    }

    @Override
    public View getRoot() {
        // Resolves the root through resolveRootView with fixed mode 240691, so a remainder outside
        // cases 1 and 1331 makes getRoot return null.
        return (View) resolveRootView(240691);
    }

    /**
     * Public entry into the same switch as getRoot; resolveRootView also uses it to re-enter
     * itself with mode 22441.
     */
    public Object dispatch(int mode, Object... args) {
        return resolveRootView(mode, args);
    }
}
