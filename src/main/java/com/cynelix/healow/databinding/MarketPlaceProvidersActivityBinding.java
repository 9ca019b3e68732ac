/*
 * Binds the views of a providers screen to typed final fields: a text view and a grid view under a
 * LinearLayout root. inflate builds the layout and passes its root to bind, which looks up both
 * children by id, in order. If either lookup returns null, bind throws a NullPointerException
 * whose message is a decoded prefix followed by that id's resource name; otherwise it casts the
 * root to LinearLayout and constructs the binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import codec.CharCursor;
import codec.CharDecoder;
import codec.SecondaryRandomSource;

public final class MarketPlaceProvidersActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView ConnectToTrackManuallyButton;

  @NonNull
  public final GridView ConnectToVendorsGridView;

  public MarketPlaceProvidersActivityBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView ConnectToTrackManuallyButton,
      @NonNull GridView ConnectToVendorsGridView) {
    this.rootView = rootView;
    this.ConnectToTrackManuallyButton = ConnectToTrackManuallyButton;
    this.ConnectToVendorsGridView = ConnectToVendorsGridView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketPlaceProvidersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller owns adding the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketPlaceProvidersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only supplies layout parameters;
    // attaching happens through addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.market_place_providers_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketPlaceProvidersActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null result from either lookup breaks out with id still holding the failing id; the text
    // view is checked first, so it is reported if both are missing.
    missingId: {
      id = R.id.ConnectTo_TrackManually_Button;
      QuickSandMediumTextView ConnectToTrackManuallyButton = rootView.findViewById(id);
      if (ConnectToTrackManuallyButton == null) {
        break missingId;
      }

      id = R.id.ConnectTo_Vendors_GridView;
      GridView ConnectToVendorsGridView = rootView.findViewById(id);
      if (ConnectToVendorsGridView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new MarketPlaceProvidersActivityBinding((LinearLayout) rootView,
          ConnectToTrackManuallyButton, ConnectToVendorsGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the prefix of the exception message.
    short base = (short) (SecondaryRandomSource.value() ^ 0x2620);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int code = cursor.next();
      CharDecoder decoder = CharDecoder.of(code);
      // Each character's value is shifted up by base plus its position, so the one at index 2 is
      // raised by base + 2 before being mapped back to a code point by the decoder chosen for that
      // character.
      codes[index] = decoder.fromValue(base + index + decoder.toValue(code));
      index++;
    }
    // Builds the prefix from the first index code points and appends the missing view's resource
    // name.
    String message = new String(codes, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
