/*
 * Binds the tour_6_personalized_med layout to a ConstraintLayout root and fourteen typed child
 * views. The public inflate, bind and getRoot methods each pass a fixed integer selector into
 * createBinding or getRootView, and the branch taken depends on that selector modulo a value
 * computed at runtime from RandomSource. One createBinding branch inflates the layout, attaches it
 * to the parent only if asked, then calls bind. Another looks up every child by id in a fixed
 * order and either builds the binding or throws NullPointerException naming the first id it could
 * not find. Instances keep no state beyond the final view references set in the constructor.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class Tour6PersonalizedMedBinding implements ViewBinding {
    /**
     * The layout's top view, cast to ConstraintLayout in createBinding; getRoot is meant to hand
     * this back.
     */
    public final ConstraintLayout rootView;
    public final ImageView MedicationFoodImage;
    public final QuickSandTextView MedicationNameStrengthLabel;
    public final QuickSandTextView MedicationNickNameLabel;
    public final ImageView MedicationPhotoImage;
    public final ImageView imgBlueArrowBottom;
    public final ImageView imgBlueArrowTop;
    public final LinearLayout llMedicationView;
    public final LinearLayout rightSection;
    public final QuickSandBoldTextView tvHeader;
    public final QuickSandMediumTextView tvHeaderDescription;
    public final QuickSandMediumTextView tvPersonalizeMedsLabel1;
    public final QuickSandMediumTextView tvPersonalizeMedsLabel2;
    public final QuickSandTextView txtMedicationsFrequency;
    public final QuickSandTextView txtMedsReminderTime1;

    /**
     * Stores the references without checking them; createBinding calls this only after every
     * lookup has returned non-null.
     */
    public Tour6PersonalizedMedBinding(ConstraintLayout rootView, ImageView MedicationFoodImage, QuickSandTextView MedicationNameStrengthLabel, QuickSandTextView MedicationNickNameLabel, ImageView MedicationPhotoImage, ImageView imgBlueArrowBottom, ImageView imgBlueArrowTop, LinearLayout llMedicationView, LinearLayout rightSection, QuickSandBoldTextView tvHeader, QuickSandMediumTextView tvHeaderDescription, QuickSandMediumTextView tvPersonalizeMedsLabel1, QuickSandMediumTextView tvPersonalizeMedsLabel2, QuickSandTextView txtMedicationsFrequency, QuickSandTextView txtMedsReminderTime1) {
        this.rootView = rootView;
        this.MedicationFoodImage = MedicationFoodImage;
        this.MedicationNameStrengthLabel = MedicationNameStrengthLabel;
        this.MedicationNickNameLabel = MedicationNickNameLabel;
        this.MedicationPhotoImage = MedicationPhotoImage;
        this.imgBlueArrowBottom = imgBlueArrowBottom;
        this.imgBlueArrowTop = imgBlueArrowTop;
        this.llMedicationView = llMedicationView;
        this.rightSection = rightSection;
        this.tvHeader = tvHeader;
        this.tvHeaderDescription = tvHeaderDescription;
        this.tvPersonalizeMedsLabel1 = tvPersonalizeMedsLabel1;
        this.tvPersonalizeMedsLabel2 = tvPersonalizeMedsLabel2;
        this.txtMedicationsFrequency = txtMedicationsFrequency;
        this.txtMedsReminderTime1 = txtMedsReminderTime1;
    }

    /**
     * Public way into the private getRootView; its 1331 branch calls back through here with a new
     * selector, so the two methods can re-enter each other.
     */
    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

    /**
     * Passes only the inflater, the same argument shape as the createBinding branch that calls the
     * three-argument overload with no parent and false.
     */
    public static Tour6PersonalizedMedBinding inflate(LayoutInflater layoutInflater) {
        return (Tour6PersonalizedMedBinding) createBinding(254324, layoutInflater);
    }

    public static Tour6PersonalizedMedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is boxed because createBinding takes Object varargs; the inflating branch
        // unboxes it again with booleanValue.
        return (Tour6PersonalizedMedBinding) createBinding(127165, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    public static Tour6PersonalizedMedBinding bind(View view) {
        // The single View argument matches the branch that resolves each child id against that
        // view.
        return (Tour6PersonalizedMedBinding) createBinding(52363, view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // The result is cast straight to View, so if the reduced selector reaches neither real
        // branch, getRoot returns null.
        return (View) getRootView(1331);
    }

    // The selector is reduced modulo a runtime key before picking a case.
    private Object getRootView(int i, Object... args) {
        // The divisor is recomputed on every call; a zero divisor would throw ArithmeticException,
        // and with the positive selectors used here Java's % gives a non-negative result below the
        // divisor's magnitude.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // Re-enters through dispatch with another selector and casts the result to
                // ConstraintLayout; a null result passes the cast unchanged.
                return (ConstraintLayout) dispatch(213181, new Object[0]);
            default:
                return null;
        }
    }

    // The selector is reduced modulo a runtime key before picking a case.
    public static Object createBinding(int i, Object... args) {
        // Uses the same runtime divisor as getRootView, so both switches reduce selectors the same
        // way.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // missingId is set before each lookup so that when the nested checks fall through,
                // it holds the id whose lookup returned null.
                int missingId = R.id.Medication_Food_Image;
                // findViewById searches the view and all of its descendants; a match of a
                // different widget type would fail at this cast with ClassCastException.
                ImageView medicationFoodImage = (ImageView) view.findViewById(R.id.Medication_Food_Image);
                if (medicationFoodImage != null) {
                    // Example: if the food image is found but this label is not, missingId keeps
                    // this value and the message below names Medication_Name_Strength_Label.
                    missingId = R.id.Medication_Name_Strength_Label;
                    QuickSandTextView medicationNameStrengthLabel = (QuickSandTextView) view.findViewById(R.id.Medication_Name_Strength_Label);
                    if (medicationNameStrengthLabel != null) {
                        missingId = R.id.Medication_NickName_Label;
                        QuickSandTextView medicationNickNameLabel = (QuickSandTextView) view.findViewById(R.id.Medication_NickName_Label);
                        if (medicationNickNameLabel != null) {
                            missingId = R.id.Medication_Photo_Image;
                            ImageView medicationPhotoImage = (ImageView) view.findViewById(R.id.Medication_Photo_Image);
                            if (medicationPhotoImage != null) {
                                missingId = R.id.imgBlueArrowBottom;
                                ImageView imgBlueArrowBottom = (ImageView) view.findViewById(R.id.imgBlueArrowBottom);
                                if (imgBlueArrowBottom != null) {
                                    missingId = R.id.imgBlueArrowTop;
                                    ImageView imgBlueArrowTop = (ImageView) view.findViewById(R.id.imgBlueArrowTop);
                                    if (imgBlueArrowTop != null) {
                                        missingId = R.id.llMedicationView;
                                        LinearLayout llMedicationView = (LinearLayout) view.findViewById(R.id.llMedicationView);
                                        if (llMedicationView != null) {
                                            missingId = R.id.rightSection;
                                            LinearLayout rightSection = (LinearLayout) view.findViewById(R.id.rightSection);
                                            if (rightSection != null) {
                                                missingId = R.id.tv_header;
                                                QuickSandBoldTextView tvHeader = (QuickSandBoldTextView) view.findViewById(R.id.tv_header);
                                                if (tvHeader != null) {
                                                    missingId = R.id.tv_header_description;
                                                    QuickSandMediumTextView tvHeaderDescription = (QuickSandMediumTextView) view.findViewById(R.id.tv_header_description);
                                                    if (tvHeaderDescription != null) {
                                                        missingId = R.id.tv_personalize_meds_label1;
                                                        QuickSandMediumTextView tvPersonalizeMedsLabel1 = (QuickSandMediumTextView) view.findViewById(R.id.tv_personalize_meds_label1);
                                                        if (tvPersonalizeMedsLabel1 != null) {
                                                            missingId = R.id.tv_personalize_meds_label2;
                                                            QuickSandMediumTextView tvPersonalizeMedsLabel2 = (QuickSandMediumTextView) view.findViewById(R.id.tv_personalize_meds_label2);
                                                            if (tvPersonalizeMedsLabel2 != null) {
                                                                missingId = R.id.txtMedicationsFrequency;
                                                                QuickSandTextView txtMedicationsFrequency = (QuickSandTextView) view.findViewById(R.id.txtMedicationsFrequency);
                                                                if (txtMedicationsFrequency != null) {
                                                                    missingId = R.id.txtMedsReminderTime1;
                                                                    QuickSandTextView txtMedsReminderTime1 = (QuickSandTextView) view.findViewById(R.id.txtMedsReminderTime1);
                                                                    if (txtMedsReminderTime1 != null) {
                                                                        // Reached only when all fourteen lookups succeed;
                                                                        // the root itself must be a ConstraintLayout or the
                                                                        // cast throws.
                                                                        return new Tour6PersonalizedMedBinding((ConstraintLayout) view, medicationFoodImage, medicationNameStrengthLabel, medicationNickNameLabel, medicationPhotoImage, imgBlueArrowBottom, imgBlueArrowTop, llMedicationView, rightSection, tvHeader, tvHeaderDescription, tvPersonalizeMedsLabel1, tvPersonalizeMedsLabel2, txtMedicationsFrequency, txtMedsReminderTime1);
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
                // Turns the numeric id into its full resource name for the message; Resources
                // throws NotFoundException if the id is unknown.
                String resourceName = view.getResources().getResourceName(missingId);
                // The message is a prefix returned by CryptoUtils.decode, keyed by two values
                // drawn from RandomSource2, followed by the resource name.
                throw new NullPointerException(CryptoUtils.decode("", (short) (RandomSource2.nextInt() ^ 0x4998), (short) (RandomSource2.nextInt() ^ 0x18cf)).concat(resourceName));
            case 4:
                // Delegates to the three-argument overload with a null parent and false, so the
                // new view gets no parent layout params and is not attached.
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // Always inflates with attachToRoot false so the returned view is the layout root
                // rather than the parent; attaching, if wanted, happens next.
                View inflatedView = layoutInflater.inflate(R.layout.tour_6_personalized_med, viewGroup, false);
                if (attachToParent) {
                    // viewGroup must be non-null when attachToParent is true, or this call throws.
                    viewGroup.addView(inflatedView);
                }
                // bind runs the id checks on the new view, so a missing child throws after the
                // view may already have been added to viewGroup.
                return bind(inflatedView);
            default:
                // A selector that reduces to no known branch yields null, which the static
                // wrappers cast and return as a null binding.
                return null;
        }
    }
}
