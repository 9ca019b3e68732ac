/*
 * Holds direct references to the views of the list_items_appointments_view layout, so callers can
 * reach each one without searching the view tree again. Both inflate overloads end in bind, and a
 * caller may also pass an already inflated root straight to bind. bind looks up all thirty child
 * views by resource id in a fixed order and passes them to the constructor, which stores them in
 * final fields; getRoot then returns the top RelativeLayout. If any id is absent, the lookup stops
 * and a NullPointerException names the missing resource, so a binding returned by bind always has
 * all thirty views.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root view
 * through getRoot.
 */
public final class ListItemsAppointmentsViewBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast there to RelativeLayout, so it is also the view
   * whose subtree was searched.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A ConstraintLayout Barrier draws nothing; it only places views against the outer edge of the
   * views it references, so it has no content to set.
   */
  @NonNull
  public final Barrier barrierApptTime;

  @NonNull
  public final Barrier barrierProviderSpeciality;

  @NonNull
  public final ConstraintLayout clGroupTv;

  @NonNull
  public final RelativeLayout detailFromFacility;

  @NonNull
  public final QuickSandTextView detailsView;

  /**
   * Visibility and elevation set on a ConstraintLayout Group are applied to every view it
   * references, so changing this one field shows or hides several views together.
   */
  @NonNull
  public final Group groupTelevisit;

  @NonNull
  public final ImageView imgApptBellIcon;

  @NonNull
  public final ImageView imgApptNoteIcon;

  @NonNull
  public final ImageView imgAptStatus;

  @NonNull
  public final ImageView imgPhoneIcon;

  @NonNull
  public final ImageView imgProviderPhotoApt;

  @NonNull
  public final ImageView ivGroupIcon;

  @NonNull
  public final LinearLayout llPhoneLocationQRContainer;

  @NonNull
  public final LinearLayout llTelevisit;

  @NonNull
  public final RelativeLayout relAptLocation;

  @NonNull
  public final RelativeLayout relAptPhone;

  @NonNull
  public final RelativeLayout relAptQRCode;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final RelativeLayout rlappointmentView;

  @NonNull
  public final QuickSandMediumTextView tvGroupName;

  @NonNull
  public final QuickSandMediumTextView tvQRCode;

  @NonNull
  public final QuickSandTextView tvReason;

  @NonNull
  public final QuickSandTextView txtAptDate;

  @NonNull
  public final QuickSandBoldTextView txtAptTime;

  @NonNull
  public final QuickSandTextView txtPracticeAddApt;

  @NonNull
  public final QuickSandBoldTextView txtPracticeNameApt;

  @NonNull
  public final QuickSandBoldTextView txtProviderNameApt;

  @NonNull
  public final QuickSandTextView txtProviderSpecialistApt;

  /**
   * This and the next field are typed as plain View, so only View members are reachable through
   * them.
   */
  @NonNull
  public final View viewLineGrey;

  @NonNull
  public final View viewLinesd;

  public ListItemsAppointmentsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Barrier barrierApptTime, @NonNull Barrier barrierProviderSpeciality,
      @NonNull ConstraintLayout clGroupTv, @NonNull RelativeLayout detailFromFacility,
      @NonNull QuickSandTextView detailsView, @NonNull Group groupTelevisit,
      @NonNull ImageView imgApptBellIcon, @NonNull ImageView imgApptNoteIcon,
      @NonNull ImageView imgAptStatus, @NonNull ImageView imgPhoneIcon,
      @NonNull ImageView imgProviderPhotoApt, @NonNull ImageView ivGroupIcon,
      @NonNull LinearLayout llPhoneLocationQRContainer, @NonNull LinearLayout llTelevisit,
      @NonNull RelativeLayout relAptLocation, @NonNull RelativeLayout relAptPhone,
      @NonNull RelativeLayout relAptQRCode, @NonNull RelativeLayout rlBottomLayout,
      @NonNull RelativeLayout rlappointmentView, @NonNull QuickSandMediumTextView tvGroupName,
      @NonNull QuickSandMediumTextView tvQRCode, @NonNull QuickSandTextView tvReason,
      @NonNull QuickSandTextView txtAptDate, @NonNull QuickSandBoldTextView txtAptTime,
      @NonNull QuickSandTextView txtPracticeAddApt,
      @NonNull QuickSandBoldTextView txtPracticeNameApt,
      @NonNull QuickSandBoldTextView txtProviderNameApt,
      @NonNull QuickSandTextView txtProviderSpecialistApt, @NonNull View viewLineGrey,
      @NonNull View viewLinesd) {
    this.rootView = rootView;
    this.barrierApptTime = barrierApptTime;
    this.barrierProviderSpeciality = barrierProviderSpeciality;
    this.clGroupTv = clGroupTv;
    this.detailFromFacility = detailFromFacility;
    this.detailsView = detailsView;
    this.groupTelevisit = groupTelevisit;
    this.imgApptBellIcon = imgApptBellIcon;
    this.imgApptNoteIcon = imgApptNoteIcon;
    this.imgAptStatus = imgAptStatus;
    this.imgPhoneIcon = imgPhoneIcon;
    this.imgProviderPhotoApt = imgProviderPhotoApt;
    this.ivGroupIcon = ivGroupIcon;
    this.llPhoneLocationQRContainer = llPhoneLocationQRContainer;
    this.llTelevisit = llTelevisit;
    this.relAptLocation = relAptLocation;
    this.relAptPhone = relAptPhone;
    this.relAptQRCode = relAptQRCode;
    this.rlBottomLayout = rlBottomLayout;
    this.rlappointmentView = rlappointmentView;
    this.tvGroupName = tvGroupName;
    this.tvQRCode = tvQRCode;
    this.tvReason = tvReason;
    this.txtAptDate = txtAptDate;
    this.txtAptTime = txtAptTime;
    this.txtPracticeAddApt = txtPracticeAddApt;
    this.txtPracticeNameApt = txtPracticeNameApt;
    this.txtProviderNameApt = txtProviderNameApt;
    this.txtProviderSpecialistApt = txtProviderSpecialistApt;
    this.viewLineGrey = viewLineGrey;
    this.viewLinesd = viewLinesd;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This returns the outermost RelativeLayout, not any of the child views held in the other
    // fields.
    return rootView;
  }

  @NonNull
  public static ListItemsAppointmentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the layout_
    // attributes on the layout's root element take effect only once the view is added to a
    // container that supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsAppointmentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout params that suit
    // the parent from the root's layout attributes, without adding the view yet.
    View root = inflater.inflate(R.layout.list_items_appointments_view, parent, false);
    // When attachToParent is true, the new root becomes the parent's last child before any lookup
    // is done; this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks apply as for a caller-supplied root, so a layout that lacks one of the ids
    // fails here rather than later at first use.
    return bind(root);
  }

  /**
   * Views are checked in field order, and the first missing one ends the search. For example, if
   * the root lacks both tvReason and viewLinesd, only tvReason is reported.
   */
  @NonNull
  public static ListItemsAppointmentsViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The labeled block gives every failed lookup one shared exit to the error report after it, so
    // the success path and the failure path stay apart.
    missingId: {
      id = R.id.barrierApptTime;
      // findViewById searches rootView and all its descendants and returns null when nothing
      // matches; the result is assigned to the declared subtype, so a view with this id but a
      // different class fails with ClassCastException instead of reaching the null check.
      Barrier barrierApptTime = rootView.findViewById(id);
      if (barrierApptTime == null) {
        break missingId;
      }

      id = R.id.barrierProviderSpeciality;
      Barrier barrierProviderSpeciality = rootView.findViewById(id);
      if (barrierProviderSpeciality == null) {
        break missingId;
      }

      id = R.id.clGroupTv;
      ConstraintLayout clGroupTv = rootView.findViewById(id);
      if (clGroupTv == null) {
        break missingId;
      }

      id = R.id.detailFromFacility;
      RelativeLayout detailFromFacility = rootView.findViewById(id);
      if (detailFromFacility == null) {
        break missingId;
      }

      id = R.id.detailsView;
      QuickSandTextView detailsView = rootView.findViewById(id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.groupTelevisit;
      // Group and Barrier are looked up like any other view, since they are real children of their
      // ConstraintLayout with their own ids.
      Group groupTelevisit = rootView.findViewById(id);
      if (groupTelevisit == null) {
        break missingId;
      }

      id = R.id.imgApptBellIcon;
      ImageView imgApptBellIcon = rootView.findViewById(id);
      if (imgApptBellIcon == null) {
        break missingId;
      }

      id = R.id.imgApptNoteIcon;
      ImageView imgApptNoteIcon = rootView.findViewById(id);
      if (imgApptNoteIcon == null) {
        break missingId;
      }

      id = R.id.imgAptStatus;
      ImageView imgAptStatus = rootView.findViewById(id);
      if (imgAptStatus == null) {
        break missingId;
      }

      id = R.id.imgPhoneIcon;
      ImageView imgPhoneIcon = rootView.findViewById(id);
      if (imgPhoneIcon == null) {
        break missingId;
      }

      id = R.id.imgProviderPhotoApt;
      ImageView imgProviderPhotoApt = rootView.findViewById(id);
      if (imgProviderPhotoApt == null) {
        break missingId;
      }

      id = R.id.ivGroupIcon;
      ImageView ivGroupIcon = rootView.findViewById(id);
      if (ivGroupIcon == null) {
        break missingId;
      }

      id = R.id.llPhoneLocationQRContainer;
      LinearLayout llPhoneLocationQRContainer = rootView.findViewById(id);
      if (llPhoneLocationQRContainer == null) {
        break missingId;
      }

      id = R.id.llTelevisit;
      LinearLayout llTelevisit = rootView.findViewById(id);
      if (llTelevisit == null) {
        break missingId;
      }

      id = R.id.relAptLocation;
      RelativeLayout relAptLocation = rootView.findViewById(id);
      if (relAptLocation == null) {
        break missingId;
      }

      id = R.id.relAptPhone;
      RelativeLayout relAptPhone = rootView.findViewById(id);
      if (relAptPhone == null) {
        break missingId;
      }

      id = R.id.relAptQRCode;
      RelativeLayout relAptQRCode = rootView.findViewById(id);
      if (relAptQRCode == null) {
        break missingId;
      }

      id = R.id.rlBottomLayout;
      RelativeLayout rlBottomLayout = rootView.findViewById(id);
      if (rlBottomLayout == null) {
        break missingId;
      }

      id = R.id.rlappointmentView;
      RelativeLayout rlappointmentView = rootView.findViewById(id);
      if (rlappointmentView == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      QuickSandMediumTextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvQRCode;
      QuickSandMediumTextView tvQRCode = rootView.findViewById(id);
      if (tvQRCode == null) {
        break missingId;
      }

      id = R.id.tvReason;
      QuickSandTextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.txtAptDate;
      QuickSandTextView txtAptDate = rootView.findViewById(id);
      if (txtAptDate == null) {
        break missingId;
      }

      id = R.id.txtAptTime;
      QuickSandBoldTextView txtAptTime = rootView.findViewById(id);
      if (txtAptTime == null) {
        break missingId;
      }

      id = R.id.txtPracticeAddApt;
      QuickSandTextView txtPracticeAddApt = rootView.findViewById(id);
      if (txtPracticeAddApt == null) {
        break missingId;
      }

      id = R.id.txtPracticeNameApt;
      QuickSandBoldTextView txtPracticeNameApt = rootView.findViewById(id);
      if (txtPracticeNameApt == null) {
        break missingId;
      }

      id = R.id.txtProviderNameApt;
      QuickSandBoldTextView txtProviderNameApt = rootView.findViewById(id);
      if (txtProviderNameApt == null) {
        break missingId;
      }

      id = R.id.txtProviderSpecialistApt;
      QuickSandTextView txtProviderSpecialistApt = rootView.findViewById(id);
      if (txtProviderSpecialistApt == null) {
        break missingId;
      }

      id = R.id.viewLineGrey;
      // The declared type here is View itself, so any view carrying this id passes; only presence
      // is checked.
      View viewLineGrey = rootView.findViewById(id);
      if (viewLineGrey == null) {
        break missingId;
      }

      id = R.id.viewLinesd;
      View viewLinesd = rootView.findViewById(id);
      if (viewLinesd == null) {
        break missingId;
      }

      // This point is reached only when all thirty lookups returned non-null. The cast requires
      // the root to be a RelativeLayout; any other root type fails with ClassCastException here,
      // after every lookup has succeeded.
      return new ListItemsAppointmentsViewBinding((RelativeLayout) rootView, barrierApptTime,
          barrierProviderSpeciality, clGroupTv, detailFromFacility, detailsView, groupTelevisit,
          imgApptBellIcon, imgApptNoteIcon, imgAptStatus, imgPhoneIcon, imgProviderPhotoApt,
          ivGroupIcon, llPhoneLocationQRContainer, llTelevisit, relAptLocation, relAptPhone,
          relAptQRCode, rlBottomLayout, rlappointmentView, tvGroupName, tvQRCode, tvReason,
          txtAptDate, txtAptTime, txtPracticeAddApt, txtPracticeNameApt, txtProviderNameApt,
          txtProviderSpecialistApt, viewLineGrey, viewLinesd);
    }
    // Only a break reaches this line. getResourceName turns the int id into its full
    // package:type/entry form, such as a name ending in id/txtAptTime, so the message points at
    // the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenating onto the empty string leaves the resource name unchanged as the whole
    // exception message.
    throw new NullPointerException("".concat(missingId));
  }

}
