/*
 * Listens to the duration ruler. One case copies the ruler's current value into both the value
 * label and the editable entry field, which the Add button reads as the duration. The other case
 * announces the chosen value through accessibility on the value label. onValueUpdate and
 * onProgressStop each pass a different key to the keyed handler, and dispatch reaches it too.
 */
package com.cynelix.healow.trackers.activity;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddActivityBinding;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.widget.CustomRulerView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public class AddActivityDialogFragment$6 implements CustomRulerView.ScaleValueListener {
    public final AddActivityDialogFragment this$0;

    private Object handleScaleValueChange(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2456: {
                String strValue = (String) args[0];
                // The value label both speaks the announcement and is the view that the fragment's
                // value-and-unit delegate describes.
                QuickSandBoldTextView tvValue = ((AddActivityBinding) AddActivityDialogFragment.getBinding(239543, this.this$0)).scaleLayout.tvValue;
                StringBuilder builder = new StringBuilder().append(this.this$0.getString(R.string.activity));
                // Decodes the text placed between the parts
                short mask = (short) (SlotTable.nextInt() ^ 0xfffff70a);
                short step = (short) (SlotTable.nextInt() ^ 0xffff9456);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Multiplication binds tighter than XOR, so index i moves back by (i * step) ^
                    // mask. For example, index 3 moves back by (3 * step) ^ mask.
                    codePoints[count] = transform.fromOffset(transform.toOffset(codePoint) - (count * step ^ mask));
                    count++;
                }
                String separator = new String(codePoints, 0, count);
                // The announcement reads the activity label, duration label, value and selected
                // phrase, with the decoded separator between each pair.
                tvValue.announceForAccessibility(builder.append(separator)
                        .append(this.this$0.getString(R.string.duration_in_mins)).append(separator).append(strValue).append(separator)
                        .append(this.this$0.getString(R.string.selected_speech)).toString());
                break;
            }
            case 2644: {
                // Keeping the entry field in step with the ruler lets the Add button read the
                // duration from one place, whichever input the user chose.
                String value = (String) args[0];
                ((AddActivityBinding) AddActivityDialogFragment.getBinding(239543, this.this$0)).scaleLayout.tvValue.setText(String.valueOf(value));
                ((AddActivityBinding) AddActivityDialogFragment.getBinding(239543, this.this$0)).scaleLayout.TrackerEntryTextField.setText(String.valueOf(value));
                break;
            }
        }
        return null;
    }

    public AddActivityDialogFragment$6(AddActivityDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onValueUpdate(String value) {
        handleScaleValueChange(346724, value);
    }

    @Override
    public void onProgressStop(String value) {
        handleScaleValueChange(99696, value);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleScaleValueChange(key, args);
    }
}
