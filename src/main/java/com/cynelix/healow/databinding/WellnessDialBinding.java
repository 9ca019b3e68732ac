/*
 * Binds the wellness dial layout: a RelativeLayout root holding containers, icons, labels and
 * counts for the abha cabinet, admission, appointment center, find appointments, meds cabinet,
 * results and payments groups. It also holds a check-in count, a colored tour circle image, a
 * DialLayout user circle and a profile picture section. bind, both inflate overloads and getRoot
 * each pass a fixed code to a switch, which picks a case by the remainder of that code against a
 * runtime divisor. With cases 4, 5 and 3 selected, one-argument inflate runs through the
 * three-argument form, which inflates and calls bind. bind finds all twenty-nine child views in
 * turn, or throws naming the first one missing; other remainders return null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.dialview.DialLayout;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.RandomSource2;
import runtime.StringDecoder;

public final class WellnessDialBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout abhaCabinetContainer;

    @NonNull
    public final QuickSandMediumTextView abhaCabinetCount;

    @NonNull
    public final ImageView abhaCabinetIcon;

    @NonNull
    public final QuickSandMediumTextView abhaCabinetLabel;

    @NonNull
    public final RelativeLayout admissionContainer;

    @NonNull
    public final ImageView admissionIcon;

    @NonNull
    public final QuickSandMediumTextView admissionLabel;

    @NonNull
    public final RelativeLayout apptCenterContainer;

    @NonNull
    public final QuickSandMediumTextView apptCenterCount;

    /**
     * Unlike the other icon fields this one is a QuickSandMediumTextView, not an ImageView, so it
     * cannot be treated as an image.
     */
    @NonNull
    public final QuickSandMediumTextView apptCenterIcon;

    @NonNull
    public final QuickSandMediumTextView apptCenterLabel;

    /**
     * Stands alone: no container, icon or label field goes with it.
     */
    @NonNull
    public final QuickSandMediumTextView checkInCount;

    @NonNull
    public final ImageView coloredTourCircle;

    @NonNull
    public final RelativeLayout findAppointmentsContainer;

    @NonNull
    public final ImageView findAppointmentsIcon;

    @NonNull
    public final QuickSandMediumTextView findAppointmentsLabel;

    /**
     * The only field of the DialLayout type. The lookup in bind casts to it, so a view of another
     * type under this id throws ClassCastException.
     */
    @NonNull
    public final DialLayout healowUserCircle;

    @NonNull
    public final RelativeLayout medsCabinetContainer;

    @NonNull
    public final QuickSandMediumTextView medsCabinetCount;

    @NonNull
    public final ImageView medsCabinetIcon;

    @NonNull
    public final QuickSandMediumTextView medsCabinetLabel;

    /**
     * The results group has this icon, a container and a label, but no count field, unlike the
     * meds and abha cabinet groups.
     */
    @NonNull
    public final ImageView myResultsIcon;

    @NonNull
    public final RelativeLayout paymentsContainer;

    @NonNull
    public final ImageView paymentsIcon;

    @NonNull
    public final QuickSandMediumTextView paymentsLabel;

    @NonNull
    public final ImageView profilePic;

    /**
     * The picture and its section are looked up separately, and both must be present for bind to
     * succeed.
     */
    @NonNull
    public final RelativeLayout profilePicSection;

    @NonNull
    public final RelativeLayout resultsContainer;

    @NonNull
    public final QuickSandMediumTextView resultsLabel;

    /**
     * Same object as wellnessDial: bind passes the root view for both.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Not found by id; it is the root view itself, passed again as the last constructor argument.
     */
    @NonNull
    public final RelativeLayout wellnessDial;

    /**
     * Assigns all thirty-one references without checks. Many neighbouring parameters share a type,
     * so the arguments must follow this order exactly. Swapping two text views would still compile
     * but bind the wrong views.
     */
    public WellnessDialBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout abhaCabinetContainer, @NonNull QuickSandMediumTextView abhaCabinetCount, @NonNull ImageView abhaCabinetIcon, @NonNull QuickSandMediumTextView abhaCabinetLabel, @NonNull RelativeLayout admissionContainer, @NonNull ImageView admissionIcon, @NonNull QuickSandMediumTextView admissionLabel, @NonNull RelativeLayout apptCenterContainer, @NonNull QuickSandMediumTextView apptCenterCount, @NonNull QuickSandMediumTextView apptCenterIcon, @NonNull QuickSandMediumTextView apptCenterLabel, @NonNull QuickSandMediumTextView checkInCount, @NonNull ImageView coloredTourCircle, @NonNull RelativeLayout findAppointmentsContainer, @NonNull ImageView findAppointmentsIcon, @NonNull QuickSandMediumTextView findAppointmentsLabel, @NonNull DialLayout healowUserCircle, @NonNull RelativeLayout medsCabinetContainer, @NonNull QuickSandMediumTextView medsCabinetCount, @NonNull ImageView medsCabinetIcon, @NonNull QuickSandMediumTextView medsCabinetLabel, @NonNull ImageView myResultsIcon, @NonNull RelativeLayout paymentsContainer, @NonNull ImageView paymentsIcon, @NonNull QuickSandMediumTextView paymentsLabel, @NonNull ImageView profilePic, @NonNull RelativeLayout profilePicSection, @NonNull RelativeLayout resultsContainer, @NonNull QuickSandMediumTextView resultsLabel, @NonNull RelativeLayout wellnessDial) {
        this.rootView = rootView;
        this.abhaCabinetContainer = abhaCabinetContainer;
        this.abhaCabinetCount = abhaCabinetCount;
        this.abhaCabinetIcon = abhaCabinetIcon;
        this.abhaCabinetLabel = abhaCabinetLabel;
        this.admissionContainer = admissionContainer;
        this.admissionIcon = admissionIcon;
        this.admissionLabel = admissionLabel;
        this.apptCenterContainer = apptCenterContainer;
        this.apptCenterCount = apptCenterCount;
        this.apptCenterIcon = apptCenterIcon;
        this.apptCenterLabel = apptCenterLabel;
        this.checkInCount = checkInCount;
        this.coloredTourCircle = coloredTourCircle;
        this.findAppointmentsContainer = findAppointmentsContainer;
        this.findAppointmentsIcon = findAppointmentsIcon;
        this.findAppointmentsLabel = findAppointmentsLabel;
        this.healowUserCircle = healowUserCircle;
        this.medsCabinetContainer = medsCabinetContainer;
        this.medsCabinetCount = medsCabinetCount;
        this.medsCabinetIcon = medsCabinetIcon;
        this.medsCabinetLabel = medsCabinetLabel;
        this.myResultsIcon = myResultsIcon;
        this.paymentsContainer = paymentsContainer;
        this.paymentsIcon = paymentsIcon;
        this.paymentsLabel = paymentsLabel;
        this.profilePic = profilePic;
        this.profilePicSection = profilePicSection;
        this.resultsContainer = resultsContainer;
        this.resultsLabel = resultsLabel;
        this.wellnessDial = wellnessDial;
    }

    @NonNull
    public static WellnessDialBinding bind(@NonNull View view) {
        return (WellnessDialBinding) dispatch(198223, view);
    }

    @NonNull
    public static WellnessDialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (WellnessDialBinding) dispatch(3744, layoutInflater);
    }

    @NonNull
    public static WellnessDialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return (WellnessDialBinding) dispatch(347825, layoutInflater, viewGroup, attachToRoot);
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the root only if the remainder of 46211 hits case 1, or case 1331, which
        // re-enters with another code; otherwise this returns null.
        return (View) rootDispatch(46211);
    }

    // Selects the operation from the remainder of the code against a runtime key.
    private Object rootDispatch(int i, Object... objs) {
        // If the XOR comes out zero, % throws ArithmeticException. A negative code gives a
        // remainder of zero or less, which matches neither case.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                // Goes back through invoke with 11221, so the result depends on where that code's
                // remainder lands in this same switch.
                return (RelativeLayout) invoke(11221);
            default:
                return null;
        }
    }

    // Selects the operation from the remainder of the code against a runtime key.
    public static Object dispatch(int i, Object... objs) {
        // default is listed first but still catches only remainders other than 3, 4 and 5; the
        // order of the labels does not change which case runs.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 4:
                // Passes a null parent and false, so the inflated view is left detached.
                return inflate((LayoutInflater) objs[0], null, false);
            case 3: {
                View view = (View) objs[0];
                // id starts at the first lookup's id, so the error path can name it even if that
                // first lookup fails. Every later lookup reassigns id before searching.
                int id = R.id.abha_cabinet_container;
                // The lookups run in a fixed nesting order and stop at the first null, so only the
                // first missing view is reported, even if several are absent.
                RelativeLayout abhaCabinetContainer = view.findViewById(R.id.abha_cabinet_container);
                if (abhaCabinetContainer != null) {
                    QuickSandMediumTextView abhaCabinetCount = view.findViewById(id = R.id.abha_cabinet_count);
                    if (abhaCabinetCount != null) {
                        ImageView abhaCabinetIcon = view.findViewById(id = R.id.abha_cabinet_icon);
                        if (abhaCabinetIcon != null) {
                            QuickSandMediumTextView abhaCabinetLabel = view.findViewById(id = R.id.abha_cabinet_label);
                            if (abhaCabinetLabel != null) {
                                RelativeLayout admissionContainer = view.findViewById(id = R.id.admission_container);
                                if (admissionContainer != null) {
                                    ImageView admissionIcon = view.findViewById(id = R.id.admission_icon);
                                    if (admissionIcon != null) {
                                        QuickSandMediumTextView admissionLabel = view.findViewById(id = R.id.admission_label);
                                        if (admissionLabel != null) {
                                            RelativeLayout apptCenterContainer = view.findViewById(id = R.id.appt_center_container);
                                            if (apptCenterContainer != null) {
                                                QuickSandMediumTextView apptCenterCount = view.findViewById(id = R.id.appt_center_count);
                                                if (apptCenterCount != null) {
                                                    // findViewById casts to the declared type, so the
                                                    // view under this id must be a
                                                    // QuickSandMediumTextView; an ImageView here would
                                                    // throw ClassCastException.
                                                    QuickSandMediumTextView apptCenterIcon = view.findViewById(id = R.id.appt_center_icon);
                                                    if (apptCenterIcon != null) {
                                                        QuickSandMediumTextView apptCenterLabel = view.findViewById(id = R.id.appt_center_label);
                                                        if (apptCenterLabel != null) {
                                                            QuickSandMediumTextView checkInCount = view.findViewById(id = R.id.check_in_count);
                                                            if (checkInCount != null) {
                                                                ImageView coloredTourCircle = view.findViewById(id = R.id.coloredTourCircle);
                                                                if (coloredTourCircle != null) {
                                                                    RelativeLayout findAppointmentsContainer = view.findViewById(id = R.id.find_Appointments_container);
                                                                    if (findAppointmentsContainer != null) {
                                                                        ImageView findAppointmentsIcon = view.findViewById(id = R.id.find_appointments_icon);
                                                                        if (findAppointmentsIcon != null) {
                                                                            QuickSandMediumTextView findAppointmentsLabel = view.findViewById(id = R.id.find_appointments_label);
                                                                            if (findAppointmentsLabel != null) {
                                                                                // The assignment casts to DialLayout, so the layout
                                                                                // must declare this id on that custom view.
                                                                                DialLayout healowUserCircle = view.findViewById(id = R.id.healow_user_circle);
                                                                                if (healowUserCircle != null) {
                                                                                    RelativeLayout medsCabinetContainer = view.findViewById(id = R.id.meds_cabinet_container);
                                                                                    if (medsCabinetContainer != null) {
                                                                                        QuickSandMediumTextView medsCabinetCount = view.findViewById(id = R.id.meds_cabinet_count);
                                                                                        if (medsCabinetCount != null) {
                                                                                            ImageView medsCabinetIcon = view.findViewById(id = R.id.meds_cabinet_icon);
                                                                                            if (medsCabinetIcon != null) {
                                                                                                QuickSandMediumTextView medsCabinetLabel = view.findViewById(id = R.id.meds_cabinet_label);
                                                                                                if (medsCabinetLabel != null) {
                                                                                                    ImageView myResultsIcon = view.findViewById(id = R.id.my_results_icon);
                                                                                                    if (myResultsIcon != null) {
                                                                                                        RelativeLayout paymentsContainer = view.findViewById(id = R.id.payments_container);
                                                                                                        if (paymentsContainer != null) {
                                                                                                            ImageView paymentsIcon = view.findViewById(id = R.id.payments_icon);
                                                                                                            if (paymentsIcon != null) {
                                                                                                                QuickSandMediumTextView paymentsLabel = view.findViewById(id = R.id.payments_label);
                                                                                                                if (paymentsLabel != null) {
                                                                                                                    ImageView profilePic = view.findViewById(id = R.id.profile_pic);
                                                                                                                    if (profilePic != null) {
                                                                                                                        RelativeLayout profilePicSection = view.findViewById(id = R.id.profilePicSection);
                                                                                                                        if (profilePicSection != null) {
                                                                                                                            RelativeLayout resultsContainer = view.findViewById(id = R.id.results_container);
                                                                                                                            if (resultsContainer != null) {
                                                                                                                                QuickSandMediumTextView resultsLabel = view.findViewById(id = R.id.results_label);
                                                                                                                                if (resultsLabel != null) {
                                                                                                                                    // This cast runs only after all twenty-nine lookups
                                                                                                                                    // succeed. It throws ClassCastException if the given
                                                                                                                                    // view is not a RelativeLayout.
                                                                                                                                    RelativeLayout root = (RelativeLayout) view;
                                                                                                                                    // root is passed first as rootView and last as
                                                                                                                                    // wellnessDial, so those two fields refer to one
                                                                                                                                    // view.
                                                                                                                                    return new WellnessDialBinding(root, abhaCabinetContainer, abhaCabinetCount, abhaCabinetIcon, abhaCabinetLabel, admissionContainer, admissionIcon, admissionLabel, apptCenterContainer, apptCenterCount, apptCenterIcon, apptCenterLabel, checkInCount, coloredTourCircle, findAppointmentsContainer, findAppointmentsIcon, findAppointmentsLabel, healowUserCircle, medsCabinetContainer, medsCabinetCount, medsCabinetIcon, medsCabinetLabel, myResultsIcon, paymentsContainer, paymentsIcon, paymentsLabel, profilePic, profilePicSection, resultsContainer, resultsLabel, root);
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
                                }
                            }
                        }
                    }
                }

                // id holds the last id tried, which is the one whose lookup returned null.
                String resourceName = view.getResources().getResourceName(id);
                // The message is a decoded prefix followed by the resource name. A missing
                // payments_label, for example, appends a name of the form
                // package:id/payments_label.
                throw new NullPointerException(StringDecoder.decodeSubtract("", (short) (RandomSource2.randomInt() ^ 4425)).concat(resourceName));
            }
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) objs[0];
                ViewGroup parent = (ViewGroup) objs[1];
                boolean attachToRoot = (Boolean) objs[2];
                // Inflating with attachToRoot false returns the layout's own root rather than the
                // parent, which bind needs.
                View view = layoutInflater.inflate(R.layout.wellness_dial, parent, false);
                if (attachToRoot) {
                    // Attaching happens here instead of in inflate, so a null parent with
                    // attachToRoot true fails on addView.
                    parent.addView(view);
                }

                // Re-enters dispatch through bind with code 198223 to look up the children.
                return bind(view);
            }
        }
    }

    /**
     * Public entry to the instance switch; case 1331 of rootDispatch loops back through here.
     */
    public Object invoke(int i, Object... objs) {
        return rootDispatch(i, objs);
    }
}
