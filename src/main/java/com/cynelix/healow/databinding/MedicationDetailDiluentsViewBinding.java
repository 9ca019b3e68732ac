/*
 * Wraps a ConstraintLayout root and seven child views found by id, and builds itself either from
 * an existing view tree or by inflating R.layout.medication_detail_diluents_view. Each factory and
 * getRoot hands an integer code to one of two dispatchers. The dispatcher takes the code modulo a
 * divisor XORed from a runtime value and switches on the remainder, and a remainder without a
 * branch yields null. The inflating branch passes its new root on to bind, and a child view that
 * cannot be found raises a NullPointerException naming its resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class MedicationDetailDiluentsViewBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, because the lookup branch casts the bound view to that type when
   * it builds the binding.
   */
  public final ConstraintLayout rootView;

  public final Barrier barrierLabel;

  public final QuickSandMediumTextView tvDiluentsLabel;

  public final QuickSandMediumTextView tvDispenseLabel;

  public final QuickSandMediumTextView tvDispenseUOMLabel;

  public final QuickSandTextView txtDiluentsValue;

  public final QuickSandTextView txtDispenseUOMValue;

  public final QuickSandTextView txtDispenseValue;

  public MedicationDetailDiluentsViewBinding(ConstraintLayout rootView,
      Barrier barrierLabel, QuickSandMediumTextView tvDiluentsLabel,
      QuickSandMediumTextView tvDispenseLabel,
      QuickSandMediumTextView tvDispenseUOMLabel,
      QuickSandTextView txtDiluentsValue, QuickSandTextView txtDispenseUOMValue,
      QuickSandTextView txtDispenseValue) {
    this.rootView = rootView;
    this.barrierLabel = barrierLabel;
    this.tvDiluentsLabel = tvDiluentsLabel;
    this.tvDispenseLabel = tvDispenseLabel;
    this.tvDispenseUOMLabel = tvDispenseUOMLabel;
    this.txtDiluentsValue = txtDiluentsValue;
    this.txtDispenseUOMValue = txtDispenseUOMValue;
    this.txtDispenseValue = txtDispenseValue;
  }

  // Instance calls are routed by a code reduced modulo a runtime key.
  private Object instanceCall(int code, Object... args) {
    ConstraintLayout root;
    // Java's % keeps the sign of code, so a negative code can only reach the default branch.
    // Remainder 1 gives the stored root, and remainder 1331 sends another code through call and
    // casts that answer.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (ConstraintLayout) call(104721);
        break;
      default:
        return null;
    }
    return root;
  }

  // Static calls are routed by a code reduced modulo a runtime key.
  public static Object staticCall(int code, Object... args) {
    MedicationDetailDiluentsViewBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Each lookup stores its id before searching, so breaking out on the first null leaves id
        // naming that view. For example, if only tvDispenseLabel is absent, the two earlier
        // lookups succeed and id holds R.id.tvDispenseLabel.
        missingId: {
          id = R.id.barrierLabel;
          Barrier barrierLabel = rootView.findViewById(id);
          if (barrierLabel == null) {
            break missingId;
          }

          id = R.id.tvDiluentsLabel;
          QuickSandMediumTextView tvDiluentsLabel = rootView.findViewById(id);
          if (tvDiluentsLabel == null) {
            break missingId;
          }

          id = R.id.tvDispenseLabel;
          QuickSandMediumTextView tvDispenseLabel = rootView.findViewById(id);
          if (tvDispenseLabel == null) {
            break missingId;
          }

          id = R.id.tvDispenseUOMLabel;
          QuickSandMediumTextView tvDispenseUOMLabel = rootView.findViewById(id);
          if (tvDispenseUOMLabel == null) {
            break missingId;
          }

          id = R.id.txtDiluentsValue;
          QuickSandTextView txtDiluentsValue = rootView.findViewById(id);
          if (txtDiluentsValue == null) {
            break missingId;
          }

          id = R.id.txtDispenseUOMValue;
          QuickSandTextView txtDispenseUOMValue = rootView.findViewById(id);
          if (txtDispenseUOMValue == null) {
            break missingId;
          }

          id = R.id.txtDispenseValue;
          QuickSandTextView txtDispenseValue = rootView.findViewById(id);
          if (txtDispenseValue == null) {
            break missingId;
          }

          binding = new MedicationDetailDiluentsViewBinding((ConstraintLayout) rootView, barrierLabel,
              tvDiluentsLabel, tvDispenseLabel, tvDispenseUOMLabel, txtDiluentsValue,
              txtDispenseUOMValue, txtDispenseValue);
          break;
        }
        // Only a break reaches this point, so id is the first missing view. The message is a
        // computed prefix followed by that view's full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Decode the obfuscated message prefix
        short shift = (short) (SeedRandom.key() ^ 0xffffcfbd);
        short offset = (short) (SeedRandom.key() ^ 0xffffadf5);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          // Each code point is mapped to an index, lowered by shift, its position and offset, and
          // mapped back, so the same character at two positions gives two different results.
          codePoints[index] = transform.fromIndex(transform.toIndex(codePoint) - (shift + index) - offset);
          index++;
        }
        String message = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(message);
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // attachToRoot is false, so parent only supplies layout params. The root is added by hand
        // only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.medication_detail_diluents_view, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // The inflated view then goes through the same bind path as a view handed in from outside.
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public static MedicationDetailDiluentsViewBinding bind(View rootView) {
    return (MedicationDetailDiluentsViewBinding) staticCall(119683, rootView);
  }

  public static MedicationDetailDiluentsViewBinding inflate(LayoutInflater inflater) {
    return (MedicationDetailDiluentsViewBinding) staticCall(153344, inflater);
  }

  public static MedicationDetailDiluentsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (MedicationDetailDiluentsViewBinding) staticCall(5, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Yields the root only when the code's remainder selects branch 1, and otherwise null or a
    // value sent on through call.
    return (View) instanceCall(289311);
  }

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
