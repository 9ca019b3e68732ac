/*
 * Holds typed references to the views of the my_records_activity_new_2 layout, whose root is a
 * MotionLayout, so callers can reach each child without repeated lookups. Both inflate overloads
 * and bind pass a selector number to bindingDispatch. That method picks a branch from the
 * remainder of the selector against a divisor computed at runtime: one branch inflates the layout,
 * one delegates to the three-argument inflate, and one resolves each child by id and builds the
 * binding. getRoot works the same way through getRootView and invokeDispatch. Binding stops at the
 * first id it cannot find and throws a NullPointerException naming that id, so the layout and this
 * class must change together.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SeedGenerator;

/**
 * Instances only hold views: every field is final and set once by the constructor, which does no
 * lookup or checking of its own.
 */
public
 final class MyRecordsActivityNew2Binding implements ViewBinding {

  /**
   * Returned by getRoot when its selector lands on remainder 1; bind passes the same MotionLayout
   * here and as mlMyRecords, so both fields refer to one object.
   */
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final ImageView MyRecordsArroveImageView;

  @NonNull
  public final QuickSandTextView MyRecordsDisclaimerLabel;

  @NonNull
  public final ImageView MyRecordsOverFlowIconImageView;

  @NonNull
  public final QuickSandTextView MyRecordsPatientAddressLabel;

  @NonNull
  public final QuickSandTextView MyRecordsPatientDOBLabel;

  @NonNull
  public final QuickSandTextView MyRecordsPatientEmailIDLabel;

  @NonNull
  public final RecyclerView MyRecordsPatientHealthRecordsCollectionView;

  @NonNull
  public final QuickSandMediumTextView MyRecordsPatientNameLabel;

  @NonNull
  public final QuickSandTextView MyRecordsPracticeAddressLabel;

  @NonNull
  public final ImageView MyRecordsPracticeIconImageView;

  @NonNull
  public final QuickSandMediumTextView MyRecordsPracticeNameLabel;

  @NonNull
  public final ImageView MyRecordsProfilePicImageView;

  @NonNull
  public final ImageView NavigationBackImageView;

  @NonNull
  public final ImageView NavigationRightActionImageView;

  @NonNull
  public final QuickSandBoldTextView NavigationRightActionLabel;

  @NonNull
  public final ImageView NavigationRightActionSecondImageView;

  @NonNull
  public final QuickSandBoldTextView NavigationTitleLabel;

  /**
   * Typed as plain View, so bind accepts any view class under this id, and callers that need a
   * subclass must cast it themselves.
   */
  @NonNull
  public final View RecordsPracticeSelectionButton;

  /**
   * The barriers, groups and guidelines below are ConstraintLayout helpers; bind requires each id
   * to exist, just as it does for the visible children.
   */
  @NonNull
  public final Barrier barrierForPracticeDetails;

  @NonNull
  public final Barrier barrierTitle;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together, so
   * hiding a group also hides the views listed in the layout for it.
   */
  @NonNull
  public final Group groupDisclaimer;

  @NonNull
  public final Group groupPracticeInfo;

  @NonNull
  public final Group groupUserDetails;

  @NonNull
  public final Guideline guideLeftMargin;

  @NonNull
  public final Guideline guideRightMargin;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final QuickSandMediumTextView healthAccessLogText;

  @NonNull
  public final ImageView ivHealthAccessArrowDisclaimer;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final RelativeLayout linContainer;

  @NonNull
  public final LinearLayout llHealthAccessLogDisclaimer;

  /**
   * Same object as rootView; bind casts the root view itself into this field instead of looking up
   * an id.
   */
  @NonNull
  public final MotionLayout mlMyRecords;

  @NonNull
  public final QuickSandMediumTextView note;

  @NonNull
  public final QuickSandMediumTextView profileName;

  @NonNull
  public final RelativeLayout rlHealthAccessLog;

  @NonNull
  public final QuickSandMediumTextView tvIntialForMyrecord;

  @NonNull
  public final View vDisclaimerBg;

  @NonNull
  public final View vDivider;

  /**
   * Stores each argument as it is given; the argument order must match the field list, and
   * swapping two views of the same type would still compile and bind the wrong view.
   */
  public MyRecordsActivityNew2Binding(@NonNull MotionLayout rootView,
      @NonNull ImageView MyRecordsArroveImageView,
      @NonNull QuickSandTextView MyRecordsDisclaimerLabel,
      @NonNull ImageView MyRecordsOverFlowIconImageView,
      @NonNull QuickSandTextView MyRecordsPatientAddressLabel,
      @NonNull QuickSandTextView MyRecordsPatientDOBLabel,
      @NonNull QuickSandTextView MyRecordsPatientEmailIDLabel,
      @NonNull RecyclerView MyRecordsPatientHealthRecordsCollectionView,
      @NonNull QuickSandMediumTextView MyRecordsPatientNameLabel,
      @NonNull QuickSandTextView MyRecordsPracticeAddressLabel,
      @NonNull ImageView MyRecordsPracticeIconImageView,
      @NonNull QuickSandMediumTextView MyRecordsPracticeNameLabel,
      @NonNull ImageView MyRecordsProfilePicImageView, @NonNull ImageView NavigationBackImageView,
      @NonNull ImageView NavigationRightActionImageView,
      @NonNull QuickSandBoldTextView NavigationRightActionLabel,
      @NonNull ImageView NavigationRightActionSecondImageView,
      @NonNull QuickSandBoldTextView NavigationTitleLabel,
      @NonNull View RecordsPracticeSelectionButton, @NonNull Barrier barrierForPracticeDetails,
      @NonNull Barrier barrierTitle, @NonNull Group groupDisclaimer,
      @NonNull Group groupPracticeInfo, @NonNull Group groupUserDetails,
      @NonNull Guideline guideLeftMargin, @NonNull Guideline guideRightMargin,
      @NonNull Guideline guideTop, @NonNull QuickSandMediumTextView healthAccessLogText,
      @NonNull ImageView ivHealthAccessArrowDisclaimer, @NonNull ImageView ivWarning,
      @NonNull RelativeLayout linContainer, @NonNull LinearLayout llHealthAccessLogDisclaimer,
      @NonNull MotionLayout mlMyRecords, @NonNull QuickSandMediumTextView note,
      @NonNull QuickSandMediumTextView profileName, @NonNull RelativeLayout rlHealthAccessLog,
      @NonNull QuickSandMediumTextView tvIntialForMyrecord, @NonNull View vDisclaimerBg,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.MyRecordsArroveImageView = MyRecordsArroveImageView;
    this.MyRecordsDisclaimerLabel = MyRecordsDisclaimerLabel;
    this.MyRecordsOverFlowIconImageView = MyRecordsOverFlowIconImageView;
    this.MyRecordsPatientAddressLabel = MyRecordsPatientAddressLabel;
    this.MyRecordsPatientDOBLabel = MyRecordsPatientDOBLabel;
    this.MyRecordsPatientEmailIDLabel = MyRecordsPatientEmailIDLabel;
    this.MyRecordsPatientHealthRecordsCollectionView = MyRecordsPatientHealthRecordsCollectionView;
    this.MyRecordsPatientNameLabel = MyRecordsPatientNameLabel;
    this.MyRecordsPracticeAddressLabel = MyRecordsPracticeAddressLabel;
    this.MyRecordsPracticeIconImageView = MyRecordsPracticeIconImageView;
    this.MyRecordsPracticeNameLabel = MyRecordsPracticeNameLabel;
    this.MyRecordsProfilePicImageView = MyRecordsProfilePicImageView;
    this.NavigationBackImageView = NavigationBackImageView;
    this.NavigationRightActionImageView = NavigationRightActionImageView;
    this.NavigationRightActionLabel = NavigationRightActionLabel;
    this.NavigationRightActionSecondImageView = NavigationRightActionSecondImageView;
    this.NavigationTitleLabel = NavigationTitleLabel;
    this.RecordsPracticeSelectionButton = RecordsPracticeSelectionButton;
    this.barrierForPracticeDetails = barrierForPracticeDetails;
    this.barrierTitle = barrierTitle;
    this.groupDisclaimer = groupDisclaimer;
    this.groupPracticeInfo = groupPracticeInfo;
    this.groupUserDetails = groupUserDetails;
    this.guideLeftMargin = guideLeftMargin;
    this.guideRightMargin = guideRightMargin;
    this.guideTop = guideTop;
    this.healthAccessLogText = healthAccessLogText;
    this.ivHealthAccessArrowDisclaimer = ivHealthAccessArrowDisclaimer;
    this.ivWarning = ivWarning;
    this.linContainer = linContainer;
    this.llHealthAccessLogDisclaimer = llHealthAccessLogDisclaimer;
    this.mlMyRecords = mlMyRecords;
    this.note = note;
    this.profileName = profileName;
    this.rlHealthAccessLog = rlHealthAccessLog;
    this.tvIntialForMyrecord = tvIntialForMyrecord;
    this.vDisclaimerBg = vDisclaimerBg;
    this.vDivider = vDivider;
  }

  /**
   * Passes selector 76131 to getRootView, where remainder 1 yields rootView, remainder 1331
   * re-enters through invokeDispatch, and any other remainder returns null.
   */
  @Override
  @NonNull
  public View getRoot() {
    return (View) getRootView(76131);
  }

  /**
   * Passes only the inflater; the branch that reads a single LayoutInflater argument calls the
   * three-argument inflate with a null parent and no attachment.
   */
  @NonNull
  public static MyRecordsActivityNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return (MyRecordsActivityNew2Binding) bindingDispatch(22444, inflater);
  }

  /**
   * Packs inflater, parent and flag as args[0], args[1] and args[2], the order in which the
   * inflating branch casts them.
   */
  @NonNull
  public static MyRecordsActivityNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (MyRecordsActivityNew2Binding) bindingDispatch(366525, inflater, parent, attachToParent);
  }

  /**
   * The selector works out as 1840 + 196383 = 198223, and the single View argument is read by the
   * binding branch as args[0].
   */
  public static MyRecordsActivityNew2Binding bind(@NonNull View rootView) {
    return (MyRecordsActivityNew2Binding) bindingDispatch(1840 + 196383,rootView);
  }

  // Selects the action by the remainder of the selector against a divisor computed at runtime.
  private Object getRootView( int i , Object... args ) {
    Object thisObj = null;
    // The divisor is the constant XORed with RandomSource.nextIntCached(), so the branch taken
    // depends on that value; a divisor of zero would make the modulus throw ArithmeticException.
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1331:
        // Re-enters through invokeDispatch with selector 6929 + 105272 = 112201, and the remainder
        // of that selector decides the result.
        thisObj = invokeDispatch(6929 + 105272);
        break;
      case 1:
        thisObj = rootView;
        break;
      // Unmatched remainders return null without reading rootView.
      default:
        return null;
    }
    // The cast succeeds for rootView and for null, the only values the branches leave here.
    return (MotionLayout) thisObj;
  }
  
  /**
   * Forwards the selector and arguments unchanged to the private getRootView; the 1331 branch of
   * getRootView calls back through this method.
   */
  public Object invokeDispatch( int i, Object... args ) {
    return getRootView( i , args );
  }

     // Selects the action by the remainder of the selector against a divisor computed at runtime.
     public static Object bindingDispatch( int i , Object... args ) {
       Object thisObj = null;
       // Uses the same divisor formula as getRootView: the constant XORed with
       // RandomSource.nextIntCached().
       switch (i % ( 0xd495b406 ^ RandomSource.nextIntCached() )) {
         // Expects a LayoutInflater in args[0], a parent ViewGroup (possibly null) in args[1] and
         // a Boolean in args[2]; unboxing a null args[2] throws NullPointerException.
         case 5: {
           View view = null;
           LayoutInflater inflater = (LayoutInflater) args[0];
           ViewGroup root = (ViewGroup) args[1];
           boolean attachToRoot = (boolean) args[2];
           // Inflates with attachToRoot set to false, so the parent only supplies layout params
           // and inflate returns the layout's own root rather than the parent, which is the view
           // bind needs.
           view = inflater.inflate(R.layout.my_records_activity_new_2, root, false);
           if (attachToRoot) {
             // Attaching here needs a parent; a true flag with a null parent throws
             // NullPointerException.
             root.addView(view);
           }
           // bind re-enters this dispatcher with its own selector to look up the children.
           thisObj = bind(view);
           break;
         }
         case 4:
           // Delegates with a null parent and no attachment, so the root's layout params from the
           // XML are not applied.
           thisObj = inflate((LayoutInflater) args[0], null, false);
           break;
         case 3: {
           // Expects the inflated root in args[0].
           View root = (View) args[0];
           int id;
           // Any failed lookup breaks out of this labelled block straight to the error path, and
           // id still holds the id that was just tried.
           missingId: {
             id = R.id.MyRecords_Arrove_ImageView;
             // findViewById searches the root and its descendants. Assigning the result to a typed
             // local casts it, so a view of the wrong class throws ClassCastException instead of
             // reaching the missing-id path.
             ImageView MyRecordsArroveImageView = root.findViewById(id);
             if (MyRecordsArroveImageView == null) {
               break missingId;
             }

             id = R.id.MyRecords_Disclaimer_Label;
             QuickSandTextView MyRecordsDisclaimerLabel = root.findViewById(id);
             if (MyRecordsDisclaimerLabel == null) {
               break missingId;
             }

             id = R.id.MyRecords_OverFlowIcon_ImageView;
             ImageView MyRecordsOverFlowIconImageView = root.findViewById(id);
             if (MyRecordsOverFlowIconImageView == null) {
               break missingId;
             }

             id = R.id.MyRecords_PatientAddress_Label;
             QuickSandTextView MyRecordsPatientAddressLabel = root.findViewById(id);
             if (MyRecordsPatientAddressLabel == null) {
               break missingId;
             }

             id = R.id.MyRecords_PatientDOB_Label;
             QuickSandTextView MyRecordsPatientDOBLabel = root.findViewById(id);
             if (MyRecordsPatientDOBLabel == null) {
               break missingId;
             }

             id = R.id.MyRecords_PatientEmailID_Label;
             QuickSandTextView MyRecordsPatientEmailIDLabel = root.findViewById(id);
             if (MyRecordsPatientEmailIDLabel == null) {
               break missingId;
             }

             id = R.id.MyRecords_PatientHealthRecords_CollectionView;
             RecyclerView MyRecordsPatientHealthRecordsCollectionView = root.findViewById(id);
             if (MyRecordsPatientHealthRecordsCollectionView == null) {
               break missingId;
             }

             id = R.id.MyRecords_PatientName_Label;
             QuickSandMediumTextView MyRecordsPatientNameLabel = root.findViewById(id);
             if (MyRecordsPatientNameLabel == null) {
               break missingId;
             }

             id = R.id.MyRecords_PracticeAddress_Label;
             QuickSandTextView MyRecordsPracticeAddressLabel = root.findViewById(id);
             if (MyRecordsPracticeAddressLabel == null) {
               break missingId;
             }

             id = R.id.MyRecords_PracticeIcon_ImageView;
             ImageView MyRecordsPracticeIconImageView = root.findViewById(id);
             if (MyRecordsPracticeIconImageView == null) {
               break missingId;
             }

             id = R.id.MyRecords_PracticeName_Label;
             QuickSandMediumTextView MyRecordsPracticeNameLabel = root.findViewById(id);
             if (MyRecordsPracticeNameLabel == null) {
               break missingId;
             }

             id = R.id.MyRecords_ProfilePic_ImageView;
             ImageView MyRecordsProfilePicImageView = root.findViewById(id);
             if (MyRecordsProfilePicImageView == null) {
               break missingId;
             }

             id = R.id.Navigation_Back_ImageView;
             ImageView NavigationBackImageView = root.findViewById(id);
             if (NavigationBackImageView == null) {
               break missingId;
             }

             id = R.id.Navigation_RightAction_ImageView;
             ImageView NavigationRightActionImageView = root.findViewById(id);
             if (NavigationRightActionImageView == null) {
               break missingId;
             }

             id = R.id.Navigation_RightAction_Label;
             QuickSandBoldTextView NavigationRightActionLabel = root.findViewById(id);
             if (NavigationRightActionLabel == null) {
               break missingId;
             }

             id = R.id.Navigation_RightAction_Second_ImageView;
             ImageView NavigationRightActionSecondImageView = root.findViewById(id);
             if (NavigationRightActionSecondImageView == null) {
               break missingId;
             }

             id = R.id.Navigation_Title_Label;
             QuickSandBoldTextView NavigationTitleLabel = root.findViewById(id);
             if (NavigationTitleLabel == null) {
               break missingId;
             }

             id = R.id.Records_Practice_Selection_Button;
             // Plain View target, so any view class found under this id passes.
             View RecordsPracticeSelectionButton = root.findViewById(id);
             if (RecordsPracticeSelectionButton == null) {
               break missingId;
             }

             id = R.id.barrierForPracticeDetails;
             Barrier barrierForPracticeDetails = root.findViewById(id);
             if (barrierForPracticeDetails == null) {
               break missingId;
             }

             id = R.id.barrierTitle;
             Barrier barrierTitle = root.findViewById(id);
             if (barrierTitle == null) {
               break missingId;
             }

             id = R.id.groupDisclaimer;
             Group groupDisclaimer = root.findViewById(id);
             if (groupDisclaimer == null) {
               break missingId;
             }

             id = R.id.groupPracticeInfo;
             Group groupPracticeInfo = root.findViewById(id);
             if (groupPracticeInfo == null) {
               break missingId;
             }

             id = R.id.groupUserDetails;
             Group groupUserDetails = root.findViewById(id);
             if (groupUserDetails == null) {
               break missingId;
             }

             id = R.id.guideLeftMargin;
             Guideline guideLeftMargin = root.findViewById(id);
             if (guideLeftMargin == null) {
               break missingId;
             }

             id = R.id.guideRightMargin;
             Guideline guideRightMargin = root.findViewById(id);
             if (guideRightMargin == null) {
               break missingId;
             }

             id = R.id.guideTop;
             Guideline guideTop = root.findViewById(id);
             if (guideTop == null) {
               break missingId;
             }

             id = R.id.healthAccessLogText;
             QuickSandMediumTextView healthAccessLogText = root.findViewById(id);
             if (healthAccessLogText == null) {
               break missingId;
             }

             id = R.id.ivHealthAccessArrowDisclaimer;
             ImageView ivHealthAccessArrowDisclaimer = root.findViewById(id);
             if (ivHealthAccessArrowDisclaimer == null) {
               break missingId;
             }

             id = R.id.ivWarning;
             ImageView ivWarning = root.findViewById(id);
             if (ivWarning == null) {
               break missingId;
             }

             id = R.id.linContainer;
             RelativeLayout linContainer = root.findViewById(id);
             if (linContainer == null) {
               break missingId;
             }

             id = R.id.llHealthAccessLogDisclaimer;
             LinearLayout llHealthAccessLogDisclaimer = root.findViewById(id);
             if (llHealthAccessLogDisclaimer == null) {
               break missingId;
             }

             // The root becomes mlMyRecords with no id check; a root that is not a MotionLayout
             // throws ClassCastException here, before the remaining lookups run.
             MotionLayout mlMyRecords = (MotionLayout) root;

             id = R.id.note;
             QuickSandMediumTextView note = root.findViewById(id);
             if (note == null) {
               break missingId;
             }

             id = R.id.profileName;
             QuickSandMediumTextView profileName = root.findViewById(id);
             if (profileName == null) {
               break missingId;
             }

             id = R.id.rlHealthAccessLog;
             RelativeLayout rlHealthAccessLog = root.findViewById(id);
             if (rlHealthAccessLog == null) {
               break missingId;
             }

             id = R.id.tvIntialForMyrecord;
             QuickSandMediumTextView tvIntialForMyrecord = root.findViewById(id);
             if (tvIntialForMyrecord == null) {
               break missingId;
             }

             id = R.id.vDisclaimerBg;
             View vDisclaimerBg = root.findViewById(id);
             if (vDisclaimerBg == null) {
               break missingId;
             }

             id = R.id.vDivider;
             View vDivider = root.findViewById(id);
             if (vDivider == null) {
               break missingId;
             }

             // mlMyRecords fills both the rootView slot and the mlMyRecords slot; every other
             // argument follows the field order.
             return new MyRecordsActivityNew2Binding(mlMyRecords, MyRecordsArroveImageView,
                 MyRecordsDisclaimerLabel, MyRecordsOverFlowIconImageView,
                 MyRecordsPatientAddressLabel, MyRecordsPatientDOBLabel,
                 MyRecordsPatientEmailIDLabel, MyRecordsPatientHealthRecordsCollectionView,
                 MyRecordsPatientNameLabel, MyRecordsPracticeAddressLabel,
                 MyRecordsPracticeIconImageView, MyRecordsPracticeNameLabel,
                 MyRecordsProfilePicImageView, NavigationBackImageView,
                 NavigationRightActionImageView, NavigationRightActionLabel,
                 NavigationRightActionSecondImageView, NavigationTitleLabel,
                 RecordsPracticeSelectionButton, barrierForPracticeDetails, barrierTitle,
                 groupDisclaimer, groupPracticeInfo, groupUserDetails, guideLeftMargin,
                 guideRightMargin, guideTop, healthAccessLogText, ivHealthAccessArrowDisclaimer,
                 ivWarning, linContainer, llHealthAccessLogDisclaimer, mlMyRecords, note,
                 profileName, rlHealthAccessLog, tvIntialForMyrecord, vDisclaimerBg, vDivider);
           }
           // Reached only after a break. getResourceName turns the failing id into its full
           // resource name, and throws Resources.NotFoundException if the id has no name.
           String missingId = root.getResources().getResourceName(id);
           // The message prefix comes from ArchiveScanner.decode with two shorts taken from
           // SeedGenerator, and the missing resource name is appended to it.
           throw new NullPointerException(ArchiveScanner.decode("",
               (short) (SeedGenerator.nextInt() ^ 0x7d84), (short) (SeedGenerator.nextInt() ^ 0x21b5)).concat(missingId));
         }
         // Any other remainder yields null, which the public callers cast and return as it is.
         default:
           return null;
       }
       return thisObj;
     }

   }
