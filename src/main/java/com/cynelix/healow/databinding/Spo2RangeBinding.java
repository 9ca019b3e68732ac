/*
 * Holds the four range labels of a LinearLayout-rooted layout and builds that holder from an
 * existing view or by inflating R.layout.spo2_range. bind, both inflate overloads and the
 * missing-view failure all go through the static createBinding, and getRoot goes through the
 * instance getRootView, which dispatch also re-enters. The inflate paths end in bind, so the same
 * four null checks guard every binding that gets created.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.StringDecoder;

public final class Spo2RangeBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandTextView TrackerLandingSpo2TileRangeInfoAbnormalLabel;

  public final QuickSandTextView TrackerLandingSpo2TileRangeInfoAbnormalRangeValueLabel;

  public final QuickSandTextView TrackerLandingSpo2TileRangeInfoNormalLabel;

  public final QuickSandTextView TrackerLandingSpo2TileRangeInfoNormalRangeValueLabel;

  public Spo2RangeBinding(LinearLayout rootView,
      QuickSandTextView TrackerLandingSpo2TileRangeInfoAbnormalLabel,
      QuickSandTextView TrackerLandingSpo2TileRangeInfoAbnormalRangeValueLabel,
      QuickSandTextView TrackerLandingSpo2TileRangeInfoNormalLabel,
      QuickSandTextView TrackerLandingSpo2TileRangeInfoNormalRangeValueLabel) {
    this.rootView = rootView;
    this.TrackerLandingSpo2TileRangeInfoAbnormalLabel = TrackerLandingSpo2TileRangeInfoAbnormalLabel;
    this.TrackerLandingSpo2TileRangeInfoAbnormalRangeValueLabel = TrackerLandingSpo2TileRangeInfoAbnormalRangeValueLabel;
    this.TrackerLandingSpo2TileRangeInfoNormalLabel = TrackerLandingSpo2TileRangeInfoNormalLabel;
    this.TrackerLandingSpo2TileRangeInfoNormalRangeValueLabel = TrackerLandingSpo2TileRangeInfoNormalRangeValueLabel;
  }

  // Instance members selected by a computed selector value.
  private Object getRootView(int whichMethod, Object... data) {
    // Java's % takes the sign of the dividend, so these positive selectors give a non-negative
    // remainder whatever the sign of the XOR result. A zero divisor would throw
    // ArithmeticException, and any remainder other than 1 or 1331 yields null.
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      
      case 1331:
        // Re-enters getRootView through dispatch with a second selector, so the result is whatever
        // that second remainder picks, cast to LinearLayout.
        return (LinearLayout) dispatch(284241, new Object[]{});
      
      default:
        return null;
    }
  }

  @Override
  public View getRoot() {
    return (View) getRootView(192071, new Object[]{});
  }

  public static Spo2RangeBinding bind(View rootView) {
    return (Spo2RangeBinding) createBinding(344083, new Object[]{rootView});
  }

  public static Spo2RangeBinding inflate(LayoutInflater inflater) {
    return (Spo2RangeBinding) createBinding(194484, new Object[]{inflater});
  }

  // Static bind and inflate work selected by a computed selector value.
  public static Object createBinding(int whichMethod, Object... data) {
    // Uses the same remainder rule as getRootView: 3 binds an existing view, 4 inflates without a
    // parent, 5 inflates with a parent, and anything else returns null, which the public callers
    // cast unchanged.
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View) data[0];
        // id always holds the resource being looked up, so a failed lookup reports the first
        // missing label rather than the last one checked.
        int id = R.id.TrackerLanding_Spo2Tile_RangeInfo_Abnormal_Label;
        QuickSandTextView TrackerLandingSpo2TileRangeInfoAbnormalLabel = view.findViewById(R.id.TrackerLanding_Spo2Tile_RangeInfo_Abnormal_Label);
        if (TrackerLandingSpo2TileRangeInfoAbnormalLabel != null) {
          id = R.id.TrackerLanding_Spo2Tile_RangeInfo_AbnormalRangeValue_Label;
          QuickSandTextView TrackerLandingSpo2TileRangeInfoAbnormalRangeValueLabel = view.findViewById(R.id.TrackerLanding_Spo2Tile_RangeInfo_AbnormalRangeValue_Label);
          if (TrackerLandingSpo2TileRangeInfoAbnormalRangeValueLabel != null) {
            id = R.id.TrackerLanding_Spo2Tile_RangeInfo_Normal_Label;
            QuickSandTextView TrackerLandingSpo2TileRangeInfoNormalLabel = view.findViewById(R.id.TrackerLanding_Spo2Tile_RangeInfo_Normal_Label);
            if (TrackerLandingSpo2TileRangeInfoNormalLabel != null) {
              id = R.id.TrackerLanding_Spo2Tile_RangeInfo_NormalRangeValue_Label;
              QuickSandTextView TrackerLandingSpo2TileRangeInfoNormalRangeValueLabel = view.findViewById(R.id.TrackerLanding_Spo2Tile_RangeInfo_NormalRangeValue_Label);
              if (TrackerLandingSpo2TileRangeInfoNormalRangeValueLabel != null) {
                // The cast throws ClassCastException if the bound root is not a LinearLayout.
                return new Spo2RangeBinding((LinearLayout) view, TrackerLandingSpo2TileRangeInfoAbnormalLabel, TrackerLandingSpo2TileRangeInfoAbnormalRangeValueLabel, TrackerLandingSpo2TileRangeInfoNormalLabel, TrackerLandingSpo2TileRangeInfoNormalRangeValueLabel);
              }
            }
          }
        }
        String missingId;
        missingId = view.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the full resource name from getResourceName.
        throw new NullPointerException(StringDecoder.decodeShiftAdd("", (short) (SecureRandomSource.nextInt2() ^ 0x6822)).concat(missingId));
      }
      
      case 4: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        // Passes no parent, so the inflated root gets no layout params from a parent and is
        // attached nowhere.
        return inflate(inflater, null, false);
      }
      
      case 5: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        ViewGroup root = (ViewGroup) data[1];
        boolean attachToRoot = (Boolean) data[2];
        // Always inflates unattached and adds the view by hand afterwards. With attachToRoot true,
        // root must be non-null because addView is called on it.
        View view = inflater.inflate(R.layout.spo2_range, root, false);
        if (attachToRoot) {
          root.addView(view);
        }
        return bind(view);
      }
      
      default:
        return null;
    }
  }

  public static Spo2RangeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (Spo2RangeBinding) createBinding(366525, new Object[]{inflater, root, attachToRoot});
  }

  public Object dispatch(int whichMethod, Object... data) {
    // The arguments in data are passed along, but getRootView never reads them.
    return this.getRootView(whichMethod, data);
  }
}
