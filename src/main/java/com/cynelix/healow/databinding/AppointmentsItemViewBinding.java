/*
 * Holds references to the child views of the appointment list item layout and builds them either
 * by looking up each view in an already inflated tree or by inflating the layout first. The public
 * entry points bind, both inflate overloads and getRoot each pass a fixed selector code to a
 * dispatcher, which reduces the code modulo 0xd495b406 XOR RandomSource.nextIntCached() and
 * switches on the remainder to pick the work. The single-argument inflate routes into the
 * three-argument one, which ends in bind, so fresh inflations and existing views go through the
 * same lookup chain. That chain requires every listed id to be present, and the first absent one
 * aborts with a NullPointerException naming that resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

/**
 * All view fields are public and final, so a binding cannot be repointed once built and callers
 * read the views straight from the fields.
 */
public final class AppointmentsItemViewBinding implements ViewBinding {

    /**
     * When built by bindOrInflate, this holds the bound view cast to ConstraintLayout, and the
     * same object is also passed as mainLayout, so the two fields refer to one view.
     */
    public final ConstraintLayout rootView;

    public final ImageView AppointmentsAppointmentNoteImageView;

    public final ImageView AppointmentsAppointmentReminderImageView;

    public final QuickSandBoldTextView AppointmentsCellAdmissionLabel;

    public final QuickSandMediumTextView AppointmentsCellAppNoLabel;

    public final QuickSandMediumTextView AppointmentsCellAppointmentFacilityNameLabel;

    public final QuickSandBoldTextView AppointmentsCellAppointmentProviderNameLabel;

    public final QuickSandMediumTextView AppointmentsCellAppointmentPurposeLabel;

    public final ImageView AppointmentsCellAppointmentTelevisitImage;

    public final QuickSandBoldTextView AppointmentsCellAppointmentTimeLabel;

    public final QuickSandMediumTextView AppointmentsCellCopayLabel;

    public final QuickSandMediumTextView AppointmentsCellCopayPaidBalanceLabel;

    public final ImageView AppointmentsCellCopayPaidImageView;

    public final QuickSandBoldTextView AppointmentsCellDischargeLabel;

    public final QuickSandMediumTextView AppointmentsCellOpSummaryButton;

    public final QuickSandMediumTextView AppointmentsCellUpdateOrCancelButton;

    /**
     * Looked up as a plain View, so the layout may use any View subclass for this id.
     */
    public final View divider;

    /**
     * A ConstraintLayout Group is a non-drawing helper that controls the visibility of the views
     * it references.
     */
    public final Group groupTv;

    public final ImageView ivGroupIcon;

    public final ImageView ivProvideImage;

    /**
     * Same object as rootView whenever the binding comes from bindOrInflate.
     */
    public final ConstraintLayout mainLayout;

    public final QuickSandMediumTextView tvGroupName;

    public final QuickSandMediumTextView tvProviderQualification;

    public final QuickSandMediumTextView tvProviderSpeciality;

    /**
     * Guidelines are non-drawing ConstraintLayout helpers that other views constrain against; both
     * are still required by the lookup chain.
     */
    public final Guideline verticalEndGuid;

    public final Guideline verticalGuid;

