/*
 * Holds typed references to the root ConstraintLayout and twenty-three child views of the
 * activity_review_invite layout: plain views, progress bars, constraint groups, images and two
 * kinds of custom text view. A binding is made either from an existing view or by inflating that
 * layout. The public bind, inflate and getRoot methods pass fixed numbers into createBinding or
 * getRootView. Those methods choose a branch from the remainder of the number modulo a divisor
 * mixed from RandomSource.nextIntCached(), and return null when no case matches. Binding looks up
 * each child by id in a fixed sequence. The first id not found aborts binding with a
 * NullPointerException naming that id's resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BinaryCodec;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class ActivityReviewInviteBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the view that getRootView's case 1 returns. It is the same
   * object that was passed to bind, after a cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get just the base View API for this child and for
   * vSendInviteBg.
   */
  @NonNull
  public final View cardBottomPadding;

  @NonNull
  public final ProgressBar emailStatusProgress;

  /**
   * An androidx ConstraintLayout Group, whose visibility and elevation changes apply to the views
   * it references. The same holds for groupSendInvite.
   */
  @NonNull
  public final Group groupPhone;

  @NonNull
  public final Group groupSendInvite;

  @NonNull
  public final ImageView ivCardBackground;

  @NonNull
  public final ImageView ivEmailStatus;

  @NonNull
  public final ImageView ivFlagIcon;

  @NonNull
  public final ImageView ivPhoneStatus;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ProgressBar phoneStatusProgress;

  /**
   * The text fields come in two custom classes, QuickSandBoldTextView and QuickSandMediumTextView.
   * Each field's declared class must match the view the layout puts under that id, or the typed
   * assignment in createBinding throws ClassCastException.
   */
  @NonNull
  public final QuickSandBoldTextView tvCountryCode;

  @NonNull
  public final QuickSandBoldTextView tvEmail;

  @NonNull
  public final QuickSandMediumTextView tvEmailLabel;

  @NonNull
  public final QuickSandMediumTextView tvInformationInputLabel;

  @NonNull
  public final QuickSandMediumTextView tvInvitationSentMessage;

  @NonNull
  public final QuickSandBoldTextView tvNameAndRelation;

  @NonNull
  public final QuickSandBoldTextView tvPhone;

  @NonNull
  public final QuickSandMediumTextView tvPhoneLabel;

  @NonNull
  public final QuickSandBoldTextView tvReSendInvite;

  @NonNull
  public final QuickSandBoldTextView tvSendInvite;

  @NonNull
  public final QuickSandMediumTextView tvSendInviteToLabel;

  @NonNull
  public final QuickSandMediumTextView tvStatusMessage;

  @NonNull
  public final View vSendInviteBg;

  /**
   * Stores the given views without checking them. createBinding passes them in exactly the order
   * it looks them up, and that order matches this parameter list, so reordering either one
   * silently swaps fields of the same type.
   */
  public ActivityReviewInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cardBottomPadding, @NonNull ProgressBar emailStatusProgress,
      @NonNull Group groupPhone, @NonNull Group groupSendInvite, @NonNull ImageView ivCardBackground,
      @NonNull ImageView ivEmailStatus, @NonNull ImageView ivFlagIcon,
      @NonNull ImageView ivPhoneStatus, @NonNull ImageView ivVideoIcon,
      @NonNull ProgressBar phoneStatusProgress, @NonNull QuickSandBoldTextView tvCountryCode,
      @NonNull QuickSandBoldTextView tvEmail, @NonNull QuickSandMediumTextView tvEmailLabel,
      @NonNull QuickSandMediumTextView tvInformationInputLabel,
      @NonNull QuickSandMediumTextView tvInvitationSentMessage,
      @NonNull QuickSandBoldTextView tvNameAndRelation, @NonNull QuickSandBoldTextView tvPhone,
      @NonNull QuickSandMediumTextView tvPhoneLabel, @NonNull QuickSandBoldTextView tvReSendInvite,
      @NonNull QuickSandBoldTextView tvSendInvite,
      @NonNull QuickSandMediumTextView tvSendInviteToLabel,
      @NonNull QuickSandMediumTextView tvStatusMessage, @NonNull View vSendInviteBg) {
    this.rootView = rootView;
    this.cardBottomPadding = cardBottomPadding;
    this.emailStatusProgress = emailStatusProgress;
    this.groupPhone = groupPhone;
    this.groupSendInvite = groupSendInvite;
    this.ivCardBackground = ivCardBackground;
    this.ivEmailStatus = ivEmailStatus;
    this.ivFlagIcon = ivFlagIcon;
    this.ivPhoneStatus = ivPhoneStatus;
    this.ivVideoIcon = ivVideoIcon;
    this.phoneStatusProgress = phoneStatusProgress;
    this.tvCountryCode = tvCountryCode;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvInformationInputLabel = tvInformationInputLabel;
    this.tvInvitationSentMessage = tvInvitationSentMessage;
    this.tvNameAndRelation = tvNameAndRelation;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvReSendInvite = tvReSendInvite;
    this.tvSendInvite = tvSendInvite;
    this.tvSendInviteToLabel = tvSendInviteToLabel;
    this.tvStatusMessage = tvStatusMessage;
    this.vSendInviteBg = vSendInviteBg;
  }

  /**
   * Case 1 returns rootView. Case 1331 calls dispatch with a fixed number, which comes back here
   * and is resolved by that number's remainder. Every other remainder gives null.
   */
  private Object getRootView(int number, Object... objects) {
    switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (ConstraintLayout) dispatch(160821);
      default:
        return null;
    }
  }

  /**
   * Case 3 binds an existing view, case 4 inflates with no parent, and case 5 inflates into a
   * parent that may be attached. Any remainder without a case falls through to null.
   */
  public static Object createBinding(int number, Object... objects) {
    switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        // objects[0] must be a View. A missing argument throws ArrayIndexOutOfBoundsException and
        // a non-View argument throws ClassCastException.
        View view = (View) objects[0];
        // id tracks the lookup in progress. For example, if cardBottomPadding through
        // ivEmailStatus are found but ivFlagIcon is not, id stays R.id.ivFlagIcon, the nested
        // checks after it are skipped, and the error names ivFlagIcon.
        int id = R.id.cardBottomPadding;
        // findViewById searches the whole subtree, including the view itself, and returns the
        // first match, so a duplicate id binds the first view found.
        View cardBottomPadding = view.findViewById(R.id.cardBottomPadding);
        if (cardBottomPadding != null) {
          id = R.id.emailStatusProgress;
          ProgressBar emailStatusProgress = view.findViewById(R.id.emailStatusProgress);
          if (emailStatusProgress != null) {
            id = R.id.groupPhone;
            Group groupPhone = view.findViewById(R.id.groupPhone);
            if (groupPhone != null) {
              id = R.id.groupSendInvite;
              Group groupSendInvite = view.findViewById(R.id.groupSendInvite);
              if (groupSendInvite != null) {
                id = R.id.ivCardBackground;
                ImageView ivCardBackground = view.findViewById(R.id.ivCardBackground);
                if (ivCardBackground != null) {
                  id = R.id.ivEmailStatus;
                  ImageView ivEmailStatus = view.findViewById(R.id.ivEmailStatus);
                  if (ivEmailStatus != null) {
                    id = R.id.ivFlagIcon;
                    ImageView ivFlagIcon = view.findViewById(R.id.ivFlagIcon);
                    if (ivFlagIcon != null) {
                      id = R.id.ivPhoneStatus;
                      ImageView ivPhoneStatus = view.findViewById(R.id.ivPhoneStatus);
                      if (ivPhoneStatus != null) {
                        id = R.id.ivVideoIcon;
                        ImageView ivVideoIcon = view.findViewById(R.id.ivVideoIcon);
                        if (ivVideoIcon != null) {
                          id = R.id.phoneStatusProgress;
                          ProgressBar phoneStatusProgress = view.findViewById(R.id.phoneStatusProgress);
                          if (phoneStatusProgress != null) {
                            id = R.id.tvCountryCode;
                            QuickSandBoldTextView tvCountryCode = view.findViewById(R.id.tvCountryCode);
                            if (tvCountryCode != null) {
                              id = R.id.tvEmail;
                              QuickSandBoldTextView tvEmail = view.findViewById(R.id.tvEmail);
                              if (tvEmail != null) {
                                id = R.id.tvEmailLabel;
                                QuickSandMediumTextView tvEmailLabel = view.findViewById(R.id.tvEmailLabel);
                                if (tvEmailLabel != null) {
                                  id = R.id.tvInformationInputLabel;
                                  QuickSandMediumTextView tvInformationInputLabel = view.findViewById(R.id.tvInformationInputLabel);
                                  if (tvInformationInputLabel != null) {
                                    id = R.id.tvInvitationSentMessage;
                                    QuickSandMediumTextView tvInvitationSentMessage = view.findViewById(R.id.tvInvitationSentMessage);
                                    if (tvInvitationSentMessage != null) {
                                      id = R.id.tvNameAndRelation;
                                      QuickSandBoldTextView tvNameAndRelation = view.findViewById(R.id.tvNameAndRelation);
                                      if (tvNameAndRelation != null) {
                                        id = R.id.tvPhone;
                                        QuickSandBoldTextView tvPhone = view.findViewById(R.id.tvPhone);
                                        if (tvPhone != null) {
                                          id = R.id.tvPhoneLabel;
                                          QuickSandMediumTextView tvPhoneLabel = view.findViewById(R.id.tvPhoneLabel);
                                          if (tvPhoneLabel != null) {
                                            id = R.id.tvReSendInvite;
                                            QuickSandBoldTextView tvReSendInvite = view.findViewById(R.id.tvReSendInvite);
                                            if (tvReSendInvite != null) {
                                              id = R.id.tvSendInvite;
                                              QuickSandBoldTextView tvSendInvite = view.findViewById(R.id.tvSendInvite);
                                              if (tvSendInvite != null) {
                                                id = R.id.tvSendInviteToLabel;
                                                QuickSandMediumTextView tvSendInviteToLabel = view.findViewById(R.id.tvSendInviteToLabel);
                                                if (tvSendInviteToLabel != null) {
                                                  id = R.id.tvStatusMessage;
                                                  QuickSandMediumTextView tvStatusMessage = view.findViewById(R.id.tvStatusMessage);
                                                  if (tvStatusMessage != null) {
                                                    id = R.id.vSendInviteBg;
                                                    View vSendInviteBg = view.findViewById(R.id.vSendInviteBg);
                                                    if (vSendInviteBg != null) {
                                                      // Reached only when all twenty-three lookups
                                                      // succeed. The root cast means a
                                                      // non-ConstraintLayout view throws
                                                      // ClassCastException here, even after every child
                                                      // has been found.
                                                      return new ActivityReviewInviteBinding((ConstraintLayout) view, cardBottomPadding, emailStatusProgress, groupPhone, groupSendInvite, ivCardBackground, ivEmailStatus, ivFlagIcon, ivPhoneStatus, ivVideoIcon, phoneStatusProgress, tvCountryCode, tvEmail, tvEmailLabel, tvInformationInputLabel, tvInvitationSentMessage, tvNameAndRelation, tvPhone, tvPhoneLabel, tvReSendInvite, tvSendInvite, tvSendInviteToLabel, tvStatusMessage, vSendInviteBg);
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // getResourceName gives the package:type/entry form of the id that failed.
        String resourceName = view.getResources().getResourceName(id);
        // Each short argument keeps only the low 16 bits of a MersenneRandom.nextInt() value XORed
        // with a constant. decodeKeyed builds the message prefix from those two values, and the
        // missing view's resource name is appended to it.
        throw new NullPointerException((BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffcafc), (short) (MersenneRandom.nextInt() ^ 0xfffff5df))).concat(resourceName));
      case 4:
        // Forwards to the three-argument inflate with a null parent and false, which calls
        // createBinding again under its own fixed number.
        return inflate((LayoutInflater) objects[0], null, false);
      case 5:
        LayoutInflater inflater = (LayoutInflater) objects[0];
        ViewGroup parent = (ViewGroup) objects[1];
        boolean attachToParent = (Boolean) objects[2];
        // attachToRoot is false, so the inflater may use the parent only for layout parameters and
        // leaves attaching to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_review_invite, parent, false);
        if (attachToParent) {
          // Attaching here, after inflation and before bind, means a bind failure still leaves the
          // new view in the parent.
          parent.addView(root);
        }
        // The inflated root goes through the same bind path, so the id checks also cover inflated
        // layouts.
        return bind(root);
    }
    return null;
  }

  @NonNull
  public static ActivityReviewInviteBinding bind(@NonNull View view) {
    // The case taken is decided by 172043's remainder under the mixed divisor, not by which public
    // method was called. The two inflate methods work the same way.
    return (ActivityReviewInviteBinding) createBinding(172043, view);
  }

  @NonNull
  public static ActivityReviewInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityReviewInviteBinding) createBinding(179524, inflater);
  }

  @NonNull
  public static ActivityReviewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return (ActivityReviewInviteBinding) createBinding(329125, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever getRootView yields for 349151, cast to View. A null from an unmatched case
    // passes through the cast unchanged.
    return (View) getRootView(349151);
  }

  /**
   * Public forwarder that lets any number reach getRootView. getRootView's case 1331 also uses it
   * to call back into itself.
   */
  public Object dispatch(int i, Object... objects) {
    return getRootView(i, objects);
  }
}
