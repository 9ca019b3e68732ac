/*
 * Holds typed references to the views of one result-detail list row and builds them from a
 * `ConstraintLayout`-based layout. `inflate` creates the row from
 * `R.layout.list_items_result_detail_view`, optionally adds it to a parent, and passes the root to
 * `bind`. `bind` looks up six children by id in order and returns a binding only if each one
 * exists. Otherwise it builds an error prefix from a string literal using `SeedSource` keys and
 * the `KeyTable.KEYS` table, appends the missing id's resource name and throws
 * `NullPointerException`.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import support.KeyTable;
import support.SeedSource;

/**
 * An immutable holder of view references that stays valid as long as its root view does.
 */
public final class ListItemsResultDetailViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView ResultDetailRangeLabel;

  @NonNull
  public final QuickSandMediumTextView ResultDetailResultNameLabel;

  @NonNull
  public final QuickSandMediumTextView ResultDetailResultValueLabel;

  /**
   * The barrier is a `ConstraintLayout` helper with no drawing of its own, but it must still exist
   * in the layout or `bind` fails.
   */
  @NonNull
  public final Barrier barrierForLabel;

  @NonNull
  public final QuickSandTextView tvNormalLabel;

  @NonNull
  public final QuickSandTextView tvResultLabel;

  /**
   * Performs no validation. The arguments must be in the same order as the constructor call at the
   * end of `bind`.
   */
  public ListItemsResultDetailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView ResultDetailRangeLabel,
      @NonNull QuickSandMediumTextView ResultDetailResultNameLabel,
      @NonNull QuickSandMediumTextView ResultDetailResultValueLabel,
      @NonNull Barrier barrierForLabel, @NonNull QuickSandTextView tvNormalLabel,
      @NonNull QuickSandTextView tvResultLabel) {
    this.rootView = rootView;
    this.ResultDetailRangeLabel = ResultDetailRangeLabel;
    this.ResultDetailResultNameLabel = ResultDetailResultNameLabel;
    this.ResultDetailResultValueLabel = ResultDetailResultValueLabel;
    this.barrierForLabel = barrierForLabel;
    this.tvNormalLabel = tvNormalLabel;
    this.tvResultLabel = tvResultLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsResultDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its XML layout params are ignored until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsResultDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are derived from `parent` even when not attaching. With `attachToParent` true,
    // `parent` must not be null.
    View root = inflater.inflate(R.layout.list_items_result_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsResultDetailViewBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up, so that after a `break` it identifies the missing view.
    int id;
    // Any failed lookup jumps past the `return` to the exception code, and no later ids are
    // checked.
    missingId: {
      id = R.id.ResultDetail_Range_Label;
      QuickSandMediumTextView ResultDetailRangeLabel = rootView.findViewById(id);
      if (ResultDetailRangeLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_ResultName_Label;
      QuickSandMediumTextView ResultDetailResultNameLabel = rootView.findViewById(id);
      if (ResultDetailResultNameLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_ResultValue_Label;
      QuickSandMediumTextView ResultDetailResultValueLabel = rootView.findViewById(id);
      if (ResultDetailResultValueLabel == null) {
        break missingId;
      }

      id = R.id.barrierForLabel;
      Barrier barrierForLabel = rootView.findViewById(id);
      if (barrierForLabel == null) {
        break missingId;
      }

      id = R.id.tvNormalLabel;
      QuickSandTextView tvNormalLabel = rootView.findViewById(id);
      if (tvNormalLabel == null) {
        break missingId;
      }

      id = R.id.tvResultLabel;
      QuickSandTextView tvResultLabel = rootView.findViewById(id);
      if (tvResultLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `ConstraintLayout`.
      return new ListItemsResultDetailViewBinding((ConstraintLayout) rootView,
          ResultDetailRangeLabel, ResultDetailResultNameLabel, ResultDetailResultValueLabel,
          barrierForLabel, tvNormalLabel, tvResultLabel);
    }
    // Converts the id that failed into its resource name for the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is stored encoded and decoded code point by code point.
    short shift = (short) (SeedSource.key() ^ 0x6ac7);
    // `step` scales with the index, so each position of the prefix gets a different amount.
    short step = (short) (SeedSource.key() ^ 0x64d5);
    // Sized by `char` count, which is always at least the number of code points, so writes cannot
    // overrun.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    // The number of code points written, which is used as the length of the built string.
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // The numeric form of the code point, which is added back in after the key mix.
      int value = transform.toValue(codePoint);
      // The key table is reused cyclically, and `index % keys.length` picks the entry for each
      // position.
      short[] keys = KeyTable.KEYS;
      // Since `^` binds looser than `+`, the key is XORed with `shift + shift + index * step`
      // before `value` is added. For example, key 1, `shift` 2, `step` 3 and `index` 1 give 1 ^ 7
      // = 6, plus `value`.
      codePoints[index] = transform.fromValue((keys[index % keys.length] ^ shift + shift + index * step) + value);
      index++;
    }
    // Builds the prefix from the first `index` code points and appends the missing resource name.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
