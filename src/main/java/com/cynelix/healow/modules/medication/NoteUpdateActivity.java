/*
 * Presents one text field for entering a note, opened for a result so the edited text goes back to
 * the caller. A static launcher puts the note and a tag into the intent as extras and starts the
 * screen with request code 18 and a slide-up transition. onCreate, onClick, the left-action lambda
 * and dispatch all pass into one private handler, and the remainder of a selector divided by a
 * value mixed with RandomSource.nextIntCached() picks its case. On the right action the cleaned
 * text and any tag from the launch intent are put in the result, RESULT_OK is set and the screen
 * closes with a slide-down transition.
 */
package com.cynelix.healow.modules.medication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.TrackerNoteBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.ByteTransform2;
import util.CharDecoder;
import app.util.CodePointIterator;
import util.KeySource;
import util.PairDecoder;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SeedGenerator;
import util.SeedSource;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;
import util.StringUnmasker;
import util.TextDecoder;

public class NoteUpdateActivity extends NewBaseActivity {
    public static final String TAG_TO_RETURN_ON_SAVE;
    public static final String NOTE_TO_UPDATE;
    /**
     * The caller's result handler receives this request code after the note screen finishes.
     */
    public static final int REQUEST_CODE_NOTES_UPDATE = 18;
    /**
     * Set while onCreate is handled and read again on the right action, so the click path depends
     * on onCreate having run first.
     */
    public TrackerNoteBinding binding;

    // The extra keys are decoded once when the class is loaded.
    static {
        // The expression (a | b) & (~a | ~b) equals a ^ b; for example, a = 6 and b = 3 give 7 &
        // -8... which is 5, the same as 6 ^ 3. Each mask and seed below is built this way.
        int tagMask = (0x23080526 | 0x2433af1a) & (~587728166 | ~607366938);
        int tagKey = KeySource.nextKey();
        int tagSalt = (0x61a1f2be | 0x889c68b9) & (~1638003390 | ~-2003015495);
        int tagSeed = (tagKey | tagSalt) & (~tagKey | ~tagSalt);
        // In Java & binds tighter than ^, so this is nextSeed() ^ (tagMask ^ 0xf8c47150), cut to
        // its low 16 bits by the short cast.
        short tagShift = (short) (SeedSource.nextSeed() ^ (tagMask | 0xf8c47150) & (~tagMask | ~-121343664));
        int seed = SeedSource.nextSeed();
        TAG_TO_RETURN_ON_SAVE = TextDecoder.decode("", tagShift,
                (short) ((seed | tagSeed) & (~seed | ~tagSeed)));
        int noteKey = SlotTable.getCurrentXid();
        int noteSalt = 0x173e596 ^ 0x119cb887 ^ 0x10ef1c63;
        // As with tagShift, & is applied first: the next key is XORed with (noteKey ^ 0x7bb3fe89),
        // and the short cast keeps only the low 16 bits.
        short noteShift = (short) (KeySource.nextKey() ^ (noteKey | 0x7bb3fe89) & (~noteKey | ~2075393673));
        int key = KeySource.nextKey();
        NOTE_TO_UPDATE = StringUnmasker.unmask("", noteShift, (short) ((key | noteSalt) & (~key | ~noteSalt)));
    }

    public static void startActivity(Activity activity, String note, String tagToReturnOnSave) {
        launchEditor(220664, activity, note, tagToReturnOnSave);
    }

