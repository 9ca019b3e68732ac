/*
 * Holds typed references to the views of the authentication logs layout: a practice header, two
 * radio buttons in a radio group, two list views and two empty-state labels. Every public entry
 * point passes a fixed selector to one of two dispatchers, which pick a branch by the selector's
 * remainder against a key-derived divisor. Binding looks up each required view by id in a fixed
 * order and throws NullPointerException naming the first id it cannot find. Inflating builds the
 * layout detached, optionally adds it to the parent, and then binds the new root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public final class AuthlogsBinding implements ViewBinding {
  /**
   * Root of the bound layout, handed back by getRoot; the bind branch casts the view it receives
   * to ConstraintLayout, so a root of another type fails with ClassCastException before any field
   * is set.
   */
  public final ConstraintLayout rootView;

  public final QuickSandMediumRadioButton AccessLogsButton;

  public final ListView AuthLogsAccessTableView;

  public final ListView AuthLogsTableView;

  public final ImageView MyRecordsOverFlowIconImageView;

  public final QuickSandTextView MyRecordsPracticeAddressLabel;

  public final ImageView MyRecordsPracticeIconImageView;

  public final QuickSandMediumTextView MyRecordsPracticeNameLabel;

  public final View RecordsPracticeSelectionButton;

  public final QuickSandTextView emptyMessageView;

  public final QuickSandTextView emptyuserMessageView;

  public final QuickSandMediumRadioButton loginActivityButton;

  public final RadioGroup rgloginAndAccessType;

  public final RelativeLayout rlloginAttemptsAndAccessLogs;

  /**
   * Stores the references as given, with no null checks; only the bind branch guarantees that
   * every argument was actually found in the layout.
   */
  public AuthlogsBinding(ConstraintLayout rootView,
      QuickSandMediumRadioButton AccessLogsButton,
      ListView AuthLogsAccessTableView, ListView AuthLogsTableView,
      ImageView MyRecordsOverFlowIconImageView,
      QuickSandTextView MyRecordsPracticeAddressLabel,
      ImageView MyRecordsPracticeIconImageView,
      QuickSandMediumTextView MyRecordsPracticeNameLabel,
      View RecordsPracticeSelectionButton, QuickSandTextView emptyMessageView,
      QuickSandTextView emptyuserMessageView,
      QuickSandMediumRadioButton loginActivityButton,
      RadioGroup rgloginAndAccessType, RelativeLayout rlloginAttemptsAndAccessLogs) {
    this.rootView = rootView;
    this.AccessLogsButton = AccessLogsButton;
    this.AuthLogsAccessTableView = AuthLogsAccessTableView;
    this.AuthLogsTableView = AuthLogsTableView;
    this.MyRecordsOverFlowIconImageView = MyRecordsOverFlowIconImageView;
    this.MyRecordsPracticeAddressLabel = MyRecordsPracticeAddressLabel;
    this.MyRecordsPracticeIconImageView = MyRecordsPracticeIconImageView;
    this.MyRecordsPracticeNameLabel = MyRecordsPracticeNameLabel;
    this.RecordsPracticeSelectionButton = RecordsPracticeSelectionButton;
    this.emptyMessageView = emptyMessageView;
    this.emptyuserMessageView = emptyuserMessageView;
    this.loginActivityButton = loginActivityButton;
    this.rgloginAndAccessType = rgloginAndAccessType;
    this.rlloginAttemptsAndAccessLogs = rlloginAttemptsAndAccessLogs;
  }

  // Instance calls are routed by a selector reduced modulo a runtime key.
  private Object invokeInternal(int selector, Object... args) {
    ConstraintLayout rootView;
    // The divisor is a constant XORed with RandomSource.key(), so which case a selector reaches
    // depends on that key at run time; if the XOR yields zero, % throws ArithmeticException, and
    // any remainder other than 1 or 1331 returns null.
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        // This branch does not read the field itself but re-enters through invoke with another
        // selector, so the result depends on where that selector lands on a second pass.
        rootView = (ConstraintLayout) invoke(224401);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Static calls are routed by a selector reduced modulo a runtime key.
  public static Object invokeStatic(int selector, Object... args) {
    // Same remainder dispatch as the instance side; the branches cover binding an existing view,
    // inflating without a parent and inflating with a parent.
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3: {
        // The id variable is declared outside the labeled block so that, after a break, it still
        // holds the id whose lookup returned null.
        View rootView = (View) args[0];
        int id;
        // Each lookup must succeed before the next one runs, and the first null breaks out with id
        // still set. The lookup order therefore decides which resource the error names when
        // several views are missing.
        missingId: {
          id = R.id.AccessLogsButton;
          QuickSandMediumRadioButton AccessLogsButton = rootView.findViewById(id);
          if (AccessLogsButton == null) {
            break missingId;
          }

          id = R.id.AuthLogsAccess_TableView;
          ListView AuthLogsAccessTableView = rootView.findViewById(id);
          if (AuthLogsAccessTableView == null) {
            break missingId;
          }

          id = R.id.AuthLogs_TableView;
          ListView AuthLogsTableView = rootView.findViewById(id);
          if (AuthLogsTableView == null) {
            break missingId;
          }

          id = R.id.MyRecords_OverFlowIcon_ImageView;
          ImageView MyRecordsOverFlowIconImageView = rootView.findViewById(id);
          if (MyRecordsOverFlowIconImageView == null) {
            break missingId;
          }

          id = R.id.MyRecords_PracticeAddress_Label;
          QuickSandTextView MyRecordsPracticeAddressLabel = rootView.findViewById(id);
          if (MyRecordsPracticeAddressLabel == null) {
            break missingId;
          }

          id = R.id.MyRecords_PracticeIcon_ImageView;
          ImageView MyRecordsPracticeIconImageView = rootView.findViewById(id);
          if (MyRecordsPracticeIconImageView == null) {
            break missingId;
          }

          id = R.id.MyRecords_PracticeName_Label;
          QuickSandMediumTextView MyRecordsPracticeNameLabel = rootView.findViewById(id);
          if (MyRecordsPracticeNameLabel == null) {
            break missingId;
          }

          id = R.id.Records_Practice_Selection_Button;
          View RecordsPracticeSelectionButton = rootView.findViewById(id);
          if (RecordsPracticeSelectionButton == null) {
            break missingId;
          }

          id = R.id.emptyMessageView;
          QuickSandTextView emptyMessageView = rootView.findViewById(id);
          if (emptyMessageView == null) {
            break missingId;
          }

          id = R.id.emptyuserMessageView;
          QuickSandTextView emptyuserMessageView = rootView.findViewById(id);
          if (emptyuserMessageView == null) {
            break missingId;
          }

          id = R.id.loginActivityButton;
          QuickSandMediumRadioButton loginActivityButton = rootView.findViewById(id);
          if (loginActivityButton == null) {
            break missingId;
          }

          id = R.id.rgloginAndAccessType;
          RadioGroup rgloginAndAccessType = rootView.findViewById(id);
          if (rgloginAndAccessType == null) {
            break missingId;
          }

          id = R.id.rlloginAttemptsAndAccessLogs;
          RelativeLayout rlloginAttemptsAndAccessLogs = rootView.findViewById(id);
          if (rlloginAttemptsAndAccessLogs == null) {
            break missingId;
          }

          // Reached only when all thirteen lookups returned non-null views, so every field of the
          // new binding is set.
          return new AuthlogsBinding((ConstraintLayout) rootView, AccessLogsButton, AuthLogsAccessTableView,
              AuthLogsTableView, MyRecordsOverFlowIconImageView, MyRecordsPracticeAddressLabel,
              MyRecordsPracticeIconImageView, MyRecordsPracticeNameLabel, RecordsPracticeSelectionButton,
              emptyMessageView, emptyuserMessageView, loginActivityButton, rgloginAndAccessType,
              rlloginAttemptsAndAccessLogs);
        }
        // Turns the failing numeric id into its full resource name, for example package:id/entry,
        // so the message identifies the view by name rather than by number.
        String resourceName = rootView.getResources().getResourceName(id);
        // Builds the message prefix from an encoded literal
        short key = (short) (SlotStore.key() ^ 0x5953);
        // Both key and step come from SlotStore.key(); the offset at each index is index * step
        // XOR key, so index 0 is shifted by key alone and index 2 by (2 * step) XOR key.
        short step = (short) (SlotStore.key() ^ 0x2907);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          // Each code point is decoded to a plain value, reduced by the position-dependent offset,
          // and encoded back through the same transform chosen for that code point.
          codePoints[index] = transform.encode(transform.decode(codePoint) - (index * step ^ key));
          index++;
        }
        // Only the first index entries are used, which is the number of code points the loop
        // produced; the resource name follows the prefix.
        String message = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(message);
      }
      case 4:
        // Delegates to the three-argument inflate with no parent and attachToParent false, so the
        // addView step is skipped and no null parent is touched.
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing args[2] throws NullPointerException if the caller passes a null Boolean.
        boolean attachToParent = (Boolean) args[2];
        // Inflates with attachToParent false even when attaching. With true, LayoutInflater
        // returns the parent instead of the new view, and bind would then search the wrong root;
        // the view is added by hand afterwards instead.
        View root = inflater.inflate(R.layout.authlogs, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  @Override
  public View getRoot() {
    // Returns whatever the instance dispatcher yields for this selector, cast to View, so a null
    // result from the default branch reaches the caller as null.
    return (View) invokeInternal(304271);
  }

  public static AuthlogsBinding inflate(LayoutInflater inflater) {
    // Result is cast to this class; a null from the static dispatcher's default branch passes
    // through the cast unchanged.
    return (AuthlogsBinding) invokeStatic(235624, inflater);
  }

  public static AuthlogsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Arguments are passed in the order the inflating branch reads them: inflater, parent, then
    // the attach flag.
    return (AuthlogsBinding) invokeStatic(321645, inflater, parent, attachToParent);
  }

  public static AuthlogsBinding bind(View rootView) {
    // Yields a fully populated binding or throws; the view must be the root of the authentication
    // logs layout for the id lookups to succeed.
    return (AuthlogsBinding) invokeStatic(37403, rootView);
  }

  public Object invoke(int selector, Object... args) {
    // Public entry to the instance dispatcher, also used by invokeInternal itself when a branch
    // re-enters with a new selector.
    return invokeInternal(selector, args);
  }
}
