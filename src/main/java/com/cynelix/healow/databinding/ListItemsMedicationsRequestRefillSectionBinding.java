/*
 * Binds the section-header row of the refill list: a RelativeLayout root with a single title text
 * view. inflate creates the row unattached and hands it to bind. bind looks up the title by id and
 * returns a holder of both views, or throws a NullPointerException that ends with the title's
 * resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource2;
import app.util.ReflectUtil;

public final class ListItemsMedicationsRequestRefillSectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView txtSectionTitle;

  public ListItemsMedicationsRequestRefillSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView txtSectionTitle) {
    this.rootView = rootView;
    this.txtSectionTitle = txtSectionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMedicationsRequestRefillSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMedicationsRequestRefillSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so bind always gets the row's own
    // root.
    View root = inflater.inflate(R.layout.list_items_medications_request_refill_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMedicationsRequestRefillSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtSectionTitle;
      QuickSandMediumTextView txtSectionTitle = rootView.findViewById(id);
      if (txtSectionTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ListItemsMedicationsRequestRefillSectionBinding((RelativeLayout) rootView,
          txtSectionTitle);
    }
    // Only one lookup can fail, so this name is always the title's id.
    String missingId = rootView.getResources().getResourceName(id);
    // The helper builds the message prefix from two short keys, and the resource name is appended
    // to it.
    throw new NullPointerException(ReflectUtil.decode("",
        (short) (RandomSource2.value() ^ 0x4069), (short) (RandomSource2.value() ^ 0x2293)).concat(missingId));
  }
}