    /**
     * Stores every argument as given with no null checks; the null validation happens in
     * bindOrInflate before this is called, so a direct caller must supply non-null views itself.
     * Argument order must match the field list, since 26 values of overlapping types are passed
     * positionally.
     */
    public AppointmentsItemViewBinding(ConstraintLayout rootView,
            ImageView AppointmentsAppointmentNoteImageView,
            ImageView AppointmentsAppointmentReminderImageView,
            QuickSandBoldTextView AppointmentsCellAdmissionLabel,
            QuickSandMediumTextView AppointmentsCellAppNoLabel,
            QuickSandMediumTextView AppointmentsCellAppointmentFacilityNameLabel,
            QuickSandBoldTextView AppointmentsCellAppointmentProviderNameLabel,
            QuickSandMediumTextView AppointmentsCellAppointmentPurposeLabel,
            ImageView AppointmentsCellAppointmentTelevisitImage,
            QuickSandBoldTextView AppointmentsCellAppointmentTimeLabel,
            QuickSandMediumTextView AppointmentsCellCopayLabel,
            QuickSandMediumTextView AppointmentsCellCopayPaidBalanceLabel,
            ImageView AppointmentsCellCopayPaidImageView,
            QuickSandBoldTextView AppointmentsCellDischargeLabel,
            QuickSandMediumTextView AppointmentsCellOpSummaryButton,
            QuickSandMediumTextView AppointmentsCellUpdateOrCancelButton,
            View divider, Group groupTv,
            ImageView ivGroupIcon, ImageView ivProvideImage,
            ConstraintLayout mainLayout,
            QuickSandMediumTextView tvGroupName,
            QuickSandMediumTextView tvProviderQualification,
            QuickSandMediumTextView tvProviderSpeciality,
            Guideline verticalEndGuid,
            Guideline verticalGuid) {
        this.rootView = rootView;
        this.AppointmentsAppointmentNoteImageView = AppointmentsAppointmentNoteImageView;
        this.AppointmentsAppointmentReminderImageView = AppointmentsAppointmentReminderImageView;
        this.AppointmentsCellAdmissionLabel = AppointmentsCellAdmissionLabel;
        this.AppointmentsCellAppNoLabel = AppointmentsCellAppNoLabel;
        this.AppointmentsCellAppointmentFacilityNameLabel =
                AppointmentsCellAppointmentFacilityNameLabel;
        this.AppointmentsCellAppointmentProviderNameLabel =
                AppointmentsCellAppointmentProviderNameLabel;
        this.AppointmentsCellAppointmentPurposeLabel = AppointmentsCellAppointmentPurposeLabel;
        this.AppointmentsCellAppointmentTelevisitImage = AppointmentsCellAppointmentTelevisitImage;
        this.AppointmentsCellAppointmentTimeLabel = AppointmentsCellAppointmentTimeLabel;
        this.AppointmentsCellCopayLabel = AppointmentsCellCopayLabel;
        this.AppointmentsCellCopayPaidBalanceLabel = AppointmentsCellCopayPaidBalanceLabel;
        this.AppointmentsCellCopayPaidImageView = AppointmentsCellCopayPaidImageView;
        this.AppointmentsCellDischargeLabel = AppointmentsCellDischargeLabel;
        this.AppointmentsCellOpSummaryButton = AppointmentsCellOpSummaryButton;
        this.AppointmentsCellUpdateOrCancelButton = AppointmentsCellUpdateOrCancelButton;
        this.divider = divider;
        this.groupTv = groupTv;
        this.ivGroupIcon = ivGroupIcon;
        this.ivProvideImage = ivProvideImage;
        this.mainLayout = mainLayout;
        this.tvGroupName = tvGroupName;
        this.tvProviderQualification = tvProviderQualification;
        this.tvProviderSpeciality = tvProviderSpeciality;
        this.verticalEndGuid = verticalEndGuid;
        this.verticalGuid = verticalGuid;
    }

    @Override
    public View getRoot() {
        // The object returned depends on the remainder in getRootView: rootView for remainder 1,
        // the result of a re-dispatch for 1331, and null for any other, so callers cannot assume a
        // non-null root.
        return (View) getRootView(352891);
    }

