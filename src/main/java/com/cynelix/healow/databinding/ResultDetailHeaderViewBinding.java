/*
 * Holds typed references to the views of the result_detail_header_view layout: a RelativeLayout
 * root, four QuickSandMediumTextView labels, an inner RelativeLayout and a patient-name text view.
 * The public bind and inflate methods and getRoot each pass a fixed integer selector to a
 * dispatcher. The dispatcher takes the selector modulo a value built from RandomSource and
 * switches on the remainder. Inflation produces the layout and then calls bind. bind looks up each
 * child by id and either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SlotStore;

public final class ResultDetailHeaderViewBinding implements ViewBinding {
    /**
     * Root of the bound layout; bind fills it by casting the view it was given, and getRoot reads
     * it back through the dispatcher's case 1.
     */
    public final RelativeLayout rootView;

    public final QuickSandMediumTextView ResultDetailReasonTextLabel;

    public final QuickSandMediumTextView ResultDetailResultDateLabel;

    public final QuickSandMediumTextView ResultDetailResultTextLabel;

    public final QuickSandMediumTextView ResultDetailTestDateLabel;

    public final RelativeLayout rlTopView;

    public final QuickSandMediumTextView tvPatientNameDetail;

    /**
     * Only stores the references and looks nothing up; bind reaches this constructor only after
     * every child lookup has returned non-null.
     */
    public ResultDetailHeaderViewBinding(RelativeLayout rootView,
            QuickSandMediumTextView ResultDetailReasonTextLabel,
            QuickSandMediumTextView ResultDetailResultDateLabel,
            QuickSandMediumTextView ResultDetailResultTextLabel,
            QuickSandMediumTextView ResultDetailTestDateLabel,
            RelativeLayout rlTopView, QuickSandMediumTextView tvPatientNameDetail) {
        this.rootView = rootView;
        this.ResultDetailReasonTextLabel = ResultDetailReasonTextLabel;
        this.ResultDetailResultDateLabel = ResultDetailResultDateLabel;
        this.ResultDetailResultTextLabel = ResultDetailResultTextLabel;
        this.ResultDetailTestDateLabel = ResultDetailTestDateLabel;
        this.rlTopView = rlTopView;
        this.tvPatientNameDetail = tvPatientNameDetail;
    }

    // The selector is reduced by a runtime key to pick the member to run.
    private Object dispatchRootView(int selector, Object... args) {
        // The remainder of the selector modulo (0xd495b406 XOR RandomSource.value()) picks the
        // branch. Case 1331 re-enters through dispatch with a second selector and returns what
        // that call yields, case 1 returns the stored root, and any other remainder returns null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 1331: return (RelativeLayout) dispatch(205701);
            case 1: return rootView;
        }
        return null;
    }

    public static Object dispatchBinding(int selector, Object... args) {
        // Remainder 4 inflates without a parent, 5 inflates with an optional parent, and 3 binds
        // an existing view. Any other remainder returns null, which the typed wrappers cast to a
        // null binding.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 4:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                // Delegates to the three-argument inflate with no parent and no attaching, so the
                // call re-enters this dispatcher under that method's selector.
                return inflate(layoutInflater, null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // With attachToRoot false, LayoutInflater returns the new layout root instead of
                // the parent, so bind receives the header root; attaching is then done by hand. A
                // true attachToParent with a null parent fails at addView.
                View root = inflater.inflate(R.layout.result_detail_header_view, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            case 3:
                View rootView = (View) args[0];
                // id always holds the id being looked up, so after a null result it names that
                // view. For example, if only rlTopView is absent, the chain stops with id equal to
                // R.id.rlTopView, and the later lookups are skipped.
                int id = R.id.ResultDetail_ReasonText_Label;
                QuickSandMediumTextView ResultDetailReasonTextLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.ResultDetail_ReasonText_Label);
                if (ResultDetailReasonTextLabel != null) {
                    id = R.id.ResultDetail_ResultDate_Label;
                    QuickSandMediumTextView ResultDetailResultDateLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.ResultDetail_ResultDate_Label);
                    if (ResultDetailResultDateLabel != null) {
                        id = R.id.ResultDetail_ResultText_Label;
                        QuickSandMediumTextView ResultDetailResultTextLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.ResultDetail_ResultText_Label);
                        if (ResultDetailResultTextLabel != null) {
                            id = R.id.ResultDetail_TestDate_Label;
                            QuickSandMediumTextView ResultDetailTestDateLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.ResultDetail_TestDate_Label);
                            if (ResultDetailTestDateLabel != null) {
                                id = R.id.rlTopView;
                                RelativeLayout rlTopView = (RelativeLayout) rootView.findViewById(R.id.rlTopView);
                                if (rlTopView != null) {
                                    id = R.id.tvPatientNameDetail;
                                    QuickSandMediumTextView tvPatientNameDetail = (QuickSandMediumTextView) rootView.findViewById(R.id.tvPatientNameDetail);
                                    if (tvPatientNameDetail != null) {
                                        // The cast throws ClassCastException when bind is handed a
                                        // root that is not a RelativeLayout, even if every child
                                        // was found.
                                        return new ResultDetailHeaderViewBinding((RelativeLayout) rootView,
                                                ResultDetailReasonTextLabel,
                                                ResultDetailResultDateLabel,
                                                ResultDetailResultTextLabel,
                                                ResultDetailTestDateLabel,
                                                rlTopView,
                                                tvPatientNameDetail);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null; getResourceName turns the recorded
                // id into its package:type/entry name.
                String name = rootView.getResources().getResourceName(id);
                // Two offsets from SlotStore are added, together with the running index, to each
                // decoded code point of the prefix string before it is re-encoded.
                short firstOffset = (short) (SlotStore.value() ^ 0x265a);
                short secondOffset = (short) (SlotStore.value() ^ 0x5a12);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharDecoder decoder = CharDecoder.of(next);
                    codePoints[count] = decoder.encode(firstOffset + count + decoder.decode(next) + secondOffset);
                    count++;
                }
                // The decoded prefix followed by the resource name becomes the exception message
                // seen by the caller of bind or inflate.
                String message = new String(codePoints, 0, count).concat(name);
                throw new NullPointerException(message);
        }
        return null;
    }

    public static ResultDetailHeaderViewBinding bind(View view) {
        // The cast yields null if this selector's remainder matches no case in dispatchBinding.
        return (ResultDetailHeaderViewBinding) dispatchBinding(52363, view);
    }

    public static ResultDetailHeaderViewBinding inflate(LayoutInflater inflater) {
        return (ResultDetailHeaderViewBinding) dispatchBinding(216924, inflater);
    }

    public static ResultDetailHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ResultDetailHeaderViewBinding) dispatchBinding(291725, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Reads the root through the private dispatcher instead of the field, so the result
        // depends on which case this selector's remainder selects.
        return (View) dispatchRootView(132231);
    }

    public Object dispatch(int selector, Object... args) {
        // Public route into the instance dispatcher, also used by its case 1331 to re-dispatch
        // with a second selector.
        return dispatchRootView(selector, args);
    }
}
