/*
 * Holds typed references to the views of the account_activity_header_new layout: a LinearLayout
 * root, two images, a practice section and six QuickSand text views. The static dispatcher
 * inflates the layout or looks up each child by id on a given root, and it builds an instance only
 * when every lookup succeeds. If a lookup fails, it throws a NullPointerException that names the
 * missing resource. The public bind, inflate and getRoot methods pass a fixed integer code and
 * their arguments to the dispatchers, which pick a branch from that code.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import util.StringDecoder;

public final class AccountActivityHeaderNewBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, stored as a LinearLayout; the rootView-returning branch of
   * instanceCall hands it back.
   */
  public final LinearLayout rootView;

  public final ImageView imgDeviceIcon;

  public final ImageView imgPracticeIcon;

  public final LinearLayout llPracticeSection;

  public final QuickSandBoldTextView txtHeaderName;

  public final QuickSandTextView txtLastAccessOn;

  public final QuickSandMediumTextView txtPracticeAddress;

  public final QuickSandMediumTextView txtPracticeName;

  public final QuickSandTextView txtRevokeAccess;

  public final QuickSandBoldTextView txtYourAccountAt;

  /**
   * Stores the given references without checking them; the lookup branch of staticCall passes only
   * views it has already found to be non-null.
   */
  public AccountActivityHeaderNewBinding(LinearLayout rootView,
      ImageView imgDeviceIcon, ImageView imgPracticeIcon,
      LinearLayout llPracticeSection, QuickSandBoldTextView txtHeaderName,
      QuickSandTextView txtLastAccessOn, QuickSandMediumTextView txtPracticeAddress,
      QuickSandMediumTextView txtPracticeName, QuickSandTextView txtRevokeAccess,
      QuickSandBoldTextView txtYourAccountAt) {
    this.rootView = rootView;
    this.imgDeviceIcon = imgDeviceIcon;
    this.imgPracticeIcon = imgPracticeIcon;
    this.llPracticeSection = llPracticeSection;
    this.txtHeaderName = txtHeaderName;
    this.txtLastAccessOn = txtLastAccessOn;
    this.txtPracticeAddress = txtPracticeAddress;
    this.txtPracticeName = txtPracticeName;
    this.txtRevokeAccess = txtRevokeAccess;
    this.txtYourAccountAt = txtYourAccountAt;
  }

  // The operation is chosen by the code modulo a key read at run time.
  private Object instanceCall(int code, Object... args) {
    LinearLayout rootView;
    // The divisor is 0xd495b406 XORed with RandomSource.next(), so the case reached for a given
    // code depends on that value at run time; any remainder other than 1 or 1331 returns null.
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        // Goes back through call, which re-enters this dispatcher with 56101, so the result
        // depends on which case that second code lands on.
        rootView = (LinearLayout) call(56101);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // The operation is chosen by the code modulo a key read at run time.
  public static Object staticCall(int code, Object... args) {
    AccountActivityHeaderNewBinding binding;
    // Same divisor as instanceCall; every unmatched remainder returns null, and callers cast that
    // null to the binding type.
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Each lookup first writes its id into id and then tests the view, so a break out of this
        // labelled block leaves id naming the first view that was not found; later ids are never
        // tried.
        missingId: {
          id = R.id.imgDeviceIcon;
          ImageView imgDeviceIcon = rootView.findViewById(id);
          if (imgDeviceIcon == null) {
            break missingId;
          }

          id = R.id.imgPracticeIcon;
          ImageView imgPracticeIcon = rootView.findViewById(id);
          if (imgPracticeIcon == null) {
            break missingId;
          }

          id = R.id.llPracticeSection;
          LinearLayout llPracticeSection = rootView.findViewById(id);
          if (llPracticeSection == null) {
            break missingId;
          }

          id = R.id.txtHeaderName;
          QuickSandBoldTextView txtHeaderName = rootView.findViewById(id);
          if (txtHeaderName == null) {
            break missingId;
          }

          id = R.id.txtLastAccessOn;
          QuickSandTextView txtLastAccessOn = rootView.findViewById(id);
          if (txtLastAccessOn == null) {
            break missingId;
          }

          id = R.id.txtPracticeAddress;
          QuickSandMediumTextView txtPracticeAddress = rootView.findViewById(id);
          if (txtPracticeAddress == null) {
            break missingId;
          }

          id = R.id.txtPracticeName;
          QuickSandMediumTextView txtPracticeName = rootView.findViewById(id);
          if (txtPracticeName == null) {
            break missingId;
          }

          id = R.id.txtRevokeAccess;
          QuickSandTextView txtRevokeAccess = rootView.findViewById(id);
          if (txtRevokeAccess == null) {
            break missingId;
          }

          id = R.id.txtYourAccountAt;
          QuickSandBoldTextView txtYourAccountAt = rootView.findViewById(id);
          if (txtYourAccountAt == null) {
            break missingId;
          }

          // Reached only when all nine lookups found a view, and the root itself is cast to
          // LinearLayout, so a root of any other type fails here with ClassCastException.
          binding = new AccountActivityHeaderNewBinding((LinearLayout) rootView, imgDeviceIcon,
              imgPracticeIcon, llPracticeSection, txtHeaderName, txtLastAccessOn, txtPracticeAddress,
              txtPracticeName, txtRevokeAccess, txtYourAccountAt);
          break;
        }
        // Turns the failing numeric id into its resource name so that the exception says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Decodes the message prefix.
        short offset = (short) (SecureRandomSource.next() ^ 0x38f2);
        short step = (short) (SecureRandomSource.next() ^ 0x46da);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          int value = transform.toValue(codePoint);
          short[] mask = StringDecoder.MASK;
          // Because ^ binds more loosely than + and *, each code point is reduced by mask[index %
          // mask.length] XOR (index * step + offset); for example, at index 5 with a four-entry
          // mask, mask[1] is used.
          codePoints[index] = transform.fromValue(value - (mask[index % mask.length] ^ index * step + offset));
          index++;
        }
        // The decoded prefix is joined to the missing resource name, and the result becomes the
        // exception message.
        String message = new String(codePoints, 0, index).concat(missingId);
        throw new NullPointerException(message);
      }
      case 4:
        // Inflates with no parent and no attach, so the addView step is skipped.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Always inflates with attachToParent false and then adds the view by hand, so a true flag
        // needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.account_activity_header_new, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // The new root goes through bind, so inflating and binding an existing view share the same
        // id checks.
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public static AccountActivityHeaderNewBinding bind(View rootView) {
    // Passes the root as args[0], which the lookup branch reads as the view to search.
    return (AccountActivityHeaderNewBinding) staticCall(280503, rootView);
  }

  public static AccountActivityHeaderNewBinding inflate(LayoutInflater inflater) {
    return (AccountActivityHeaderNewBinding) staticCall(269284, inflater);
  }

  public static AccountActivityHeaderNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (AccountActivityHeaderNewBinding) staticCall(261805, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Casts whatever the dispatcher returns, so a remainder that matches no case yields null
    // rather than an exception.
    return (View) instanceCall(255651);
  }

  public Object call(int code, Object... args) {
    // Forwards to the private dispatcher unchanged; instanceCall also uses this method for its own
    // indirect case.
    return instanceCall(code, args);
  }
}
