/*
 * Handles the temperature ruler's callbacks. A value update speaks the selected value, and a
 * progress stop writes the value into the dialog. Both public methods forward to one private
 * switch with fixed codes. Each case fetches the fragment's view binding anew through the
 * fragment's static dispatch rather than holding it.
 */
package com.cynelix.healow.trackers.temperature;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddTemperatureBinding;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.widget.CustomRulerView;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import util.SecondaryRandomSource;
import app.util.SlotTable;

public class AddTemperatureDialogFragment$3 implements CustomRulerView.ScaleValueListener {

    public final AddTemperatureDialogFragment this$0;

    public AddTemperatureDialogFragment$3(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.this$0 = addTemperatureDialogFragment;
    }

    private Object dispatchScale(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2456:
                String str = (String) objArr[0];
                // When the reported value equals a decoded sentinel string, it is replaced by
                // another decoded string before being spoken; otherwise the raw ruler text is
                // used.
                if (BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffaf53), (short) (MersenneRandom.nextInt() ^ 0xffffb450)).equals(str)) {
                    str = ArchiveScanner.decodeText("", (short) (SecondaryRandomSource.randomInt() ^ 0x16bd), (short) (SecondaryRandomSource.randomInt() ^ 0x6e5));
                }
                // The announcement is raised on the large value label, so it is spoken from that
                // view rather than from the ruler.
                QuickSandBoldTextView quickSandBoldTextView = ((AddTemperatureBinding) AddTemperatureDialogFragment.dispatchStatic(86203, this.this$0)).scaleLayout.tvValue;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.this$0.getString(R.string.temperature));
                // decodes the text placed between the spoken parts
                short key = (short) (SlotTable.nextInt() ^ 0xffffdca8);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    codePoints[index] = decoder.encode(decoder.decode(codePoint) - (key ^ index));
                    index++;
                }
                String firstDecoded = new String(codePoints, 0, index);
                // The decoded text is kept in firstDecoded because it is appended a second time
                // after the unit.
                stringBuilder.append(firstDecoded);
                stringBuilder.append(str);
                // decodes the text placed before the unit
                short offset = (short) (SlotTable.nextInt() ^ 0xffffffb1);
                short shift = (short) (SlotTable.nextInt() ^ 0xffff91f1);
                int[] unitCodePoints = new int["".length()];
                CodePointIterator unitIterator = new CodePointIterator("");
                int unitIndex = 0;
                while (unitIterator.hasNext()) {
                    int codePoint = unitIterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Each code point loses offset plus position, then shift: with offset 2, shift
                    // 1 and index 3, it loses 2 + 3 + 1 = 6.
                    unitCodePoints[unitIndex] = decoder.encode(decoder.decode(codePoint) - (offset + unitIndex) - shift);
                    unitIndex++;
                }
                stringBuilder.append(new String(unitCodePoints, 0, unitIndex));
                // The unit is always the Fahrenheit string, matching the unit label the fragment
                // sets in onCreateView.
                stringBuilder.append(this.this$0.getString(R.string.degree_fahrenheit));
                stringBuilder.append(firstDecoded);
                stringBuilder.append(this.this$0.getString(R.string.selected_speech));
                quickSandBoldTextView.announceForAccessibility(stringBuilder.toString());
                break;
            case 2644:
                String str2 = (String) objArr[0];
                // Unparsable text falls back to 0.0f, so it counts as below 0.1 just like zero.
                // Such values move the ruler to 0.1 and leave both text views unchanged for this
                // event.
                if (NumberUtils.parseFloat(str2, 0.0f) < 0.1f) {
                    ((AddTemperatureBinding) AddTemperatureDialogFragment.dispatchStatic(86203, this.this$0)).scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(String.valueOf(0.1f), 100);
                    break;
                }
                ((AddTemperatureBinding) AddTemperatureDialogFragment.dispatchStatic(86203, this.this$0)).scaleLayout.tvValue.setText(String.valueOf(str2));
                ((AddTemperatureBinding) AddTemperatureDialogFragment.dispatchStatic(86203, this.this$0)).scaleLayout.TrackerEntryTextField.setText(String.valueOf(str2));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onValueUpdate(String str) {
        // Reached on each ruler value change; the fixed code selects the announcing branch through
        // the modulo switch.
        dispatchScale(77444, str);
    }

    @Override
    public void onProgressStop(String str) {
        // Reached when ruler movement stops; the fixed code selects the branch that clamps the
        // value or writes it out.
        dispatchScale(271736, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchScale(i, objArr);
    }
}
