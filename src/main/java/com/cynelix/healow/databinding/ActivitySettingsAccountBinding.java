package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

/**
 * <p>The class ActivitySettingsAccountBinding is generated for the layout activity_settings_account.xml
 */
public final class ActivitySettingsAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView MyAccountsAccountActivityTableView;

  @NonNull
  public final QuickSandTextView emptyMessageView;

  public ActivitySettingsAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView MyAccountsAccountActivityTableView,
      @NonNull QuickSandTextView emptyMessageView) {
    this.rootView = rootView;
    this.MyAccountsAccountActivityTableView = MyAccountsAccountActivityTableView;
    this.emptyMessageView = emptyMessageView;
  }

  // The selector is reduced by a runtime key before dispatching.
  private Object resolveRootView(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (LinearLayout)dispatch(33661);
    default:
      return null;
    }
  }

  public static Object createBinding(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 3: {
      View view = (android.view.View)args[0];
      int missingId = R.id.MyAccounts_AccountActivity_TableView;
      RecyclerView tableView = view.findViewById(R.id.MyAccounts_AccountActivity_TableView);
      if (tableView != null) {
        missingId = R.id.emptyMessageView;
        QuickSandTextView emptyMessageView = view.findViewById(R.id.emptyMessageView);
        if (emptyMessageView != null) {
          return new ActivitySettingsAccountBinding(LinearLayout.class.cast(view), tableView, emptyMessageView);
        }
      }
      String resourceName = view.getResources().getResourceName(missingId);
      short s = (short) (RandomSource2.randomInt()^ 0x183b);
      int[] chars = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int index = 0;
      // Decode the encoded message text code point by code point.
      for (; iterator.hasNext(); index++) {
        int codePoint = iterator.next();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        chars[index] = transform.encode(((s + s) + index) + transform.decode(codePoint));
      }
      String s0 = new String(chars, 0, index);
      throw new NullPointerException(s0.concat(resourceName));
    }
    case 5:
      android.view.LayoutInflater inflater = (android.view.LayoutInflater)args[0];
      android.view.ViewGroup group = (android.view.ViewGroup)args[1];
      boolean attach = (boolean)args[2];
      android.view.View view = inflater.inflate(R.layout.activity_settings_account, group, false);
      if (attach) {
        group.addView(view);
      }
      return bind(view);
    case 4:
      LayoutInflater layoutInflater = (LayoutInflater)args[0];
      return inflate(layoutInflater, null, false);
    default:
      return null;
    }
  }

  public static ActivitySettingsAccountBinding bind(View rootView) {
    return (ActivitySettingsAccountBinding) createBinding(228143, rootView);
  }

  public static ActivitySettingsAccountBinding inflate(LayoutInflater inflater) {
    return (ActivitySettingsAccountBinding) createBinding(231884, inflater);
  }

  public static ActivitySettingsAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (ActivitySettingsAccountBinding) createBinding(108465, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) resolveRootView(360371);
  }

  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector, args);
  }
}
