/*
 * Turns an inflated view tree into a holder of its root RelativeLayout and twenty-five typed child
 * views, among them a ListView, a HorizontalScrollableWebView, a TransparentPanel, a LinedTextView
 * and four RelativeLayout containers. Both inflate overloads create the tree and hand it to bind,
 * which fetches each child by id in declaration order and builds the holder only after every
 * lookup succeeds. The first id that finds nothing stops the lookups, and bind throws a
 * NullPointerException whose message ends with that id's resource name. All fields are final and
 * set once in the constructor.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.results.TransparentPanel;
import com.cynelix.healow.modules.results.list.HorizontalScrollableWebView;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.views.LinedTextView;

import app.util.SlotTable;
import util.StringDecoder;

/** Binds the views of result_detail_fragment_view.xml. */
public final class ResultDetailFragmentViewBinding implements ViewBinding {
  /**
   * Root of the tree, also returned by getRoot; bind sets it by casting its argument to
   * RelativeLayout, so a layout with another root class fails there.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView NotePopupPatientNameLabel;

  @NonNull
  public final ImageView ResultDetailNoteIconBottomImageView;

  @NonNull
  public final ImageView ResultDetailNoteIconImageView;

  @NonNull
  public final QuickSandTextView ResultDetailNotesByBottomLabel;

  @NonNull
  public final QuickSandMediumTextView ResultDetailNotesByBottomValueLabel;

  @NonNull
  public final QuickSandTextView ResultDetailNotesByLabel;

  @NonNull
  public final QuickSandMediumTextView ResultDetailNotesByValueLabel;

  @NonNull
  public final QuickSandMediumTextView ResultDetailNotesDateLabel;

  /**
   * Declared as RelativeLayout, so the view found under this id must be a RelativeLayout or a
   * subclass, or bind throws ClassCastException while fetching it.
   */
  @NonNull
  public final RelativeLayout ResultDetailNotesGroup;

  @NonNull
  public final RelativeLayout ResultDetailNotesHideGroup;

  @NonNull
  public final LinedTextView ResultDetailNotesTextLabel;

  @NonNull
  public final QuickSandMediumTextView ResultDetailProviderNameLabel;

  @NonNull
  public final QuickSandBoldTextView ResultDetailResultNameHeaderLabel;

  @NonNull
  public final QuickSandMediumTextView ResultDetailResultNoteDateBottomLabel;

  /**
   * Typed as ListView, so callers can set an adapter on it without a cast; bind itself sets
   * nothing on it.
   */
  @NonNull
  public final ListView ResultDetailTableView;

  @NonNull
  public final ImageView imgarrow;

  @NonNull
  public final ImageView imgarrowUp;

  @NonNull
  public final ImageView imgdivider;

  @NonNull
  public final RelativeLayout noNotes;

  @NonNull
  public final RelativeLayout noteSection;

  /**
   * Declared with its concrete class, so the layout must hold a TransparentPanel or a subclass
   * under this id for bind to succeed.
   */
  @NonNull
  public final TransparentPanel resultsdetailPopupWindow;

  @NonNull
  public final QuickSandTextView tvnoNotes;

  @NonNull
  public final QuickSandTextView txtEmptyLab;

  @NonNull
  public final ImageView verticalDividerImage2;

  /**
   * Declared with its concrete class rather than a platform type, so the view under this id must
   * be that class or a subclass.
   */
  @NonNull
  public final HorizontalScrollableWebView webView;

