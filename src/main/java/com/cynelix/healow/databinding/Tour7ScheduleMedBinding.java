/*
 * Binds the tour_7_schedule_med layout to a ConstraintLayout root and eleven child views: three
 * radio buttons, their RadioGroup, reminder containers, an image, header texts and a plain View.
 * As in the sibling bindings, inflate, bind and getRoot pass fixed selectors into createBinding or
 * getRootView, which branch on the selector modulo a runtime value from RandomSource. The binding
 * branch checks each id in a fixed order and returns a new instance only if every view is present.
 * Otherwise it builds an error prefix itself, shifting code points with a key and a step taken
 * from SeedGenerator, and throws NullPointerException with the missing resource name appended.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import support.CharCursor;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class Tour7ScheduleMedBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RadioButton MedicationDetailNAButton;
    public final RadioButton MedicationDetailWithFoodButton;
    public final RadioButton MedicationDetailWithoutFoodButton;
    public final RelativeLayout addMedReminder;
    public final LinearLayout addMedicationReminderContainer;
    public final ImageView ivScheduleMedTakingMedication;
    public final QuickSandBoldTextView layoutScheduleMedLabel1;
    public final RadioGroup takingMedication;
    public final QuickSandBoldTextView tvHeader;
    public final QuickSandMediumTextView tvHeaderDescription;
    public final View viewScheduleMedLabel1;

    /**
     * Assigns the looked-up views as given; createBinding rules out nulls before calling it.
     */
    public Tour7ScheduleMedBinding(ConstraintLayout rootView, RadioButton MedicationDetailNAButton, RadioButton MedicationDetailWithFoodButton, RadioButton MedicationDetailWithoutFoodButton, RelativeLayout addMedReminder, LinearLayout addMedicationReminderContainer, ImageView ivScheduleMedTakingMedication, QuickSandBoldTextView layoutScheduleMedLabel1, RadioGroup takingMedication, QuickSandBoldTextView tvHeader, QuickSandMediumTextView tvHeaderDescription, View viewScheduleMedLabel1) {
        this.rootView = rootView;
        this.MedicationDetailNAButton = MedicationDetailNAButton;
        this.MedicationDetailWithFoodButton = MedicationDetailWithFoodButton;
        this.MedicationDetailWithoutFoodButton = MedicationDetailWithoutFoodButton;
        this.addMedReminder = addMedReminder;
        this.addMedicationReminderContainer = addMedicationReminderContainer;
        this.ivScheduleMedTakingMedication = ivScheduleMedTakingMedication;
        this.layoutScheduleMedLabel1 = layoutScheduleMedLabel1;
        this.takingMedication = takingMedication;
        this.tvHeader = tvHeader;
        this.tvHeaderDescription = tvHeaderDescription;
        this.viewScheduleMedLabel1 = viewScheduleMedLabel1;
    }

    /**
     * Public route into getRootView, which can call back here from its 1331 branch with a fresh
     * selector.
     */
    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

    public static Tour7ScheduleMedBinding inflate(LayoutInflater layoutInflater) {
        return (Tour7ScheduleMedBinding) createBinding(276764, layoutInflater);
    }

    public static Tour7ScheduleMedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Boxes attachToParent into a Boolean for the Object varargs; the inflating branch reads
        // it back as args[2].
        return (Tour7ScheduleMedBinding) createBinding(130905, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    public static Tour7ScheduleMedBinding bind(View view) {
        return (Tour7ScheduleMedBinding) createBinding(183263, view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Whatever getRootView returns is cast to View, so a branch that ends in the default case
        // makes getRoot return null.
        return (View) getRootView(154671);
    }

    // The selector is reduced modulo a runtime key before picking a case.
    private Object getRootView(int i, Object... args) {
        // The divisor is XORed with a freshly fetched value on each call; if it were zero, the %
        // would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // Goes back through dispatch with a second selector; the ConstraintLayout cast
                // lets a null result through.
                return (ConstraintLayout) dispatch(18701, new Object[0]);
            default:
                return null;
        }
    }

    // The selector is reduced modulo a runtime key before picking a case.
    public static Object createBinding(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // Tracks the id currently being looked up, so after a failed lookup it names the
                // view that was not found.
                int missingId = R.id.MedicationDetail_NA_Button;
                // Lookups run from the N/A button down to view_schedule_med_label1; a different
                // widget type under an id throws ClassCastException at the cast.
                RadioButton naButton = (RadioButton) view.findViewById(R.id.MedicationDetail_NA_Button);
                if (naButton != null) {
                    missingId = R.id.MedicationDetail_With_Food_Button;
                    RadioButton withFoodButton = (RadioButton) view.findViewById(R.id.MedicationDetail_With_Food_Button);
                    if (withFoodButton != null) {
                        missingId = R.id.MedicationDetail_Without_Food_Button;
                        RadioButton withoutFoodButton = (RadioButton) view.findViewById(R.id.MedicationDetail_Without_Food_Button);
                        if (withoutFoodButton != null) {
                            missingId = R.id.addMedReminder;
                            RelativeLayout addMedReminder = (RelativeLayout) view.findViewById(R.id.addMedReminder);
                            if (addMedReminder != null) {
                                missingId = R.id.addMedicationReminderContainer;
                                LinearLayout addMedicationReminderContainer = (LinearLayout) view.findViewById(R.id.addMedicationReminderContainer);
                                if (addMedicationReminderContainer != null) {
                                    missingId = R.id.iv_schedule_med_takingMedication;
                                    ImageView ivScheduleMedTakingMedication = (ImageView) view.findViewById(R.id.iv_schedule_med_takingMedication);
                                    if (ivScheduleMedTakingMedication != null) {
                                        missingId = R.id.layout_schedule_med_label1;
                                        QuickSandBoldTextView layoutScheduleMedLabel1 = (QuickSandBoldTextView) view.findViewById(R.id.layout_schedule_med_label1);
                                        if (layoutScheduleMedLabel1 != null) {
                                            missingId = R.id.takingMedication;
                                            RadioGroup takingMedication = (RadioGroup) view.findViewById(R.id.takingMedication);
                                            if (takingMedication != null) {
                                                missingId = R.id.tv_header;
                                                QuickSandBoldTextView tvHeader = (QuickSandBoldTextView) view.findViewById(R.id.tv_header);
                                                if (tvHeader != null) {
                                                    missingId = R.id.tv_header_description;
                                                    QuickSandMediumTextView tvHeaderDescription = (QuickSandMediumTextView) view.findViewById(R.id.tv_header_description);
                                                    if (tvHeaderDescription != null) {
                                                        missingId = R.id.view_schedule_med_label1;
                                                        // No cast here: any View subclass with this id is
                                                        // accepted.
                                                        View viewScheduleMedLabel1 = view.findViewById(R.id.view_schedule_med_label1);
                                                        if (viewScheduleMedLabel1 != null) {
                                                            // Reached only when all eleven lookups return
                                                            // non-null; the bound root must itself be a
                                                            // ConstraintLayout.
                                                            return new Tour7ScheduleMedBinding((ConstraintLayout) view, naButton, withFoodButton, withoutFoodButton, addMedReminder, addMedicationReminderContainer, ivScheduleMedTakingMedication, layoutScheduleMedLabel1, takingMedication, tvHeader, tvHeaderDescription, viewScheduleMedLabel1);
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
                // getResourceName throws Resources.NotFoundException for an id the resources do
                // not define.
                String resourceName = view.getResources().getResourceName(missingId);
                // key and step are truncated to short and promoted back to int in the arithmetic
                // below.
                short key = (short) (SeedGenerator.nextInt() ^ 0x1df);
                short step = (short) (SeedGenerator.nextInt() ^ 0x1862);
                // Decode the message prefix one code point at a time.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    ByteTransform2 transform = ByteTransform2.forCode(code);
                    // Multiplication binds tighter than ^, so each shift is (index*step)^key: at
                    // index 0 it equals key, at index 2 it is (2*step)^key.
                    codePoints[index] = transform.fromIndex(transform.toIndex(code) - (index * step ^ key));
                    index++;
                }
                // Only the first index entries become the string, and the resource name follows
                // them.
                String message = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            case 4:
                // Calls the three-argument inflate with a null parent and false, so nothing is
                // attached.
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // attachToRoot is always false here, so the inflated layout root is returned
                // rather than the parent.
                View inflatedView = layoutInflater.inflate(R.layout.tour_7_schedule_med, viewGroup, false);
                if (attachToParent) {
                    // Needs a non-null viewGroup whenever attachToParent is true.
                    viewGroup.addView(inflatedView);
                }
                // The fresh view goes through the same id checks as any other view passed to bind.
                return bind(inflatedView);
            default:
                // Selectors that land on no branch produce null.
                return null;
        }
    }
}
