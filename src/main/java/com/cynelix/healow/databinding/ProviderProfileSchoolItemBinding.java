/*
 * Binds the school list-item layout, whose root is a LinearLayout, to its graduation-year and name
 * text views. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * each child by id and builds the binding only when both are found. Otherwise it throws a
 * NullPointerException whose message ends with the name of the missing resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CryptoUtils;
import app.util.SecureRandomSource;

public final class ProviderProfileSchoolItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandTextView graduationYear;

  public final QuickSandTextView name;

  public ProviderProfileSchoolItemBinding(LinearLayout rootView,
      QuickSandTextView graduationYear, QuickSandTextView name) {
    this.rootView = rootView;
    this.graduationYear = graduationYear;
    this.name = name;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProviderProfileSchoolItemBinding inflate(LayoutInflater inflater) {
    // A null parent with attach set to false gives a detached root that takes no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  public static ProviderProfileSchoolItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced to false makes the call return the layout root rather than the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.provider_profile_school_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProviderProfileSchoolItemBinding bind(View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path, and id still holds the
    // id that failed.
    missingId: {
      id = R.id.graduationYear;
      QuickSandTextView graduationYear = (QuickSandTextView) rootView.findViewById(id);
      if (graduationYear == null) {
        break missingId;
      }

      id = R.id.name;
      QuickSandTextView name = (QuickSandTextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ProviderProfileSchoolItemBinding((LinearLayout) rootView, graduationYear, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(CryptoUtils.decodeOffset("",(short)(SecureRandomSource.nextInt2()^20514), (short)(SecureRandomSource.nextInt2()^29888)).concat(missingId));
  }
}