  /**
   * Takes the root and the twenty-five children in field order; direct callers must keep that
   * order, because many parameters share a type, such as QuickSandMediumTextView, and swapping two
   * of them would still compile.
   */
  public ResultDetailFragmentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView NotePopupPatientNameLabel,
      @NonNull ImageView ResultDetailNoteIconBottomImageView,
      @NonNull ImageView ResultDetailNoteIconImageView,
      @NonNull QuickSandTextView ResultDetailNotesByBottomLabel,
      @NonNull QuickSandMediumTextView ResultDetailNotesByBottomValueLabel,
      @NonNull QuickSandTextView ResultDetailNotesByLabel,
      @NonNull QuickSandMediumTextView ResultDetailNotesByValueLabel,
      @NonNull QuickSandMediumTextView ResultDetailNotesDateLabel,
      @NonNull RelativeLayout ResultDetailNotesGroup,
      @NonNull RelativeLayout ResultDetailNotesHideGroup,
      @NonNull LinedTextView ResultDetailNotesTextLabel,
      @NonNull QuickSandMediumTextView ResultDetailProviderNameLabel,
      @NonNull QuickSandBoldTextView ResultDetailResultNameHeaderLabel,
      @NonNull QuickSandMediumTextView ResultDetailResultNoteDateBottomLabel,
      @NonNull ListView ResultDetailTableView, @NonNull ImageView imgarrow,
      @NonNull ImageView imgarrowUp, @NonNull ImageView imgdivider, @NonNull RelativeLayout noNotes,
      @NonNull RelativeLayout noteSection, @NonNull TransparentPanel resultsdetailPopupWindow,
      @NonNull QuickSandTextView tvnoNotes, @NonNull QuickSandTextView txtEmptyLab,
      @NonNull ImageView verticalDividerImage2, @NonNull HorizontalScrollableWebView webView) {
    // Plain assignments with no checks; a null passed here stays null, unlike the values bind
    // supplies.
    this.rootView = rootView;
    this.NotePopupPatientNameLabel = NotePopupPatientNameLabel;
    this.ResultDetailNoteIconBottomImageView = ResultDetailNoteIconBottomImageView;
    this.ResultDetailNoteIconImageView = ResultDetailNoteIconImageView;
    this.ResultDetailNotesByBottomLabel = ResultDetailNotesByBottomLabel;
    this.ResultDetailNotesByBottomValueLabel = ResultDetailNotesByBottomValueLabel;
    this.ResultDetailNotesByLabel = ResultDetailNotesByLabel;
    this.ResultDetailNotesByValueLabel = ResultDetailNotesByValueLabel;
    this.ResultDetailNotesDateLabel = ResultDetailNotesDateLabel;
    this.ResultDetailNotesGroup = ResultDetailNotesGroup;
    this.ResultDetailNotesHideGroup = ResultDetailNotesHideGroup;
    this.ResultDetailNotesTextLabel = ResultDetailNotesTextLabel;
    this.ResultDetailProviderNameLabel = ResultDetailProviderNameLabel;
    this.ResultDetailResultNameHeaderLabel = ResultDetailResultNameHeaderLabel;
    this.ResultDetailResultNoteDateBottomLabel = ResultDetailResultNoteDateBottomLabel;
    this.ResultDetailTableView = ResultDetailTableView;
    this.imgarrow = imgarrow;
    this.imgarrowUp = imgarrowUp;
    this.imgdivider = imgdivider;
    this.noNotes = noNotes;
    this.noteSection = noteSection;
    this.resultsdetailPopupWindow = resultsdetailPopupWindow;
    this.tvnoNotes = tvnoNotes;
    this.txtEmptyLab = txtEmptyLab;
    this.verticalDividerImage2 = verticalDividerImage2;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same RelativeLayout that bind cast and stored, not a new lookup.
    return rootView;
  }

  @NonNull
  public static ResultDetailFragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultDetailFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from it, while false stops the
    // inflater from attaching; the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.result_detail_fragment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultDetailFragmentViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in field order, so when several views are missing only the first one reached is
    // reported; for example, with both imgarrow and webView absent, the break at imgarrow fires
    // first and the message names only imgarrow.
    missingId: {
      id = R.id.NotePopup_PatientName_Label;
      // findViewById searches rootView and its descendants, and the result is cast to the local's
      // declared type, so a view with this id but an unrelated class throws ClassCastException
      // here rather than breaking out.
      QuickSandMediumTextView NotePopupPatientNameLabel = rootView.findViewById(id);
      if (NotePopupPatientNameLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NoteIconBottom_ImageView;
      ImageView ResultDetailNoteIconBottomImageView = rootView.findViewById(id);
      if (ResultDetailNoteIconBottomImageView == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NoteIcon_ImageView;
      ImageView ResultDetailNoteIconImageView = rootView.findViewById(id);
      if (ResultDetailNoteIconImageView == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NotesByBottom_Label;
      QuickSandTextView ResultDetailNotesByBottomLabel = rootView.findViewById(id);
      if (ResultDetailNotesByBottomLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NotesByBottomValue_Label;
      QuickSandMediumTextView ResultDetailNotesByBottomValueLabel = rootView.findViewById(id);
      if (ResultDetailNotesByBottomValueLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NotesBy_Label;
      QuickSandTextView ResultDetailNotesByLabel = rootView.findViewById(id);
      if (ResultDetailNotesByLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NotesByValue_Label;
      QuickSandMediumTextView ResultDetailNotesByValueLabel = rootView.findViewById(id);
      if (ResultDetailNotesByValueLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NotesDate_Label;
      QuickSandMediumTextView ResultDetailNotesDateLabel = rootView.findViewById(id);
      if (ResultDetailNotesDateLabel == null) {
        break missingId;
      }

      // The two notes containers are fetched after all notes labels; a layout that has the labels
      // but lacks this group still fails here, after eight lookups have already succeeded.
      id = R.id.ResultDetail_Notes_Group;
      RelativeLayout ResultDetailNotesGroup = rootView.findViewById(id);
      if (ResultDetailNotesGroup == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NotesHide_Group;
      RelativeLayout ResultDetailNotesHideGroup = rootView.findViewById(id);
      if (ResultDetailNotesHideGroup == null) {
        break missingId;
      }

      id = R.id.ResultDetail_NotesText_Label;
      LinedTextView ResultDetailNotesTextLabel = rootView.findViewById(id);
      if (ResultDetailNotesTextLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_ProviderName_Label;
      QuickSandMediumTextView ResultDetailProviderNameLabel = rootView.findViewById(id);
      if (ResultDetailProviderNameLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_ResultNameHeader_Label;
      QuickSandBoldTextView ResultDetailResultNameHeaderLabel = rootView.findViewById(id);
      if (ResultDetailResultNameHeaderLabel == null) {
        break missingId;
      }

      id = R.id.ResultDetail_ResultNoteDateBottom_Label;
      QuickSandMediumTextView ResultDetailResultNoteDateBottomLabel = rootView.findViewById(id);
      if (ResultDetailResultNoteDateBottomLabel == null) {
        break missingId;
      }

      // A null here means the layout has no view with this id, not that the list is empty; any
      // list contents are left to callers.
      id = R.id.ResultDetail_TableView;
      ListView ResultDetailTableView = rootView.findViewById(id);
      if (ResultDetailTableView == null) {
        break missingId;
      }

      id = R.id.imgarrow;
      ImageView imgarrow = rootView.findViewById(id);
      if (imgarrow == null) {
        break missingId;
      }

      id = R.id.imgarrowUp;
      ImageView imgarrowUp = rootView.findViewById(id);
      if (imgarrowUp == null) {
        break missingId;
      }

      id = R.id.imgdivider;
      ImageView imgdivider = rootView.findViewById(id);
      if (imgdivider == null) {
        break missingId;
      }

      id = R.id.noNotes;
      RelativeLayout noNotes = rootView.findViewById(id);
      if (noNotes == null) {
        break missingId;
      }

      id = R.id.noteSection;
      RelativeLayout noteSection = rootView.findViewById(id);
      if (noteSection == null) {
        break missingId;
      }

      // The local's type decides the runtime cast, so a plain view stored under
      // resultsdetailPopupWindow throws ClassCastException here instead of reaching the break.
      id = R.id.resultsdetailPopupWindow;
      TransparentPanel resultsdetailPopupWindow = rootView.findViewById(id);
      if (resultsdetailPopupWindow == null) {
        break missingId;
      }

      id = R.id.tvnoNotes;
      QuickSandTextView tvnoNotes = rootView.findViewById(id);
      if (tvnoNotes == null) {
        break missingId;
      }

      id = R.id.txtEmptyLab;
      QuickSandTextView txtEmptyLab = rootView.findViewById(id);
      if (txtEmptyLab == null) {
        break missingId;
      }

      id = R.id.verticalDividerImage2;
      ImageView verticalDividerImage2 = rootView.findViewById(id);
      if (verticalDividerImage2 == null) {
        break missingId;
      }

      // Last lookup in the chain; getting past this check means all twenty-five children were
      // found.
      id = R.id.webView;
      HorizontalScrollableWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast requires the root
      // passed to bind to be a RelativeLayout and throws ClassCastException otherwise.
      return new ResultDetailFragmentViewBinding((RelativeLayout) rootView,
          NotePopupPatientNameLabel, ResultDetailNoteIconBottomImageView,
          ResultDetailNoteIconImageView, ResultDetailNotesByBottomLabel,
          ResultDetailNotesByBottomValueLabel, ResultDetailNotesByLabel,
          ResultDetailNotesByValueLabel, ResultDetailNotesDateLabel, ResultDetailNotesGroup,
          ResultDetailNotesHideGroup, ResultDetailNotesTextLabel, ResultDetailProviderNameLabel,
          ResultDetailResultNameHeaderLabel, ResultDetailResultNoteDateBottomLabel,
          ResultDetailTableView, imgarrow, imgarrowUp, imgdivider, noNotes, noteSection,
          resultsdetailPopupWindow, tvnoNotes, txtEmptyLab, verticalDividerImage2, webView);
    }
    // Turns the id left by the failed lookup into its full resource name, so a missing webView
    // gives a name ending in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by decode with the missing view's resource name appended,
    // so the name always ends the message.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (SlotTable.seed() ^ 0xfffffc77)).concat(missingId));
  }
}
