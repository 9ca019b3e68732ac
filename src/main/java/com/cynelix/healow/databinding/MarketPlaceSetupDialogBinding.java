/*
 * Gives typed, final references to the views of the marketplace setup dialog layout, so callers
 * can use them without their own lookups. inflate builds the view tree from
 * R.layout.market_place_setup_dialog and passes its root to bind. bind looks up fourteen child ids
 * in a fixed order and passes them, with the root, to the constructor. If a lookup returns null,
 * bind stops at that id and throws a NullPointerException whose message ends with the id's
 * resource name. After construction the object only holds these references and keeps no other
 * state.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SlotStore;

public final class MarketPlaceSetupDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView MarketPlaceSetupAlertCloseImageView;

    @NonNull
    public final QuickSandBoldTextView MarketPlaceSetupAlertConnectToLabel;

    @NonNull
    public final QuickSandTextView MarketPlaceSetupAlertDeviceProviderNotLinkedLabel;

    @NonNull
    public final View MarketPlaceSetupAlertLineBetweenStep1And2Label;

    @NonNull
    public final View MarketPlaceSetupAlertLineBetweenStep2And3Label;

    @NonNull
    public final QuickSandBoldTextView MarketPlaceSetupAlertLinkNowButton;

    @NonNull
    public final QuickSandMediumTextView MarketPlaceSetupAlertStep2Label;

    @NonNull
    public final ImageView MarketPlaceSetupAlertVendorLogoImageView;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout linDevicesImages;

    @NonNull
    public final LinearLayout linNames;

    @NonNull
    public final RelativeLayout relConnect;

    @NonNull
    public final RelativeLayout relLinkDevice;

    @NonNull
    public final RelativeLayout relNumbers;

    /**
     * Root of the layout; bind casts the view it receives to RelativeLayout, so the layout's top
     * element must be one or binding fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Stores each argument as given without checking it; non-null values are ensured only when the
     * instance comes from bind, which never reaches this call if a view is missing.
     */
    public MarketPlaceSetupDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView marketPlaceSetupAlertCloseImageView,
            @NonNull QuickSandBoldTextView marketPlaceSetupAlertConnectToLabel,
            @NonNull QuickSandTextView marketPlaceSetupAlertDeviceProviderNotLinkedLabel,
            @NonNull View marketPlaceSetupAlertLineBetweenStep1And2Label,
            @NonNull View marketPlaceSetupAlertLineBetweenStep2And3Label,
            @NonNull QuickSandBoldTextView marketPlaceSetupAlertLinkNowButton,
            @NonNull QuickSandMediumTextView marketPlaceSetupAlertStep2Label,
            @NonNull ImageView marketPlaceSetupAlertVendorLogoImageView, @NonNull View divider,
            @NonNull LinearLayout linDevicesImages, @NonNull LinearLayout linNames,
            @NonNull RelativeLayout relConnect, @NonNull RelativeLayout relLinkDevice,
            @NonNull RelativeLayout relNumbers) {
        this.rootView = rootView;
        this.MarketPlaceSetupAlertCloseImageView = marketPlaceSetupAlertCloseImageView;
        this.MarketPlaceSetupAlertConnectToLabel = marketPlaceSetupAlertConnectToLabel;
        this.MarketPlaceSetupAlertDeviceProviderNotLinkedLabel = marketPlaceSetupAlertDeviceProviderNotLinkedLabel;
        this.MarketPlaceSetupAlertLineBetweenStep1And2Label = marketPlaceSetupAlertLineBetweenStep1And2Label;
        this.MarketPlaceSetupAlertLineBetweenStep2And3Label = marketPlaceSetupAlertLineBetweenStep2And3Label;
        this.MarketPlaceSetupAlertLinkNowButton = marketPlaceSetupAlertLinkNowButton;
        this.MarketPlaceSetupAlertStep2Label = marketPlaceSetupAlertStep2Label;
        this.MarketPlaceSetupAlertVendorLogoImageView = marketPlaceSetupAlertVendorLogoImageView;
        this.divider = divider;
        this.linDevicesImages = linDevicesImages;
        this.linNames = linNames;
        this.relConnect = relConnect;
        this.relLinkDevice = relLinkDevice;
        this.relNumbers = relNumbers;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MarketPlaceSetupDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which the error path below turns into a resource name.
        int id;
        // Labeled block used as a jump target: any failed lookup breaks out, skipping the
        // constructor call and falling to the error path, so only a run where every lookup
        // succeeds reaches the return.
        missingId:
        {
            // Lookups run in this fixed order, so when several ids are absent only the first one
            // in this sequence is reported.
            id = R.id.MarketPlace_SetupAlert_Close_ImageView;
            // findViewById searches rootView and its descendants; the result is cast to the
            // declared type on assignment, so a view of another class under this id throws
            // ClassCastException rather than taking the null path.
            ImageView MarketPlaceSetupAlertCloseImageView = rootView.findViewById(id);
            if (MarketPlaceSetupAlertCloseImageView == null) {
                break missingId;
            }

            id = R.id.MarketPlace_SetupAlert_ConnectTo_Label;
            QuickSandBoldTextView MarketPlaceSetupAlertConnectToLabel = rootView.findViewById(id);
            if (MarketPlaceSetupAlertConnectToLabel == null) {
                break missingId;
            }

            id = R.id.MarketPlace_SetupAlert_DeviceProviderNotLinked_Label;
            QuickSandTextView MarketPlaceSetupAlertDeviceProviderNotLinkedLabel = rootView.findViewById(id);
            if (MarketPlaceSetupAlertDeviceProviderNotLinkedLabel == null) {
                break missingId;
            }

            id = R.id.MarketPlace_SetupAlert_LineBetweenStep1And2_Label;
            View MarketPlaceSetupAlertLineBetweenStep1And2Label = rootView.findViewById(id);
            if (MarketPlaceSetupAlertLineBetweenStep1And2Label == null) {
                break missingId;
            }

            id = R.id.MarketPlace_SetupAlert_LineBetweenStep2And3_Label;
            View MarketPlaceSetupAlertLineBetweenStep2And3Label = rootView.findViewById(id);
            if (MarketPlaceSetupAlertLineBetweenStep2And3Label == null) {
                break missingId;
            }

            id = R.id.MarketPlace_SetupAlert_LinkNow_Button;
            QuickSandBoldTextView MarketPlaceSetupAlertLinkNowButton = rootView.findViewById(id);
            if (MarketPlaceSetupAlertLinkNowButton == null) {
                break missingId;
            }

            id = R.id.MarketPlace_SetupAlert_Step2_Label;
            QuickSandMediumTextView MarketPlaceSetupAlertStep2Label = rootView.findViewById(id);
            if (MarketPlaceSetupAlertStep2Label == null) {
                break missingId;
            }

            id = R.id.MarketPlace_SetupAlert_VendorLogo_ImageView;
            ImageView MarketPlaceSetupAlertVendorLogoImageView = rootView.findViewById(id);
            if (MarketPlaceSetupAlertVendorLogoImageView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.linDevicesImages;
            LinearLayout linDevicesImages = rootView.findViewById(id);
            if (linDevicesImages == null) {
                break missingId;
            }

            id = R.id.linNames;
            LinearLayout linNames = rootView.findViewById(id);
            if (linNames == null) {
                break missingId;
            }

            id = R.id.relConnect;
            RelativeLayout relConnect = rootView.findViewById(id);
            if (relConnect == null) {
                break missingId;
            }

            id = R.id.relLinkDevice;
            RelativeLayout relLinkDevice = rootView.findViewById(id);
            if (relLinkDevice == null) {
                break missingId;
            }

            id = R.id.relNumbers;
            RelativeLayout relNumbers = rootView.findViewById(id);
            if (relNumbers == null) {
                break missingId;
            }

            // The cast happens only after all fourteen lookups succeed, so a wrong root type
            // surfaces here as ClassCastException, not as the missing-id error.
            return new MarketPlaceSetupDialogBinding((RelativeLayout) rootView,
                    MarketPlaceSetupAlertCloseImageView, MarketPlaceSetupAlertConnectToLabel,
                    MarketPlaceSetupAlertDeviceProviderNotLinkedLabel,
                    MarketPlaceSetupAlertLineBetweenStep1And2Label,
                    MarketPlaceSetupAlertLineBetweenStep2And3Label, MarketPlaceSetupAlertLinkNowButton,
                    MarketPlaceSetupAlertStep2Label, MarketPlaceSetupAlertVendorLogoImageView,
                    divider, linDevicesImages, linNames, relConnect, relLinkDevice, relNumbers);
        }
        // getResourceName yields the full name in package:type/entry form, for example ending in
        // id/divider when the divider lookup failed; it becomes the tail of the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the exception message from an encoded string.
        short key = (short) (SlotStore.value() ^ 11902);
        // The array is sized by the encoded text's char count, which is never less than the number
        // of code points the iterator yields, so index i cannot overrun it.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;

        while (iterator.isRemaining()) {
            int codePoint = iterator.next();
            CharDecoder decoder = CharDecoder.get(codePoint);
            // The decoder for this code point receives its encoded value plus twice the key plus
            // the position i, so each character's input depends on where it sits in the text.
            codes[i] = decoder.decode(key + key + i + decoder.encode(codePoint));
            i++;
        }

        // Uses only the first i entries, so slots left unused when surrogate pairs made the array
        // longer than the code point count stay out of the message; the missing resource name is
        // appended after.
        String message = new String(codes, 0, i).concat(missingId);
        // Failing here means the caller gets no binding at all, never one with a null field.
        throw new NullPointerException(message);
    }

    @NonNull
    public static MarketPlaceSetupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params have no parent to be resolved
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarketPlaceSetupDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root itself, not the
        // parent; passing parent still lets the inflater build matching layout params, and
        // attaching happens below.
        View root = inflater.inflate(R.layout.market_place_setup_dialog, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing id throws with the root already added to
        // parent.
        return bind(root);
    }
}
