/*
 * Binds the views of the medication notification message list item layout to typed fields, so
 * callers can reach them without their own id lookups. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and hands it to bind. bind looks up each child
 * by id in a fixed order and, once all are found, passes them with the root to the constructor. If
 * any lookup returns null, bind throws a NullPointerException naming that id's resource, so a
 * layout missing one of these ids fails at bind time instead of later when a field is used. The
 * object holds only final view references and no other state.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.google.android.gms.maps.MapView;

/**
 * Each public field is the view with the matching id inside the inflated layout, and getRoot
 * returns the outer LinearLayout held in rootView.
 */
public final class ListItemsMedicationNotificationMessageBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * The name comes from the id Message_Unread_Indicator_Dot with the underscores removed, which
     * is why it starts with a capital letter.
     */
    @NonNull
    public final ImageView MessageUnreadIndicatorDot;

    @NonNull
    public final CardView cardView;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View deviderMessage;

    @NonNull
    public final LinearLayout expandable;

    @NonNull
    public final RelativeLayout expandableToggleButton;

    @NonNull
    public final ImageView imgicon;

    /**
     * The binding forwards no lifecycle calls to this MapView, so any the map needs must come from
     * the code that holds the binding.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final WebView msgBody;

    @NonNull
    public final RelativeLayout relPharmacyDetail;

    @NonNull
    public final RelativeLayout relReason;

    @NonNull
    public final RelativeLayout rlDetail;

    @NonNull
    public final QuickSandBoldTextView tvCheckIn;

    @NonNull
    public final QuickSandBoldTextView tvDate;

    @NonNull
    public final QuickSandMediumTextView tvPharmacyAddress;

    @NonNull
    public final QuickSandMediumTextView tvPharmacyName;

    @NonNull
    public final QuickSandBoldTextView tvapptText;

    /**
     * Stores the given references as they are, without checking them. bind is the path that checks
     * each one for null and takes all of them from the same tree as rootView.
     */
    public ListItemsMedicationNotificationMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView MessageUnreadIndicatorDot, @NonNull CardView cardView,
            @NonNull View deviderMessage, @NonNull LinearLayout expandable,
            @NonNull RelativeLayout expandableToggleButton, @NonNull ImageView imgicon,
            @NonNull MapView mapView, @NonNull WebView msgBody,
            @NonNull RelativeLayout relPharmacyDetail, @NonNull RelativeLayout relReason,
            @NonNull RelativeLayout rlDetail, @NonNull QuickSandBoldTextView tvCheckIn,
            @NonNull QuickSandBoldTextView tvDate, @NonNull QuickSandMediumTextView tvPharmacyAddress,
            @NonNull QuickSandMediumTextView tvPharmacyName,
            @NonNull QuickSandBoldTextView tvapptText) {
        this.rootView = rootView;
        this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
        this.cardView = cardView;
        this.deviderMessage = deviderMessage;
        this.expandable = expandable;
        this.expandableToggleButton = expandableToggleButton;
        this.imgicon = imgicon;
        this.mapView = mapView;
        this.msgBody = msgBody;
        this.relPharmacyDetail = relPharmacyDetail;
        this.relReason = relReason;
        this.rlDetail = rlDetail;
        this.tvCheckIn = tvCheckIn;
        this.tvDate = tvDate;
        this.tvPharmacyAddress = tvPharmacyAddress;
        this.tvPharmacyName = tvPharmacyName;
        this.tvapptText = tvapptText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemsMedicationNotificationMessageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root's layout attributes are inflated without
        // a parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemsMedicationNotificationMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent is then used only to
        // build the root's LayoutParams, and root stays the inflated layout rather than the
        // parent, which bind needs. The addView below does the attaching.
        View root = inflater.inflate(R.layout.list_items_medication_notification_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemsMedicationNotificationMessageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path after it, with
        // id still holding the id that failed. The success path returns from inside the block and
        // never reaches the code after it.
        missingId: {
            // Lookups run in field order, and the first missing id ends the search. Only that id
            // is reported, even if later ones are also absent.
            id = R.id.Message_Unread_Indicator_Dot;
            ImageView MessageUnreadIndicatorDot = rootView.findViewById(id);
            if (MessageUnreadIndicatorDot == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.deviderMessage;
            View deviderMessage = rootView.findViewById(id);
            if (deviderMessage == null) {
                break missingId;
            }

            id = R.id.expandable;
            LinearLayout expandable = rootView.findViewById(id);
            if (expandable == null) {
                break missingId;
            }

            id = R.id.expandable_toggle_button;
            RelativeLayout expandableToggleButton = rootView.findViewById(id);
            if (expandableToggleButton == null) {
                break missingId;
            }

            id = R.id.imgicon;
            ImageView imgicon = rootView.findViewById(id);
            if (imgicon == null) {
                break missingId;
            }

            id = R.id.mapView;
            MapView mapView = rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.msgBody;
            WebView msgBody = rootView.findViewById(id);
            if (msgBody == null) {
                break missingId;
            }

            id = R.id.relPharmacyDetail;
            RelativeLayout relPharmacyDetail = rootView.findViewById(id);
            if (relPharmacyDetail == null) {
                break missingId;
            }

            id = R.id.relReason;
            RelativeLayout relReason = rootView.findViewById(id);
            if (relReason == null) {
                break missingId;
            }

            id = R.id.rlDetail;
            RelativeLayout rlDetail = rootView.findViewById(id);
            if (rlDetail == null) {
                break missingId;
            }

            id = R.id.tvCheckIn;
            QuickSandBoldTextView tvCheckIn = rootView.findViewById(id);
            if (tvCheckIn == null) {
                break missingId;
            }

            id = R.id.tvDate;
            QuickSandBoldTextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvPharmacyAddress;
            QuickSandMediumTextView tvPharmacyAddress = rootView.findViewById(id);
            if (tvPharmacyAddress == null) {
                break missingId;
            }

            id = R.id.tvPharmacyName;
            QuickSandMediumTextView tvPharmacyName = rootView.findViewById(id);
            if (tvPharmacyName == null) {
                break missingId;
            }

            id = R.id.tvapptText;
            QuickSandBoldTextView tvapptText = rootView.findViewById(id);
            if (tvapptText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout. Any other root type throws
            // ClassCastException here, after every lookup has succeeded.
            return new ListItemsMedicationNotificationMessageBinding((LinearLayout) rootView,
                    MessageUnreadIndicatorDot, cardView, deviderMessage, expandable,
                    expandableToggleButton, imgicon, mapView, msgBody, relPharmacyDetail, relReason,
                    rlDetail, tvCheckIn, tvDate, tvPharmacyAddress, tvPharmacyName, tvapptText);
        }
        // Turns the failed id into its full resource name, in the package:id/name form, so the
        // exception names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Concatenating onto the empty string leaves the message equal to the resource name alone.
        throw new NullPointerException("".concat(missingId));
    }
}
