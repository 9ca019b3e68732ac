/*
 * Holds typed references to the settings_support layout: a LinearLayout root and two
 * RelativeLayout rows. The static inflate and bind methods pack their arguments into an Object
 * array for dispatchBinding. dispatchBinding picks a branch from the remainder of a code divided
 * by a value derived from RandomSource.seed(). getRoot goes through dispatchRootView in the same
 * way. Binding throws NullPointerException naming the first child it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class SettingsSupportBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RelativeLayout SettingsSupportHelpLabel;

  public final RelativeLayout SettingsSupportReportProblemLabel;

  public SettingsSupportBinding(LinearLayout rootView,
      RelativeLayout SettingsSupportHelpLabel,
      RelativeLayout SettingsSupportReportProblemLabel) {
    this.rootView = rootView;
    this.SettingsSupportHelpLabel = SettingsSupportHelpLabel;
    this.SettingsSupportReportProblemLabel = SettingsSupportReportProblemLabel;
  }

  /**
   * Remainder 1 yields rootView, and remainder 1331 re-enters through dispatch with another code.
   * Any other remainder yields null. Which case a given code reaches is known only at run time,
   * since the divisor depends on the seed.
   */
  private Object dispatchRootView(int code, Object... p) {
    // the selector is reduced modulo a runtime key
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return rootView;
      case 1331:
        return (LinearLayout) dispatch(93501);
    }
    return null;
  }

  @Override
  public View getRoot() {
    return (View) dispatchRootView(210771);
  }

  /**
   * Remainder 3 binds the view in p[0]. Remainder 4 inflates from the inflater in p[0] with no
   * parent. Remainder 5 inflates with the inflater, parent and boolean attach flag in p[0], p[1]
   * and p[2]. Other remainders return null, so the casting wrappers hand back a null binding.
   */
  public static Object dispatchBinding(int code, Object... p) {
    SettingsSupportBinding result;
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View p0 = (View) p[0];
        // id tracks the last lookup, so when one returns null, the exception below names that
        // missing view.
        int id = R.id.Settings_Support_Help_Label;
        RelativeLayout SettingsSupportHelpLabel = p0.findViewById(id);
        if (SettingsSupportHelpLabel != null) {
          id = R.id.Settings_Support_ReportProblem_Label;
          RelativeLayout SettingsSupportReportProblemLabel = p0.findViewById(id);
          if (SettingsSupportReportProblemLabel != null) {
            // Built only when both rows were found; p0 must be a LinearLayout, because this cast
            // is unchecked.
            result = new SettingsSupportBinding((LinearLayout) p0, SettingsSupportHelpLabel,
                SettingsSupportReportProblemLabel);
            break;
          }
        }
        // Reached on the first null lookup; getResourceName turns the failing id into its full
        // resource name for the message.
        String resourceName = p0.getResources().getResourceName(id);
        // decode the encoded message prefix
        short key = (short) (SeedGenerator.seed() ^ 0x2306);
        short step = (short) (SeedGenerator.seed() ^ 0x145a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharDecoder decoder = CharDecoder.of(ch);
          codes[count] = decoder.fromCode(decoder.toCode(ch) - (count * step ^ key));
          count++;
        }
        String message = new String(codes, 0, count).concat(resourceName);
        throw new NullPointerException(message);
      }

      case 4:
        LayoutInflater p1 = (LayoutInflater) p[0];
        result = inflate(p1, (ViewGroup) null, false);
        break;

      case 5:
        LayoutInflater inflater = (LayoutInflater) p[0];
        ViewGroup parent = (ViewGroup) p[1];
        boolean attachToParent = (boolean) p[2];
        // Passing the parent with attachToRoot false lets the inflater build layout params from it
        // without adding the view. The flag then decides whether to add it by hand, and a true
        // flag needs a non-null parent.
        View root = inflater.inflate(R.layout.settings_support, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // bind performs the id lookups, so a freshly inflated layout missing a row fails with the
        // same NullPointerException.
        result = bind(root);
        break;
      default:
        return null;
    }
    return result;
  }

  public static SettingsSupportBinding inflate(LayoutInflater inflater) {
    Object[] p = {inflater};
    return (SettingsSupportBinding) dispatchBinding(29924, p);
  }

  /**
   * Public instance path into dispatchRootView, which its 1331 case calls back through.
   */
  public Object dispatch(int code, Object... p) {
    return this.dispatchRootView(code, p);
  }

  public static SettingsSupportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    Object[] p = {inflater, parent, attachToParent};
    return (SettingsSupportBinding) dispatchBinding(63585, p);
  }

  public static SettingsSupportBinding bind(View rootView) {
    Object[] p = {rootView};
    return (SettingsSupportBinding) dispatchBinding(359043, p);
  }
}
