/*
 * Binds the add-mobile-number layout, whose ScrollView root holds a country code label, flag,
 * arrow and phone icons, the number entry field, two LinearLayout rows and a banner text. The
 * inflate overloads create the view tree and pass it to bind, which resolves the eight children by
 * id and hands them, with the cast root, to the constructor. If any child is absent, bind turns
 * its id into a resource name and throws a NullPointerException. The exception text is a prefix
 * rebuilt at runtime from encoded code points, followed by that name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.ByteTransform2;

public final class FragmentAddMobileNumberBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final QuickSandMediumTextView CountryCodeLabel;
    @NonNull
    public final ImageView DownArrowIconImageView;
    @NonNull
    public final ImageView FlagIconImageView;
    @NonNull
    public final ImageView MobileIconImageView;
    @NonNull
    public final QuickSandMediumEditText MobileNumberTextField;
    @NonNull
    public final LinearLayout layoutAddMobileHeader;
    @NonNull
    public final LinearLayout layoutMobileNumber;
    @NonNull
    public final QuickSandMediumTextView tvMobileNumberBannerText;

    public FragmentAddMobileNumberBinding(@NonNull ScrollView rootView,
                                           @NonNull QuickSandMediumTextView CountryCodeLabel, @NonNull ImageView DownArrowIconImageView,
                                           @NonNull ImageView FlagIconImageView, @NonNull ImageView MobileIconImageView,
                                           @NonNull QuickSandMediumEditText MobileNumberTextField,
                                           @NonNull LinearLayout layoutAddMobileHeader, @NonNull LinearLayout layoutMobileNumber,
                                           @NonNull QuickSandMediumTextView tvMobileNumberBannerText) {
        this.rootView = rootView;
        this.CountryCodeLabel = CountryCodeLabel;
        this.DownArrowIconImageView = DownArrowIconImageView;
        this.FlagIconImageView = FlagIconImageView;
        this.MobileIconImageView = MobileIconImageView;
        this.MobileNumberTextField = MobileNumberTextField;
        this.layoutAddMobileHeader = layoutAddMobileHeader;
        this.layoutMobileNumber = layoutMobileNumber;
        this.tvMobileNumberBannerText = tvMobileNumberBannerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root is detached and gets no
        // parent layout params.
        return FragmentAddMobileNumberBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The inflater never attaches here; attaching happens below only when attachToParent is
        // true, and that case requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_add_mobile_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentAddMobileNumberBinding.bind(root);
    }

    @NonNull
    public static FragmentAddMobileNumberBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so the break leaves it on the first missing id in check
        // order; if several children are missing, only the first is reported, starting with
        // CountryCode_Label.
        int id;
        missingId:
        {
            id = R.id.CountryCode_Label;
            QuickSandMediumTextView CountryCodeLabel = rootView.findViewById(id);
            if (CountryCodeLabel == null) {
                break missingId;
            }

            id = R.id.DownArrowIcon_ImageView;
            ImageView DownArrowIconImageView = rootView.findViewById(id);
            if (DownArrowIconImageView == null) {
                break missingId;
            }

            id = R.id.FlagIcon_ImageView;
            ImageView FlagIconImageView = rootView.findViewById(id);
            if (FlagIconImageView == null) {
                break missingId;
            }

            id = R.id.MobileIcon_ImageView;
            ImageView MobileIconImageView = rootView.findViewById(id);
            if (MobileIconImageView == null) {
                break missingId;
            }

            id = R.id.MobileNumber_TextField;
            QuickSandMediumEditText MobileNumberTextField = rootView.findViewById(id);
            if (MobileNumberTextField == null) {
                break missingId;
            }

            id = R.id.layout_add_mobile_header;
            LinearLayout layoutAddMobileHeader = rootView.findViewById(id);
            if (layoutAddMobileHeader == null) {
                break missingId;
            }

            id = R.id.layout_mobile_number;
            LinearLayout layoutMobileNumber = rootView.findViewById(id);
            if (layoutMobileNumber == null) {
                break missingId;
            }

            id = R.id.tv_mobile_number_bannerText;
            QuickSandMediumTextView tvMobileNumberBannerText = rootView.findViewById(id);
            if (tvMobileNumberBannerText == null) {
                break missingId;
            }

            // The cast requires a ScrollView root; any other root type throws ClassCastException
            // here.
            return new FragmentAddMobileNumberBinding((ScrollView) rootView, CountryCodeLabel,
                    DownArrowIconImageView, FlagIconImageView, MobileIconImageView,
                    MobileNumberTextField, layoutAddMobileHeader, layoutMobileNumber,
                    tvMobileNumberBannerText);
        }
        // getResourceName gives the package:type/entry form of the id, which is appended after the
        // rebuilt prefix.
        String missingId1 = rootView.getResources().getResourceName(id);
        // The message prefix is stored encoded and rebuilt code point by code point
        short key = (short) (MersenneRandom.nextInt() ^ 0xffffda4f);
        // The key is the low 16 bits of MersenneRandom.nextInt() XOR a constant and is widened
        // back to int when summed below. The array is sized by char count, which is at least the
        // code point count: a surrogate pair takes two chars but only one slot, so writes indexed
        // by length stay in bounds.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Each value is shifted by three times the key plus its index, so position 0 gets
            // 3*key, position 1 gets 3*key+1, and so on. toValue and fromValue come from the
            // ByteTransform2 that forCodePoint selects for that code point.
            codes[length] = transform.fromValue(key + key + key + length + transform.toValue(codePoint));
            length++;
        }
        // Only the first length entries form the string, so any unused tail of the array is left
        // out.
        String message = new String(codes, 0, length).concat(missingId1);
        throw new NullPointerException(message);
    }
}
