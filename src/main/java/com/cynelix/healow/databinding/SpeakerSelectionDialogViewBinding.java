/*
 * Holds the three text views of the speaker_selection_dialog_view layout under a LinearLayout
 * root. bind, both inflate methods and getRoot pass fixed selectors into switches that divide by a
 * constant XORed with RandomSource.nextIntCached(). Any remainder the switches do not handle
 * returns null. Inflation inflates without attaching, optionally adds the view to the parent, and
 * then binds it. Binding checks each child in turn and throws NullPointerException naming the
 * first id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.ZipEocdLocator;

public final class SpeakerSelectionDialogViewBinding
        implements ViewBinding {
    public final LinearLayout rootView;

    
    public final QuickSandTextView tvBluetooth;

    
    public final QuickSandTextView tvBuiltInSpeaker;

    
    public final QuickSandMediumTextView tvCancel;

    /**
     * The two QuickSandTextView parameters share a type, so passing tvBluetooth and
     * tvBuiltInSpeaker in swapped order would compile and bind the wrong views.
     */
    public SpeakerSelectionDialogViewBinding(LinearLayout rootView, QuickSandTextView tvBluetooth, QuickSandTextView tvBuiltInSpeaker, QuickSandMediumTextView tvCancel) {
        this.rootView = rootView;
        this.tvBluetooth = tvBluetooth;
        this.tvBuiltInSpeaker = tvBuiltInSpeaker;
        this.tvCancel = tvCancel;
    }

    
    public Object dispatch(int selector, Object... args) {
        return getRootView(selector, args);
    }

    // the selector is reduced by a key computed at runtime
    private Object getRootView(int selector, Object... args) {
        // The divisor is evaluated on every call, so the case chosen depends on
        // RandomSource.nextIntCached() as well as on the selector; a zero divisor would make %
        // throw ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return (Object) rootView;
            case 1331:
                // Re-enters through dispatch with another selector and casts the result to
                // LinearLayout.
                return (Object) (LinearLayout) dispatch(179521);
        }
        return null;
    }

    public static Object createBinding(int selector, Object... args) {
        // Case 3 binds a View from args[0], case 4 inflates with no parent, case 5 inflates with a
        // parent and an attach flag, and other remainders return null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // id is set before each lookup, so if tvBuiltInSpeaker is missing, id ends as
                // R.id.tvBuiltInSpeaker and tvCancel is never searched.
                int id = R.id.tvBluetooth;
                QuickSandTextView tvBluetooth = (QuickSandTextView) view.findViewById(R.id.tvBluetooth);
                if (tvBluetooth != null) {
                    id = R.id.tvBuiltInSpeaker;
                    QuickSandTextView tvBuiltInSpeaker = (QuickSandTextView) view.findViewById(R.id.tvBuiltInSpeaker);
                    if (tvBuiltInSpeaker != null) {
                        id = R.id.tvCancel;
                        QuickSandMediumTextView tvCancel = (QuickSandMediumTextView) view.findViewById(R.id.tvCancel);
                        if (tvCancel != null) {
                            // The bound view is used as the root and must be a LinearLayout, or
                            // the cast throws ClassCastException.
                            return (Object) new SpeakerSelectionDialogViewBinding((LinearLayout) view, tvBluetooth, tvBuiltInSpeaker, tvCancel);
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                // The message prefix comes from ZipEocdLocator.decodeString, seeded from
                // SeedGenerator.nextInt() XORed with a constant, and the missing view's resource
                // name is appended.
                throw new NullPointerException(ZipEocdLocator.decodeString("", (short) (SeedGenerator.nextInt() ^ 0x6381)).concat(resourceName));
            case 4:
                return (Object) inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating with false lets a non-null parent supply layout params without
                // attaching; attachment follows only when requested.
                View view2 = inflater.inflate(R.layout.speaker_selection_dialog_view, parent, false);
                if (attachToParent) {
                    // parent must be non-null when attachToParent is true, otherwise this throws
                    // NullPointerException.
                    parent.addView(view2);
                }
                return (Object) bind(view2);
        }
        return null;
    }

    
    public static SpeakerSelectionDialogViewBinding bind(View view) {
        return (SpeakerSelectionDialogViewBinding) createBinding(153343, view);
    }

    
    public static SpeakerSelectionDialogViewBinding inflate(LayoutInflater layoutInflater) {
        return (SpeakerSelectionDialogViewBinding) createBinding(100984, layoutInflater);
    }

    
    public static SpeakerSelectionDialogViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SpeakerSelectionDialogViewBinding) createBinding(164565, inflater, parent, attachToParent);
    }

    @Override 
    public View getRoot() {
        // Returns null unless the remainder matches case 1 or case 1331.
        return (View) getRootView(57431, new Object[0]);
    }
}