    // Calls are routed by a selector code reduced modulo a runtime value.
    private Object getRootView(int code, Object... args) {
        // The divisor is the constant XOR the cached random value, so the case reached for a given
        // code depends on that value. Java's % keeps the dividend's sign, so the positive codes
        // used here give non-negative remainders; a divisor of zero would make % throw
        // ArithmeticException.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // Remainder 1331 calls dispatch with code 74801, which forwards straight back into
                // this method, so the result is whatever that second reduction selects, cast to
                // ConstraintLayout.
                return (ConstraintLayout) dispatch(74801, new Object[0]);
            default:
                return null;
        }
    }

    public static AppointmentsItemViewBinding bind(View view) {
        // Binds an existing view tree; a missing child surfaces as the NullPointerException thrown
        // in bindOrInflate.
        return (AppointmentsItemViewBinding) bindOrInflate(287983, view);
    }

    public static AppointmentsItemViewBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent; the handling case forwards to the three-argument inflate with
        // null and false.
        return (AppointmentsItemViewBinding) bindOrInflate(317904, layoutInflater);
    }

    public static AppointmentsItemViewBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // Boxes attachToParent into a Boolean inside the varargs array, which the handling case
        // unboxes again.
        return (AppointmentsItemViewBinding)
                bindOrInflate(291725, layoutInflater, viewGroup, attachToParent);
    }

    /**
     * Static dispatcher shared by bind and both inflate overloads: remainder 3 binds args[0], 4
     * inflates without a parent, 5 inflates with a parent and binds, and any other remainder
     * returns null. Arguments are cast unchecked, so a wrong type or too short an array throws
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object bindOrInflate(int code, Object... args) {
        AppointmentsItemViewBinding appointmentsItemViewBinding;
        View view;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                view = (View) args[0];
                // missingId is reassigned to each id just before that id is looked up, so when a
                // lookup returns null and control falls out of the nesting, missingId names
                // exactly the view that was not found.
                int missingId = R.id.Appointments_AppointmentNote_ImageView;
                ImageView noteImageView =
                        view.findViewById(R.id.Appointments_AppointmentNote_ImageView);
                // Each lookup is nested inside the previous success; one null skips every inner
                // block, no binding is built, and control drops to the error path after the
                // nesting.
                if (noteImageView != null) {
                    missingId = R.id.Appointments_AppointmentReminder_ImageView;
                    ImageView reminderImageView =
                            view.findViewById(R.id.Appointments_AppointmentReminder_ImageView);
                    if (reminderImageView != null) {
                        missingId = R.id.Appointments_Cell_Admission_Label;
                        QuickSandBoldTextView admissionLabel =
                                view.findViewById(R.id.Appointments_Cell_Admission_Label);
                        if (admissionLabel != null) {
                            missingId = R.id.Appointments_Cell_AppNo_Label;
                            QuickSandMediumTextView appNoLabel =
                                    view.findViewById(R.id.Appointments_Cell_AppNo_Label);
                            if (appNoLabel != null) {
                                missingId = R.id.Appointments_Cell_AppointmentFacilityName_Label;
                                QuickSandMediumTextView facilityNameLabel =
                                        view.findViewById(R.id.Appointments_Cell_AppointmentFacilityName_Label);
                                if (facilityNameLabel != null) {
                                    missingId = R.id.Appointments_Cell_AppointmentProviderName_Label;
                                    QuickSandBoldTextView providerNameLabel =
                                            view.findViewById(R.id.Appointments_Cell_AppointmentProviderName_Label);
                                    if (providerNameLabel != null) {
                                        missingId = R.id.Appointments_Cell_AppointmentPurpose_Label;
                                        QuickSandMediumTextView purposeLabel =
                                                view.findViewById(R.id.Appointments_Cell_AppointmentPurpose_Label);
                                        if (purposeLabel != null) {
                                            missingId = R.id.Appointments_Cell_AppointmentTelevisit_Image;
                                            ImageView televisitImage =
                                                    view.findViewById(R.id.Appointments_Cell_AppointmentTelevisit_Image);
                                            if (televisitImage != null) {
                                                missingId = R.id.Appointments_Cell_AppointmentTime_Label;
                                                QuickSandBoldTextView timeLabel =
                                                        view.findViewById(R.id.Appointments_Cell_AppointmentTime_Label);
                                                if (timeLabel != null) {
                                                    missingId = R.id.Appointments_Cell_Copay_Label;
                                                    QuickSandMediumTextView copayLabel =
                                                            view.findViewById(R.id.Appointments_Cell_Copay_Label);
                                                    if (copayLabel != null) {
                                                        missingId = R.id.Appointments_Cell_CopayPaidBalance_Label;
                                                        QuickSandMediumTextView copayPaidBalanceLabel =
                                                                view.findViewById(R.id.Appointments_Cell_CopayPaidBalance_Label);
                                                        if (copayPaidBalanceLabel != null) {
                                                            missingId = R.id.Appointments_Cell_CopayPaid_ImageView;
                                                            ImageView copayPaidImageView =
                                                                    view.findViewById(R.id.Appointments_Cell_CopayPaid_ImageView);
                                                            if (copayPaidImageView != null) {
                                                                missingId = R.id.Appointments_Cell_Discharge_Label;
                                                                QuickSandBoldTextView dischargeLabel =
                                                                        view.findViewById(R.id.Appointments_Cell_Discharge_Label);
                                                                if (dischargeLabel != null) {
                                                                    missingId = R.id.Appointments_Cell_OpSummary_Button;
                                                                    QuickSandMediumTextView opSummaryButton =
                                                                            view.findViewById(R.id.Appointments_Cell_OpSummary_Button);
                                                                    if (opSummaryButton != null) {
                                                                        missingId = R.id.Appointments_Cell_UpdateOrCancel_Button;
                                                                        QuickSandMediumTextView updateOrCancelButton =
                                                                                view.findViewById(R.id.Appointments_Cell_UpdateOrCancel_Button);
                                                                        if (updateOrCancelButton != null) {
                                                                            missingId = R.id.divider;
                                                                            // divider accepts any View, unlike the other lookups
                                                                            // whose results are assigned to specific widget
                                                                            // types.
                                                                            View dividerView = view.findViewById(R.id.divider);
                                                                            if (dividerView != null) {
                                                                                missingId = R.id.groupTv;
                                                                                Group group = view.findViewById(R.id.groupTv);
                                                                                if (group != null) {
                                                                                    missingId = R.id.ivGroupIcon;
                                                                                    ImageView groupIcon =
                                                                                            view.findViewById(R.id.ivGroupIcon);
                                                                                    if (groupIcon != null) {
                                                                                        missingId = R.id.ivProvideImage;
                                                                                        ImageView provideImage =
                                                                                                view.findViewById(R.id.ivProvideImage);
                                                                                        if (provideImage != null) {
                                                                                            // The root is cast rather than looked up; a root of
                                                                                            // another type throws ClassCastException here,
                                                                                            // before tvGroupName is searched, and missingId is
                                                                                            // not used in that case.
                                                                                            ConstraintLayout constraintLayout =
                                                                                                    (ConstraintLayout) view;
                                                                                            missingId = R.id.tvGroupName;
                                                                                            QuickSandMediumTextView groupName =
                                                                                                    view.findViewById(R.id.tvGroupName);
                                                                                            if (groupName != null) {
                                                                                                missingId = R.id.tvProviderQualification;
                                                                                                QuickSandMediumTextView providerQualification =
                                                                                                        view.findViewById(R.id.tvProviderQualification);
                                                                                                if (providerQualification != null) {
                                                                                                    missingId = R.id.tvProviderSpeciality;
                                                                                                    QuickSandMediumTextView providerSpeciality =
                                                                                                            view.findViewById(R.id.tvProviderSpeciality);
                                                                                                    if (providerSpeciality != null) {
                                                                                                        missingId = R.id.verticalEndGuid;
                                                                                                        Guideline endGuideline =
                                                                                                                view.findViewById(R.id.verticalEndGuid);
                                                                                                        if (endGuideline != null) {
                                                                                                            missingId = R.id.verticalGuid;
                                                                                                            Guideline guideline =
                                                                                                                    view.findViewById(R.id.verticalGuid);
                                                                                                            if (guideline != null) {
                                                                                                                // Reached only after all 24 lookups returned
                                                                                                                // non-null; constraintLayout fills both the rootView
                                                                                                                // and mainLayout slots.
                                                                                                                appointmentsItemViewBinding = new AppointmentsItemViewBinding(
                                                                                                                        constraintLayout, noteImageView, reminderImageView, admissionLabel, appNoLabel,
                                                                                                                        facilityNameLabel, providerNameLabel, purposeLabel,
                                                                                                                        televisitImage, timeLabel, copayLabel,
                                                                                                                        copayPaidBalanceLabel, copayPaidImageView, dischargeLabel, opSummaryButton,
                                                                                                                        updateOrCancelButton, dividerView, group, groupIcon, provideImage, constraintLayout,
                                                                                                                        groupName, providerQualification, providerSpeciality, endGuideline,
                                                                                                                        guideline);
                                                                                                                // Leaves the switch with the finished binding,
                                                                                                                // skipping the exception code that follows the
                                                                                                                // nested checks.
                                                                                                                break;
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
                }
                // Reached only when some lookup returned null; getResourceName turns the integer
                // id held in missingId into its full package:type/entry name for the message.
                String resourceName = view.getResources().getResourceName(missingId);
                // The message prefix is decoded from an encoded string at runtime.
                short offset = (short) (SeedRandom.nextInt() ^ 0xffffbb7f);
                short shift = (short) (SeedRandom.nextInt() ^ 0xffffbd17);
                // Sized by the string's char count; a string never has more code points than
                // chars, so count never exceeds the array length.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Each code point is decoded through the ByteTransform2 chosen for it, reduced
                    // by offset plus its position plus shift, and encoded back, so the same
                    // character at different positions maps to different values.
                    codePoints[count] = transform.encode(transform.decode(codePoint) - (offset + count) - shift);
                    count++;
                }
                // The decoded prefix is joined with the resource name, and the exception
                // propagates out of bind and out of every inflate call that ends in bind.
                throw new NullPointerException(new String(codePoints, 0, count).concat(resourceName));
            case 4:
                // Delegates to the public three-argument inflate, which calls back into this
                // method with its own code, so both inflate overloads share one inflation path.
                appointmentsItemViewBinding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = (Boolean) args[2];
                // Always inflates with attachToRoot false, so the returned view is the item root,
                // and the parent, when given, still supplies layout parameters; attaching is done
                // separately below. A true flag with a null parent makes addView throw
                // NullPointerException.
                view = layoutInflater.inflate(R.layout.appointments_item_view, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(view);
                }
                // Goes through the public bind so a freshly inflated tree passes the same lookup
                // chain as one supplied by a caller.
                appointmentsItemViewBinding = bind(view);
                break;
            default:
                // An unmatched remainder yields null, which the public wrappers cast and return
                // unchanged.
                appointmentsItemViewBinding = null;
                break;
        }
        return appointmentsItemViewBinding;
    }

    /**
     * Public instance entry that forwards to the private getRootView, which in turn calls back
     * here for its remainder-1331 case.
     */
    public Object dispatch(int code, Object... args) {
        return getRootView(code, args);
    }
}
