/*
 * Binds the views of the appointments tab layout to typed final fields, so callers can reach them
 * without repeated lookups. The static entry points inflate and bind, and the instance entry
 * getRoot, each pass a fixed selector to a dispatcher. The remainder of that selector against a
 * modulus computed at runtime picks the switch case that runs. Inflating goes through the layout
 * inflater and then through bind, which looks up every view id in order and builds the binding
 * only when all of them are found. A missing id stops the lookups at that id and raises a
 * NullPointerException naming its resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

/**
 * Every field is final and set once by the constructor, so a binding holds the views that were
 * present when it was built and never changes afterward.
 */
public final class AppointmentsTabBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout after every lookup has succeeded, so a
     * layout whose root is another type fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandMediumTextView AppointmentsBookAppointmentButton;

    @NonNull
    public final QuickSandMediumTextView AppointmentsDateFilterDisclaimerLabel;

    @NonNull
    public final QuickSandMediumTextView AppointmentsDateFilterFromDateValue;

    @NonNull
    public final QuickSandMediumTextView AppointmentsDateFilterInformationLabel;

    @NonNull
    public final QuickSandMediumTextView AppointmentsDateFilterToDateValue;

    @NonNull
    public final LinearLayout AppointmentsDateFilterView;

    @NonNull
    public final QuickSandMediumTextView AppointmentsDateFilterViewButton;

    /**
     * Both list views are required: bind fails if either id is absent from the layout.
     */
    @NonNull
    public final ListView AppointmentsTableView;

    @NonNull
    public final ListView DischargeTableView;

    @NonNull
    public final ScrollView ScrollViewFilter;

    /**
     * The barrier and the two guidelines are layout helpers, but bind still looks them up, so
     * removing any of them from the layout makes bind throw.
     */
    @NonNull
    public final Barrier barrierFilter;

    @NonNull
    public final Guideline guideLeftMargin;

    @NonNull
    public final Guideline guideRightMargin;

    @NonNull
    public final ImageView ivClearFilter;

    @NonNull
    public final RelativeLayout llVisitSummaryFilter;

    @NonNull
    public final QuickSandMediumTextView noDataPublished;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbAppointment;

    @NonNull
    public final RadioButton rbDischarge;

    @NonNull
    public final RelativeLayout rlRadioButton;

    @NonNull
    public final QuickSandMediumTextView tvAppliedFilerRange;

    /**
     * Typed as a plain View, so any kind of view carrying this id is accepted.
     */
    @NonNull
    public final View viewOverlay;

    /**
     * Stores the given views without checking them; bind calls this only after every lookup has
     * returned a non-null view.
     */
    public AppointmentsTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandMediumTextView AppointmentsBookAppointmentButton, @NonNull QuickSandMediumTextView AppointmentsDateFilterDisclaimerLabel,
            @NonNull QuickSandMediumTextView AppointmentsDateFilterFromDateValue, @NonNull QuickSandMediumTextView AppointmentsDateFilterInformationLabel,
            @NonNull QuickSandMediumTextView AppointmentsDateFilterToDateValue, @NonNull LinearLayout AppointmentsDateFilterView,
            @NonNull QuickSandMediumTextView AppointmentsDateFilterViewButton, @NonNull ListView AppointmentsTableView,
            @NonNull ListView DischargeTableView, @NonNull ScrollView ScrollViewFilter,
            @NonNull Barrier barrierFilter, @NonNull Guideline guideLeftMargin,
            @NonNull Guideline guideRightMargin, @NonNull ImageView ivClearFilter,
            @NonNull RelativeLayout llVisitSummaryFilter, @NonNull QuickSandMediumTextView noDataPublished,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rbAppointment, @NonNull RadioButton rbDischarge,
            @NonNull RelativeLayout rlRadioButton, @NonNull QuickSandMediumTextView tvAppliedFilerRange,
            @NonNull View viewOverlay) {
        this.rootView = rootView;
        this.AppointmentsBookAppointmentButton = AppointmentsBookAppointmentButton;
        this.AppointmentsDateFilterDisclaimerLabel = AppointmentsDateFilterDisclaimerLabel;
        this.AppointmentsDateFilterFromDateValue = AppointmentsDateFilterFromDateValue;
        this.AppointmentsDateFilterInformationLabel = AppointmentsDateFilterInformationLabel;
        this.AppointmentsDateFilterToDateValue = AppointmentsDateFilterToDateValue;
        this.AppointmentsDateFilterView = AppointmentsDateFilterView;
        this.AppointmentsDateFilterViewButton = AppointmentsDateFilterViewButton;
        this.AppointmentsTableView = AppointmentsTableView;
        this.DischargeTableView = DischargeTableView;
        this.ScrollViewFilter = ScrollViewFilter;
        this.barrierFilter = barrierFilter;
        this.guideLeftMargin = guideLeftMargin;
        this.guideRightMargin = guideRightMargin;
        this.ivClearFilter = ivClearFilter;
        this.llVisitSummaryFilter = llVisitSummaryFilter;
        this.noDataPublished = noDataPublished;
        this.radioGroup = radioGroup;
        this.rbAppointment = rbAppointment;
        this.rbDischarge = rbDischarge;
        this.rlRadioButton = rlRadioButton;
        this.tvAppliedFilerRange = tvAppliedFilerRange;
        this.viewOverlay = viewOverlay;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Passes selector 64911 to instanceCall and casts the result. The view returned is
        // whatever the case chosen at runtime yields, and the default case yields null.
        return (View) instanceCall(64911);
    }

    @NonNull
    public static AppointmentsTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the dispatcher to the case that calls the three-argument inflate with a
        // null parent and attachToParent false.
        return (AppointmentsTabBinding) staticCall(362784, inflater);
    }

    @NonNull
    public static AppointmentsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent travels boxed as a Boolean inside the varargs array, and the dispatcher
        // unboxes it again.
        return (AppointmentsTabBinding) staticCall(86025, inflater, parent, attachToParent);
    }

    @NonNull
    public static AppointmentsTabBinding bind(@NonNull View rootView) {
        // Also works on a view inflated elsewhere, provided it carries every id that the lookup
        // case checks.
        return (AppointmentsTabBinding) staticCall(243103, rootView);
    }

    // Instance members are reached through a selector; the modulus is computed at runtime.
    private Object instanceCall(int selector, Object... args) {
        ConstraintLayout root;
        // The switch value is selector % (0xd495b406 ^ RandomSource.seed()), so which case a
        // selector reaches is only decided at runtime. If the XOR comes out as zero, the % throws
        // ArithmeticException. With a positive selector, Java's % never gives a negative
        // remainder, whatever the sign of the modulus.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 1:
                root = this.rootView;
                break;
            case 1331:
                // Re-enters instanceCall with a second selector through invoke. The nested result
                // is cast, so it must be a ConstraintLayout or null.
                root = (ConstraintLayout) invoke(78541);
                break;
            default:
                // Unmatched remainders return null instead of throwing.
                return null;
        }
        return root;
    }

    // Static members (bind and inflate) are reached through a selector; the modulus is computed at runtime.
    public static Object staticCall(int selector, Object... args) {
        AppointmentsTabBinding binding;
        // Same runtime modulus as instanceCall. Each public static method supplies its own
        // selector, and args carries that method's parameters in declaration order.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 3: {
                View rootView = (View) args[0];
                int id;
                // Labeled block: any lookup below that returns null breaks out and skips
                // construction. id is then left holding the first missing id, which the error path
                // after the block reports. Lookups follow field order, so when two ids are missing
                // only the earlier one is named.
                missingId: {
                    id = R.id.Appointments_BookAppointment_Button;
                    // findViewById searches rootView and its descendants, and its generic return
                    // is cast to the local's type. A view of the wrong class at this id therefore
                    // fails with ClassCastException rather than returning null.
                    QuickSandMediumTextView AppointmentsBookAppointmentButton = rootView.findViewById(id);
                    if (AppointmentsBookAppointmentButton == null) {
                        break missingId;
                    }

                    id = R.id.Appointments_DateFilter_Disclaimer_Label;
                    QuickSandMediumTextView AppointmentsDateFilterDisclaimerLabel = rootView.findViewById(id);
                    if (AppointmentsDateFilterDisclaimerLabel == null) {
                        break missingId;
                    }

                    id = R.id.Appointments_DateFilter_FromDate_Value;
                    QuickSandMediumTextView AppointmentsDateFilterFromDateValue = rootView.findViewById(id);
                    if (AppointmentsDateFilterFromDateValue == null) {
                        break missingId;
                    }

                    id = R.id.Appointments_DateFilter_Information_Label;
                    QuickSandMediumTextView AppointmentsDateFilterInformationLabel = rootView.findViewById(id);
                    if (AppointmentsDateFilterInformationLabel == null) {
                        break missingId;
                    }

                    id = R.id.Appointments_DateFilter_ToDate_Value;
                    QuickSandMediumTextView AppointmentsDateFilterToDateValue = rootView.findViewById(id);
                    if (AppointmentsDateFilterToDateValue == null) {
                        break missingId;
                    }

                    id = R.id.Appointments_DateFilter_View;
                    LinearLayout AppointmentsDateFilterView = rootView.findViewById(id);
                    if (AppointmentsDateFilterView == null) {
                        break missingId;
                    }

                    id = R.id.Appointments_DateFilter_View_Button;
                    QuickSandMediumTextView AppointmentsDateFilterViewButton = rootView.findViewById(id);
                    if (AppointmentsDateFilterViewButton == null) {
                        break missingId;
                    }

                    id = R.id.AppointmentsTableView;
                    ListView AppointmentsTableView = rootView.findViewById(id);
                    if (AppointmentsTableView == null) {
                        break missingId;
                    }

                    id = R.id.DischargeTableView;
                    ListView DischargeTableView = rootView.findViewById(id);
                    if (DischargeTableView == null) {
                        break missingId;
                    }

                    id = R.id.ScrollView_Filter;
                    ScrollView ScrollViewFilter = rootView.findViewById(id);
                    if (ScrollViewFilter == null) {
                        break missingId;
                    }

                    id = R.id.barrierFilter;
                    Barrier barrierFilter = rootView.findViewById(id);
                    if (barrierFilter == null) {
                        break missingId;
                    }

                    id = R.id.guideLeftMargin;
                    Guideline guideLeftMargin = rootView.findViewById(id);
                    if (guideLeftMargin == null) {
                        break missingId;
                    }

                    id = R.id.guideRightMargin;
                    Guideline guideRightMargin = rootView.findViewById(id);
                    if (guideRightMargin == null) {
                        break missingId;
                    }

                    id = R.id.ivClearFilter;
                    ImageView ivClearFilter = rootView.findViewById(id);
                    if (ivClearFilter == null) {
                        break missingId;
                    }

                    id = R.id.llVisitSummaryFilter;
                    RelativeLayout llVisitSummaryFilter = rootView.findViewById(id);
                    if (llVisitSummaryFilter == null) {
                        break missingId;
                    }

                    id = R.id.noDataPublished;
                    QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
                    if (noDataPublished == null) {
                        break missingId;
                    }

                    id = R.id.radioGroup;
                    RadioGroup radioGroup = rootView.findViewById(id);
                    if (radioGroup == null) {
                        break missingId;
                    }

                    id = R.id.rbAppointment;
                    RadioButton rbAppointment = rootView.findViewById(id);
                    if (rbAppointment == null) {
                        break missingId;
                    }

                    id = R.id.rbDischarge;
                    RadioButton rbDischarge = rootView.findViewById(id);
                    if (rbDischarge == null) {
                        break missingId;
                    }

                    id = R.id.rlRadioButton;
                    RelativeLayout rlRadioButton = rootView.findViewById(id);
                    if (rlRadioButton == null) {
                        break missingId;
                    }

                    id = R.id.tvAppliedFilerRange;
                    QuickSandMediumTextView tvAppliedFilerRange = rootView.findViewById(id);
                    if (tvAppliedFilerRange == null) {
                        break missingId;
                    }

                    id = R.id.viewOverlay;
                    View viewOverlay = rootView.findViewById(id);
                    if (viewOverlay == null) {
                        break missingId;
                    }

                    // Reached only when every lookup succeeded. The cast requires the root passed
                    // in to be a ConstraintLayout itself.
                    binding = new AppointmentsTabBinding((ConstraintLayout) rootView, AppointmentsBookAppointmentButton,
                            AppointmentsDateFilterDisclaimerLabel, AppointmentsDateFilterFromDateValue,
                            AppointmentsDateFilterInformationLabel, AppointmentsDateFilterToDateValue,
                            AppointmentsDateFilterView, AppointmentsDateFilterViewButton, AppointmentsTableView,
                            DischargeTableView, ScrollViewFilter, barrierFilter, guideLeftMargin,
                            guideRightMargin, ivClearFilter, llVisitSummaryFilter, noDataPublished,
                            radioGroup, rbAppointment, rbDischarge, rlRadioButton, tvAppliedFilerRange,
                            viewOverlay);
                    // An unlabeled break exits the switch, not just the labeled block, so the
                    // error path below runs only after a labeled break.
                    break;
                }
                // getResourceName returns the full package:type/entry name of the missing id,
                // which becomes the tail of the exception message.
                String missingId = rootView.getResources().getResourceName(id);
                // The message prefix is decoded at runtime.
                short offset = (short) (SeedRandom.seed() ^ 0xffff8c6d);
                // codes has one slot per char of the encoded prefix, which bounds how many code
                // points the loop can write.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Each code point is converted to an int by its ByteTransform2, shifted by
                    // twice offset plus its position, and converted back. The same input char
                    // therefore decodes differently at each position.
                    codes[length] = transform.fromInt(offset + offset + length + transform.toInt(codePoint));
                    length++;
                }
                // The String uses only the first length entries of codes. The resource name is
                // appended, and the result is thrown as the message of a NullPointerException.
                throw new NullPointerException(new String(codes, 0, length).concat(missingId));
            }
            case 4:
                // Delegates with no parent, so the view is inflated without parent layout params
                // and left detached.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates with attach false so that the call returns the layout's own root.
                // Passing parent still lets the inflater build matching layout params.
                View root = inflater.inflate(R.layout.appointments_tab, parent, false);
                if (attachToParent) {
                    // Attaches only when asked. parent must then be non-null, or addView throws
                    // NullPointerException.
                    parent.addView(root);
                }
                // Finishes through bind, so inflated views get the same missing-id check.
                binding = bind(root);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    /**
     * Public bridge into instanceCall with the same selector and arguments; case 1331 of
     * instanceCall calls back through it.
     */
    public Object invoke(int selector, Object... args) {
        return instanceCall(selector, args);
    }
}
