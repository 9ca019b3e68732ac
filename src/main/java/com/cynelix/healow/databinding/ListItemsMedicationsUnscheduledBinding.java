/*
 * Binds the unscheduled-medication row of list_items_medications_unscheduled. The row is a
 * RelativeLayout root with seven children: four QuickSandTextView labels, two ImageViews and the
 * LinearLayout rightSection. The static bind and inflate methods and the instance getRoot each
 * pass a fixed selector into a switch. That switch takes the selector's remainder by a divisor
 * derived from RandomSource.nextIntCached(), and a remainder with no case gives null. Inflation
 * always ends by calling bind, so one chain of id lookups builds every binding and reports the
 * first child that cannot be found.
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
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class ListItemsMedicationsUnscheduledBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandTextView MedicationCustomLabel;

    @NonNull
    public final ImageView MedicationFoodImage;

    @NonNull
    public final QuickSandTextView MedicationNameStrengthLabel;

    @NonNull
    public final QuickSandTextView MedicationNickNameLabel;

    @NonNull
    public final ImageView MedicationPhotoImage;

    @NonNull
    public final LinearLayout rightSection;

    @NonNull
    public final QuickSandTextView txtMedicationsFrequency;

    public ListItemsMedicationsUnscheduledBinding(@NonNull RelativeLayout rootView, @NonNull QuickSandTextView MedicationCustomLabel, @NonNull ImageView MedicationFoodImage, @NonNull QuickSandTextView MedicationNameStrengthLabel, @NonNull QuickSandTextView MedicationNickNameLabel, @NonNull ImageView MedicationPhotoImage, @NonNull LinearLayout rightSection, @NonNull QuickSandTextView txtMedicationsFrequency) {
        this.rootView = rootView;
        this.MedicationCustomLabel = MedicationCustomLabel;
        this.MedicationFoodImage = MedicationFoodImage;
        this.MedicationNameStrengthLabel = MedicationNameStrengthLabel;
        this.MedicationNickNameLabel = MedicationNickNameLabel;
        this.MedicationPhotoImage = MedicationPhotoImage;
        this.rightSection = rightSection;
        this.txtMedicationsFrequency = txtMedicationsFrequency;
    }

    /**
     * A remainder of 1 gives this.rootView. A remainder of 1331 goes through
     * delegateUnscheduledRoot, which calls this method again with selector 33661. Any other
     * remainder gives null.
     */
    private Object resolveUnscheduledRootView(int selector, Object... args) {
        RelativeLayout rootView;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (RelativeLayout) delegateUnscheduledRoot(33661);
                break;
            default:
                return null;
        }
        return rootView;
    }

    @NonNull
    public static ListItemsMedicationsUnscheduledBinding bind(@NonNull View rootView) {
        return (ListItemsMedicationsUnscheduledBinding) dispatchUnscheduledBinding(306683, rootView);
    }

    @NonNull
    public static ListItemsMedicationsUnscheduledBinding inflate(@NonNull LayoutInflater inflater) {
        return (ListItemsMedicationsUnscheduledBinding) dispatchUnscheduledBinding(329124, inflater);
    }

    /**
     * Case 3 binds an existing view, case 4 inflates without a parent, case 5 inflates into an
     * optional parent, and the default returns null. The public wrappers cast the result to this
     * class, so a null result passes through them as null.
     */
    public static Object dispatchUnscheduledBinding(int selector, Object... args) {
        ListItemsMedicationsUnscheduledBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                // The seven lookups run in a fixed order: custom label, food image, name and
                // strength label, nickname label, photo image, rightSection, frequency text. id is
                // updated before each lookup, so after a null result it names the first child that
                // was absent. For example, if the food image is missing, the exception names
                // Medication_Food_Image, and the later lookups never run.
                int id = R.id.Medication_Custom_Label;
                QuickSandTextView medicationCustomLabel = (QuickSandTextView) rootView.findViewById(R.id.Medication_Custom_Label);
                if (medicationCustomLabel != null) {
                    id = R.id.Medication_Food_Image;
                    ImageView medicationFoodImage = (ImageView) rootView.findViewById(R.id.Medication_Food_Image);
                    if (medicationFoodImage != null) {
                        id = R.id.Medication_Name_Strength_Label;
                        QuickSandTextView medicationNameStrengthLabel = (QuickSandTextView) rootView.findViewById(R.id.Medication_Name_Strength_Label);
                        if (medicationNameStrengthLabel != null) {
                            id = R.id.Medication_NickName_Label;
                            QuickSandTextView medicationNickNameLabel = (QuickSandTextView) rootView.findViewById(R.id.Medication_NickName_Label);
                            if (medicationNickNameLabel != null) {
                                id = R.id.Medication_Photo_Image;
                                ImageView medicationPhotoImage = (ImageView) rootView.findViewById(R.id.Medication_Photo_Image);
                                if (medicationPhotoImage != null) {
                                    id = R.id.rightSection;
                                    LinearLayout rightSection = (LinearLayout) rootView.findViewById(R.id.rightSection);
                                    if (rightSection != null) {
                                        id = R.id.txtMedicationsFrequency;
                                        QuickSandTextView txtMedicationsFrequency = (QuickSandTextView) rootView.findViewById(R.id.txtMedicationsFrequency);
                                        if (txtMedicationsFrequency != null) {
                                            // Reached only when all seven lookups succeed. The
                                            // break skips the throw below, and the root is cast to
                                            // RelativeLayout without a check.
                                            binding = new ListItemsMedicationsUnscheduledBinding((RelativeLayout) rootView, medicationCustomLabel, medicationFoodImage, medicationNameStrengthLabel, medicationNickNameLabel, medicationPhotoImage, rightSection, txtMedicationsFrequency);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup in the chain fails.
                String missingId = rootView.getResources().getResourceName(id);
                // The message prefix comes from BufferUtils.decryptString with two short keys,
                // each an XOR of MersenneRandom.nextInt() with a constant. The failing resource
                // name is added to the end of that prefix.
                throw new NullPointerException(BufferUtils.decryptString("", (short) (MersenneRandom.nextInt() ^ 56791), (short) (MersenneRandom.nextInt() ^ 38726)).concat(missingId));
            case 4:
                // Same as the three-argument inflate called with no parent and attachToParent
                // false.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Always inflated with attachToParent false. When the flag is true, addView
                // attaches the root afterwards, so in that case parent must be non-null.
                View root = inflater.inflate(R.layout.list_items_medications_unscheduled, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // Binding goes through bind, so any missing child throws from the lookup chain
                // above.
                binding = bind(root);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ListItemsMedicationsUnscheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is boxed because the dispatcher takes Object varargs. Case 5 unboxes it again.
        return (ListItemsMedicationsUnscheduledBinding) dispatchUnscheduledBinding(86025, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns null whenever the selector's remainder is not 1 or 1331.
        return (View) resolveUnscheduledRootView(20031);
    }

    /**
     * Has no logic of its own and only forwards to resolveUnscheduledRootView. It is public, so
     * callers outside the class can also reach the root resolver.
     */
    public Object delegateUnscheduledRoot(int originalMethodId, @NonNull Object... originalArgs) {
        return resolveUnscheduledRootView(originalMethodId, originalArgs);
    }
}
