/*
 * Wraps the steps_formula_layout layout, whose binding holds only its LinearLayout root and no
 * child views. bind and both inflate overloads go through createBinding, where a selector's
 * remainder against a SelectorKey-derived divisor picks between binding and inflating, and
 * inflating passes the new view on to bind. getRoot and dispatch reach the stored root through
 * getRootView.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ArchiveScanner;
import app.util.SelectorKey;
import app.util.SlotStore;

public final class StepsFormulaLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public StepsFormulaLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static StepsFormulaLayoutBinding bind(@NonNull View rootView) {
    return (StepsFormulaLayoutBinding) com.cynelix.healow.databinding.StepsFormulaLayoutBinding.createBinding(183263, rootView);
  }

  @NonNull
  public static StepsFormulaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return (StepsFormulaLayoutBinding) com.cynelix.healow.databinding.StepsFormulaLayoutBinding.createBinding(26184, inflater);
  }

  @NonNull
  public static StepsFormulaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (StepsFormulaLayoutBinding) com.cynelix.healow.databinding.StepsFormulaLayoutBinding.createBinding(254325, inflater, parent, attachToParent);
  }

  // The selector is reduced modulo a runtime key to pick bind (3), inflate (4) or inflate into a parent (5).
  public static Object createBinding(int selector, Object... args) {
    StepsFormulaLayoutBinding binding;
    // A remainder other than 3, 4 or 5 returns null; the divisor is rebuilt from SelectorKey on
    // each call.
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 3: {
        View view = (View) args[0];
        // With no children to look up, the only check is that the view is non-null; a null view
        // throws NullPointerException whose message is what ArchiveScanner.decodeText returns for
        // two keys from SlotStore.loadIntHash().
        Objects.requireNonNull(view,
            ArchiveScanner.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x19ef), (short) (SlotStore.loadIntHash() ^ 0x2b7d)));
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        binding = new StepsFormulaLayoutBinding((LinearLayout) view);
        break;
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflates without attaching so the parent only supplies layout parameters; the add below
        // needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.steps_formula_layout, parent, false);
        if (attachToParent) {
          parent.addView(view);
        }
        binding = bind(view);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  /**
   * Remainder 1 returns the stored root, 1331 re-enters through dispatch, and any other remainder
   * gives null.
   */
  private Object getRootView(int selector, Object... args) {
    LinearLayout rootView;
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (LinearLayout) dispatch(93501);
        break;
      default:
        return null;
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) getRootView(68651);
  }

  public Object dispatch(int selector, Object... args) {
    return getRootView(selector, args);
  }
}