    /**
     * The selector is taken modulo a value mixed from RandomSource.nextIntCached(), and the
     * remainder picks the branch. A remainder with no matching case returns null and does nothing.
     * args must hold an Activity followed by two Strings.
     */
    public static Object launchEditor(int i, Object... args) {
        int code = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 4:
                Activity activity = (Activity) args[0];
                String note = (String) args[1];
                String tagToReturnOnSave = (String) args[2];
                Intent intent = new Intent(activity, NoteUpdateActivity.class);
                // The extra key is computed at call time from a string and a seed-based shift.
                intent.putExtra(CharDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x32a6)), note);
                intent.putExtra(PairDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x3985),
                        (short) (SlotStore.loadIntHash() ^ 0x79f)), tagToReturnOnSave);
                // Any exception from the cleanup call is caught so the editor still opens.
                try {
                    PayloadLoader.purgeStale();
                } catch (Exception e) {
                    // Failures here do not stop the launch.
                }
                // Because the screen is started for a result, the note comes back through the
                // caller's onActivityResult.
                activity.startActivityForResult(intent, REQUEST_CODE_NOTES_UPDATE);
                // The new screen slides up while the current one stays in place.
                activity.overridePendingTransition(R.anim.pull_up_from_bottom, R.anim.hold);
                return null;
            default:
                return null;
        }
    }

    /**
     * One handler for the lifecycle, click and dispatch entry points. The case comes from the
     * selector's remainder, and any code without a case of its own goes to the superclass
     * dispatch. The superclass receives the remainder, not the original selector.
     */
    private Object handleEvent(int i, Object... args) {
        int code = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 1:
                onBackPressed();
                return null;
            case 5: {
                super.onCreate((Bundle) args[0]);
                // The value that dispatch returns on the inflated binding is cast to
                // RelativeLayout and used as the content view.
                setContentView((RelativeLayout) (binding = TrackerNoteBinding.inflate(getLayoutInflater()))
                        .dispatch(239361));
                setTitle(R.string.enter_note);
                // The activity itself is the right-action listener, so that tap comes back through
                // onClick.
                setRightActionText(R.string.done, this);
                setLeftActionText(R.string.cancel, new _$$Lambda$NoteUpdateActivity$jRgPsX0ARimsbiW6n_rYQ91Yo68(this));
                Intent intent = getIntent();
                short shift = (short) (SeedGenerator.nextInt() ^ 0x67c9);
                short step = (short) (SeedGenerator.nextInt() ^ 0x7cf3);
                // The array is sized by the source string's char count, which is never less than
                // its code point count, so the loop cannot overrun it.
                int[] codePoints = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int length = 0;
                while (codePointIterator.hasNext()) {
                    int nextCodePoint = codePointIterator.nextCodePoint();
                    ByteTransform2 forCode = ByteTransform2.forCode(nextCodePoint);
                    int decoded = forCode.decode(nextCodePoint);
                    short[] table = StringDecoder.table;
                    // Here + binds tighter than ^, so the table entry is XORed with (shift + shift
                    // + length * step), and decoded is added afterwards.
                    codePoints[length] = forCode.encode((table[length % table.length] ^ shift + shift + length * step) + decoded);
                    length++;
                }
                String stringExtra = intent.getStringExtra(new String(codePoints, 0, length));
                binding.EnterNotesNotesTextField.setText(stringExtra);
                // A launch without the note extra leaves the field empty and skips the cursor
                // move, which would fail on null.
                if (stringExtra != null) {
                    // Places the cursor after the last character so typing continues the existing
                    // note.
                    binding.EnterNotesNotesTextField.setSelection(stringExtra.length());
                }
                return null;
            }
            case 2115:
                View view = (View) args[0];
                // Clicks on any other view fall through to the base activity's click handling.
                if (view.getId() != R.id.Navigation_RightAction_Label) {
                    super.onClick(view);
                    return null;
                }
                Intent intent = new Intent();
                // A null Editable is treated as an empty string before it is cleaned.
                String note = CommonUtilities.scrubStringForInvalidCharacters(binding.EnterNotesNotesTextField.getText()
                        != null ? binding.EnterNotesNotesTextField.getText().toString() : "");
                Intent launchIntent = getIntent();
                String tagKey = StringDecoder.decode("", (short) (SlotTable.getCurrentXid() ^ 0xffffb017));
                // The tag is copied into the result only if the launch intent carried it, so a
                // missing tag adds no extra.
                if (launchIntent.getStringExtra(tagKey) != null) {
                    intent.putExtra(tagKey, getIntent().getStringExtra(tagKey));
                }
                intent.putExtra(ReflectUtil.decodeWith("", (short) (RandomSource2.TagGenerator() ^ 0x3bb0)), note);
                // -1 is Activity.RESULT_OK.
                setResult(-1, intent);
                onBackPressed();
                overridePendingTransition(R.anim.hold, R.anim.push_out_to_bottom);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public void onClick(View view) {
        handleEvent(144235, view);
    }

    public void _lambda$onCreate$0$NoteUpdateActivity(View view) {
        handleEvent(362781, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(82285, savedInstanceState);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
