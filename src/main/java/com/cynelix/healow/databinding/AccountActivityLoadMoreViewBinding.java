/*
 * Binds the account_activity_load_more_view layout, whose LinearLayout root also serves as the
 * load-more container, plus one QuickSand button text view. The static dispatcher inflates the
 * layout or checks a given root, and it builds an instance only when the button is found. If it is
 * not, it throws a NullPointerException with the resource name. The public methods pass fixed
 * codes to the dispatchers.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class AccountActivityLoadMoreViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView LoginActivityLoadMoreButton;

  /**
   * Refers to the same object as rootView; the lookup branch passes the root cast to LinearLayout
   * for both fields.
   */
  public final LinearLayout llLoadMore;

  public AccountActivityLoadMoreViewBinding(LinearLayout rootView,
      QuickSandMediumTextView LoginActivityLoadMoreButton,
      LinearLayout llLoadMore) {
    this.rootView = rootView;
    this.LoginActivityLoadMoreButton = LoginActivityLoadMoreButton;
    this.llLoadMore = llLoadMore;
  }

  // The operation is chosen by the code modulo a key read at run time.
  private Object instanceCall(int code, Object... args) {
    LinearLayout rootView;
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (LinearLayout) call(168301);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // The operation is chosen by the code modulo a key read at run time.
  public static Object staticCall(int code, Object... args) {
    AccountActivityLoadMoreViewBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        missingId: {
          // The only lookup by id, so this is the only id that can appear in the missing-view
          // message.
          id = R.id.LoginActivity_Load_More_Button;
          QuickSandMediumTextView LoginActivityLoadMoreButton = rootView.findViewById(id);
          if (LoginActivityLoadMoreButton == null) {
            break missingId;
          }

          // Takes the container from the root itself rather than by id, so it cannot be missing,
          // but a root that is not a LinearLayout throws ClassCastException here.
          LinearLayout llLoadMore = (LinearLayout) rootView;

          binding = new AccountActivityLoadMoreViewBinding(llLoadMore,
              LoginActivityLoadMoreButton, llLoadMore);
          break;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Decodes the message prefix.
        short offset = (short) (RandomSource.next() ^ 0xffffc943);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          // Each code point is lowered by offset XOR its index; for example, at index 3 the amount
          // subtracted is offset ^ 3.
          codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (offset ^ index));
          index++;
        }
        String message = new String(codePoints, 0, index).concat(missingId);
        throw new NullPointerException(message);
      }
      case 4:
        // Delegates to the three-argument inflate with a null parent and no attach.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // The flag is applied afterwards by addView, so a true flag with a null parent throws.
        View root = inflater.inflate(R.layout.account_activity_load_more_view, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public static AccountActivityLoadMoreViewBinding bind(View rootView) {
    // Sends the root as the single argument that the lookup branch casts to View.
    return (AccountActivityLoadMoreViewBinding) staticCall(14963, rootView);
  }

  public static AccountActivityLoadMoreViewBinding inflate(LayoutInflater inflater) {
    return (AccountActivityLoadMoreViewBinding) staticCall(104724, inflater);
  }

  public static AccountActivityLoadMoreViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (AccountActivityLoadMoreViewBinding) staticCall(273025, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    return (View) instanceCall(207031);
  }

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
