/*
 * Binds the medications_my_meds layout, a list plus a label, an image and a container, by looking
 * each child up by ID under a RelativeLayout root and storing all four in one instance. Public
 * calls pass fixed codes into createBinding or getRootView, and each code's remainder against a
 * divisor built from RandomSource.nextIntCached() chooses among binding, inflating, returning the
 * root or null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class MedicationsMyMedsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandTextView MedicationNoDataLable;

  @NonNull
  public final ImageView imgnodata;

  @NonNull
  public final ListView listMyMeds;

  @NonNull
  public final LinearLayout llnodata;

  public MedicationsMyMedsBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandTextView MedicationNoDataLable, @NonNull ImageView imgnodata,
      @NonNull ListView listMyMeds, @NonNull LinearLayout llnodata) {
    this.rootView = rootView;
    this.MedicationNoDataLable = MedicationNoDataLable;
    this.imgnodata = imgnodata;
    this.listMyMeds = listMyMeds;
    this.llnodata = llnodata;
  }

  /**
   * Only remainders 1 and 1331 do anything: 1 returns the stored root, 1331 asks dispatch again
   * with 78541.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1331: return (RelativeLayout) dispatch(78541);
      case 1: return rootView;
      default: return null;
    }
  }

  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      // Checks the four children in declaration order and builds the binding only when all are
      // found.
      case 3: {
        View view = (View)args[0];
        // Kept one step ahead of the lookups so the thrown message names the child that was not
        // found.
        int missingId = R.id.Medication_No_Data_Lable;
        QuickSandTextView MedicationNoDataLable = view.findViewById(R.id.Medication_No_Data_Lable);
        if (MedicationNoDataLable != null) {
          missingId = R.id.imgnodata;
          ImageView imgnodata = view.findViewById(R.id.imgnodata);
          if (imgnodata != null) {
            missingId = R.id.listMyMeds;
            ListView listMyMeds = view.findViewById(R.id.listMyMeds);
            if (listMyMeds != null) {
              missingId = R.id.llnodata;
              LinearLayout llnodata = view.findViewById(R.id.llnodata);
              if (llnodata != null) {
                return new MedicationsMyMedsBinding((RelativeLayout) view, MedicationNoDataLable, imgnodata, listMyMeds, llnodata);
              }
            }
          }
        }
        // The prefix decode takes two keys, each from SeedRandom.getSeedInt() mixed with a
        // constant, and the resource name of missingId is appended.
        String message = BinaryCodec.decodeKeyed("", (short)(SeedRandom.getSeedInt() ^ 0xffffd36f), (short)(SeedRandom.getSeedInt() ^ 0xffff81f7));throw new NullPointerException(message.concat(view.getResources().getResourceName(missingId)));
      }
      // Forwards with no parent and no attaching, landing back in createBinding via the
      // three-argument inflate.
      case 4: /* inflate */ return inflate((LayoutInflater)args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        // With a null parent the inflater has no parent to build layout params from.
        View root = inflater.inflate(R.layout.medications_my_meds, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // Binding runs after attaching, so a missing child throws with the root already added to
        // parent.
        return bind(root);
      }
      default: return null;
    }
  }

  /**
   * The cast succeeds only if the chosen case returned this binding type or null.
   */
  @NonNull
  public static MedicationsMyMedsBinding bind(@NonNull View rootView) {
    return (MedicationsMyMedsBinding)createBinding(194483, rootView);
  }

  @NonNull
  public static MedicationsMyMedsBinding inflate(@NonNull LayoutInflater inflater) {
    return (MedicationsMyMedsBinding)createBinding(310424, inflater);
  }

  @NonNull
  public static MedicationsMyMedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (MedicationsMyMedsBinding)createBinding(130905, inflater, parent, attachToParent);
  }

  @NonNull
  @Override
  public View getRoot() {
    return (View)getRootView(147191);
  }

  public Object dispatch(int code, Object... args) {
    return getRootView(code, args);
  }
}
