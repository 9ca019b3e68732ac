/*
 * Holds typed references to the views of the custom_h2h_dialog_view layout: a ConstraintLayout
 * root with an icon, two labels, a LinearLayout, message and title texts and two plain views.
 * Every public method passes a numeric key to a dispatcher. The dispatcher takes that key modulo a
 * divisor derived from RandomSource.nextIntCached() and runs the matching case. Both inflate
 * overloads and bind share dispatchBinding. Inflating produces a root view and then binds it.
 * Binding looks up each child by id and either builds the instance or throws NullPointerException
 * naming the first id that was not found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import util.KeyTable;
import app.util.RandomSource;
import app.util.SlotTable;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class CustomH2hDialogViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView MobileNumberConfirmIconImageView;

  @NonNull
  public final QuickSandMediumTextView SkipLabel;

  @NonNull
  public final QuickSandMediumTextView YesLabel;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final QuickSandTextView tvMessage;

  @NonNull
  public final QuickSandBoldTextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewYesNoDivider;

  /**
   * Only assigns the fields; all lookup and null checking happens in the bind case of
   * dispatchBinding.
   */
  public CustomH2hDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView MobileNumberConfirmIconImageView,
      @NonNull QuickSandMediumTextView SkipLabel, @NonNull QuickSandMediumTextView YesLabel,
      @NonNull LinearLayout linearLayout4, @NonNull QuickSandTextView tvMessage,
      @NonNull QuickSandBoldTextView tvTitle, @NonNull View view,
      @NonNull View viewYesNoDivider) {
    this.rootView = rootView;
    this.MobileNumberConfirmIconImageView = MobileNumberConfirmIconImageView;
    this.SkipLabel = SkipLabel;
    this.YesLabel = YesLabel;
    this.linearLayout4 = linearLayout4;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewYesNoDivider = viewYesNoDivider;
  }

  /**
   * Instance dispatcher behind getRoot. The divisor is recomputed on every call, so the branch a
   * key reaches depends on what RandomSource.nextIntCached() returns. Case 1 returns rootView,
   * case 1331 re-enters through invoke with another key, and any other remainder yields null.
   */
  private Object dispatch(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (ConstraintLayout) invoke(59841);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The result is whatever dispatch yields for this key, cast to View.
    return (View) dispatch(132231);
  }

  public static CustomH2hDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (CustomH2hDialogViewBinding) dispatchBinding(145864, inflater);
  }

  public static CustomH2hDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (CustomH2hDialogViewBinding) dispatchBinding(119685, inflater, parent, attachToParent);
  }

  public static CustomH2hDialogViewBinding bind(@NonNull View rootView) {
    return (CustomH2hDialogViewBinding) dispatchBinding(18703, rootView);
  }

  /**
   * Static dispatcher shared by inflate and bind; args carries the caller's parameters in order,
   * and each case casts them back to their types.
   */
  public static Object dispatchBinding(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 4:
      LayoutInflater layoutInflater = (LayoutInflater) args[0];
      // The one-argument form reuses the three-argument inflate with no parent and no attaching,
      // so it goes back through dispatchBinding with a second key.
      return inflate(layoutInflater, null, false);
      case 5:
      ViewGroup viewGroup;
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup root = (ViewGroup) args[1];
      Boolean bool = (Boolean) args[2];
      boolean attachToRoot = bool.booleanValue();
      // The parent is passed so LayoutInflater can build layout params for the root, but
      // attachToRoot is false and attaching is done by hand below. When attachToRoot is true the
      // parent must be non-null, because addView is called on it.
      View rootView = inflater.inflate(R.layout.custom_h2h_dialog_view, root, false);
      boolean boolean2 = attachToRoot;
      if (boolean2) {
        viewGroup = root;
        viewGroup.addView(rootView);
      }
      // The new root goes through the same bind path as a view supplied from outside, whether or
      // not it was attached.
      return bind(rootView);
      case 3:
      View rootView2 = (View) args[0];
      // id holds the view that was looked up last, so a failure names the missing one
      int id = R.id.MobileNumberConfirmIcon_ImageView;
      // Each lookup runs only if the one before it succeeded, so the nesting stops at the first
      // missing child.
      ImageView MobileNumberConfirmIcon_ImageView = (ImageView) rootView2.findViewById(R.id.MobileNumberConfirmIcon_ImageView);
      if (MobileNumberConfirmIcon_ImageView != null) {
        id = R.id.Skip_Label;
        QuickSandMediumTextView Skip_Label = (QuickSandMediumTextView) rootView2.findViewById(R.id.Skip_Label);
        if (Skip_Label != null) {
          id = R.id.Yes_Label;
          QuickSandMediumTextView Yes_Label = (QuickSandMediumTextView) rootView2.findViewById(R.id.Yes_Label);
          if (Yes_Label != null) {
            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = (LinearLayout) rootView2.findViewById(R.id.linearLayout4);
            if (linearLayout4 != null) {
              id = R.id.tvMessage;
              QuickSandTextView tvMessage = (QuickSandTextView) rootView2.findViewById(R.id.tvMessage);
              if (tvMessage != null) {
                id = R.id.tvTitle;
                QuickSandBoldTextView tvTitle = (QuickSandBoldTextView) rootView2.findViewById(R.id.tvTitle);
                if (tvTitle != null) {
                  id = R.id.view;
                  View view = rootView2.findViewById(R.id.view);
                  if (view != null) {
                    id = R.id.view_yes_no_divider;
                    View viewYesNoDivider = rootView2.findViewById(R.id.view_yes_no_divider);
                    if (viewYesNoDivider != null) {
                      // The root is cast to ConstraintLayout, so binding a view of another type
                      // throws ClassCastException.
                      return new CustomH2hDialogViewBinding((ConstraintLayout) rootView2,
                          MobileNumberConfirmIcon_ImageView, Skip_Label, Yes_Label, linearLayout4,
                          tvMessage, tvTitle, view, viewYesNoDivider);
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached only when some lookup returned null. id still holds that child's id, and
      // getResourceName turns it into the qualified name appended to the message.
      String missingId = rootView2.getResources().getResourceName(id);
      // Key for the prefix loop, drawn from SlotTable.nextInt() each time a lookup fails.
      short s = (short) (SlotTable.nextInt() ^ 0xffff9a13);
      String encoded = "";
      int[] iArr = new int[encoded.length()];
      CodePointIterator cpi = new CodePointIterator(encoded);
      int i = 0;
      // Decode the message prefix
      while (cpi.hasNext()) {
        int codePoint = cpi.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
        int code = transform.decode(codePoint);
        short[] keys = KeyTable.KEYS;
        // Each output code point is the decoded input minus a KeyTable entry chosen by position i,
        // cycling through the table. Because + binds tighter than ^, the subtracted amount is
        // keys[i % keys.length] ^ (s + i).
        iArr[i] = transform.encode(code - (keys[i % keys.length] ^ s + i));
        i++;
      }
      // The failure is thrown rather than returned, so this case never yields null.
      throw new NullPointerException(new String(iArr, 0, i).concat(missingId));
    }
    return null;
  }

  /**
   * Public entry to the instance dispatcher; case 1331 of dispatch calls back through here.
   */
  public Object invoke(int key, Object... args) {
    return dispatch(key, args);
  }
}
