/*
 * Binds the today's medications layout, whose top-level view is itself a ListView, so the root and
 * the list field refer to the same object. inflate builds the view and passes it to bind, which
 * checks it for null and casts it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.BinaryCodec;
import app.util.RandomSource;

public final class MedicationsTodaysMedsBinding implements ViewBinding {
  @NonNull
  public final ListView rootView;

  @NonNull
  public final ListView listTodaysMeds;

  public MedicationsTodaysMedsBinding(@NonNull ListView rootView,
      @NonNull ListView listTodaysMeds) {
    this.rootView = rootView;
    this.listTodaysMeds = listTodaysMeds;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationsTodaysMedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationsTodaysMedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params while the attach happens by hand
    // below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.medications_todays_meds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationsTodaysMedsBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView,
        BinaryCodec.decode("", (short) (RandomSource.key() ^ 0xffffb140)));
    // No child lookup is needed here. The cast throws ClassCastException if the root is not a
    // ListView.
    ListView listTodaysMeds = (ListView) rootView;

    return new MedicationsTodaysMedsBinding((ListView) rootView, listTodaysMeds);
  }
}
