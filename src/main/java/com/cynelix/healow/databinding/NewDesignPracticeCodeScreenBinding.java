/*
 * Holds typed references to the six child views of the practice-code screen layout and its
 * ConstraintLayout root. inflate builds the tree from R.layout.new_design_practice_code_screen,
 * adds it to a parent only when asked, and passes the root to bind. bind looks up each child by id
 * in a fixed order and returns a fully populated binding, or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.SlotTable;

public final class NewDesignPracticeCodeScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandBoldTextView HaveAPracticeIDoNotHavePracticeButton;

  @NonNull
  public final QuickSandBoldTextView HaveAPracticeIHavePracticeButton;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final QuickSandMediumTextView tvdontpracticedetailview;

  @NonNull
  public final QuickSandMediumTextView tventerpracticeview;

  @NonNull
  public final QuickSandBoldTextView tvpracticeview;

  /**
   * Assigns without validation; only bind checks that each view exists before calling this.
   */
  public NewDesignPracticeCodeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView HaveAPracticeIDoNotHavePracticeButton,
      @NonNull QuickSandBoldTextView HaveAPracticeIHavePracticeButton, @NonNull ImageView imglogo,
      @NonNull QuickSandMediumTextView tvdontpracticedetailview,
      @NonNull QuickSandMediumTextView tventerpracticeview,
      @NonNull QuickSandBoldTextView tvpracticeview) {
    this.rootView = rootView;
    this.HaveAPracticeIDoNotHavePracticeButton = HaveAPracticeIDoNotHavePracticeButton;
    this.HaveAPracticeIHavePracticeButton = HaveAPracticeIHavePracticeButton;
    this.imglogo = imglogo;
    this.tvdontpracticedetailview = tvdontpracticedetailview;
    this.tventerpracticeview = tventerpracticeview;
    this.tvpracticeview = tvpracticeview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDesignPracticeCodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDesignPracticeCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's own root, which bind needs, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.new_design_practice_code_screen, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDesignPracticeCodeScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The two buttons are checked first, so if a button and the logo are both absent, the reported
    // id is the button's.
    missingId: {
      id = R.id.HaveAPractice_IDoNotHavePractice_Button;
      QuickSandBoldTextView HaveAPracticeIDoNotHavePracticeButton = rootView.findViewById(id);
      if (HaveAPracticeIDoNotHavePracticeButton == null) {
        break missingId;
      }

      id = R.id.HaveAPractice_IHavePractice_Button;
      QuickSandBoldTextView HaveAPracticeIHavePracticeButton = rootView.findViewById(id);
      if (HaveAPracticeIHavePracticeButton == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = rootView.findViewById(id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.tvdontpracticedetailview;
      QuickSandMediumTextView tvdontpracticedetailview = rootView.findViewById(id);
      if (tvdontpracticedetailview == null) {
        break missingId;
      }

      id = R.id.tventerpracticeview;
      QuickSandMediumTextView tventerpracticeview = rootView.findViewById(id);
      if (tventerpracticeview == null) {
        break missingId;
      }

      id = R.id.tvpracticeview;
      QuickSandBoldTextView tvpracticeview = rootView.findViewById(id);
      if (tvpracticeview == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's top element to
      // be a ConstraintLayout.
      return new NewDesignPracticeCodeScreenBinding((ConstraintLayout) rootView,
          HaveAPracticeIDoNotHavePracticeButton, HaveAPracticeIHavePracticeButton, imglogo,
          tvdontpracticedetailview, tventerpracticeview, tvpracticeview);
    }
    // Resolves the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from SlotTable.decode with two 16-bit keys, each a
    // CryptoUtils.nextInt() result XORed with its own mask and truncated to short. Java evaluates
    // arguments left to right, so the first call feeds the first key.
    throw new NullPointerException(SlotTable.decode("", (short) (CryptoUtils.nextInt() ^ 0xffffe2a7), (short) (CryptoUtils.nextInt() ^ 0xffff9e6e)).concat(missingId));
  }
}
