/*
 * Binds one structured-note list item layout to its three text views. inflate builds the tree from
 * R.layout.referral_struct_note_list_item without attaching it during inflation, adds it to the
 * parent only when asked, and passes the root to bind. bind looks up txtAnswer, txtQuestion and
 * txtRefNote in that order and builds the binding only if all three exist, casting the root to
 * LinearLayout. A missing id stops the lookups and is thrown as a NullPointerException naming its
 * resource.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.PakUtil;
import app.util.RandomSource2;

public final class ReferralStructNoteListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView txtAnswer;

  @NonNull
  public final QuickSandBoldTextView txtQuestion;

  @NonNull
  public final QuickSandMediumTextView txtRefNote;

  public ReferralStructNoteListItemBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView txtAnswer, @NonNull QuickSandBoldTextView txtQuestion,
      @NonNull QuickSandMediumTextView txtRefNote) {
    this.rootView = rootView;
    this.txtAnswer = txtAnswer;
    this.txtQuestion = txtQuestion;
    this.txtRefNote = txtRefNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralStructNoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralStructNoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.referral_struct_note_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralStructNoteListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // A failed lookup breaks out before the return, so only the first missing id among the three
    // is reported.
    missingId: {
      id = R.id.txtAnswer;
      QuickSandMediumTextView txtAnswer = rootView.findViewById(id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      QuickSandBoldTextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtRefNote;
      QuickSandMediumTextView txtRefNote = rootView.findViewById(id);
      if (txtRefNote == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even when all three
      // children were found.
      return new ReferralStructNoteListItemBinding((LinearLayout) rootView, txtAnswer, txtQuestion,
          txtRefNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from PakUtil.decode with a 16-bit key from RandomSource2.key()
    // XORed with a constant, and the full resource name of the missing view is appended.
    throw new NullPointerException(PakUtil.decode("",
        (short) (RandomSource2.key() ^ 0x9ed)).concat(missingId));
  }
}
