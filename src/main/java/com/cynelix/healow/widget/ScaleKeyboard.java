/*
 * An on-screen numeric keypad, inflated into this layout, that types into one EditText through an
 * InputConnection. showKeyboard styles and binds the field, opens the connection and slides the
 * pad up. onClick then commits the text stored for the tapped key, or deletes, and reports
 * activity to the idle check. hideKeyboard restyles the field and slides the pad down. The text
 * for each key is built once in initView by passing stored strings through decode or other decoder
 * helpers, and is kept in keyValues under the key's view id. The scale button hands control to an
 * outside KeyboardActionListener.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utils.AndroidUtils;

import guard.CharCodec;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;
import guard.SaltSource;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import guard.StringDecoder;
import guard.TextCipher;

public class ScaleKeyboard extends FrameLayout implements View.OnClickListener {

  /**
   * The duration in milliseconds given to both the slide-up and the slide-down animation.
   */
  public static final int KEYBOARD_ANIMATION_DURATION = 200;

  public interface KeyboardActionListener {
    void onScaleButtonClicked ();
  }

  /**
   * The field bound by the last showKeyboard call that opened the pad; its id decides whether the
   * cursor is moved to the end.
   */
  public EditText connectedEditText;
  /**
   * Maps each digit or dot view id to the text committed when that view is tapped; the delete
   * button has no entry because onClick handles it separately.
   */
  public SparseArray<String> keyValues = new SparseArray<> ();
  /**
   * Replaced on every showKeyboard call; while it is null, onClick ignores every key.
   */
  public InputConnection inputConnection;
  public KeyboardActionListener keyboardActionListener;

  public ScaleKeyboard (Context context) {
    // Unlike the other constructors, this one does not call initView, so nothing is inflated and
    // keyValues stays empty.
    super (context);
  }

  public ScaleKeyboard (Context context, AttributeSet attrs) {
    super (context, attrs);
    initView (context);
  }

  public ScaleKeyboard (Context context, AttributeSet attrs, int defStyleAttr) {
    super (context, attrs, defStyleAttr);
    initView (context);
  }

  public ScaleKeyboard (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super (context, attrs, defStyleAttr, defStyleRes);
    initView (context);
  }

  private void initView (Context context) {

    LayoutInflater inflater = LayoutInflater.from (context);
    // Passing true attaches the inflated keypad straight to this FrameLayout, which lets the
    // findViewById calls below find its views.
    inflater.inflate (R.layout.pin_keypad_with_scale, this, true);
    // initialize option one
    TextView tvOne = findViewById (R.id.tvOne);
    // initialize option two
    TextView tvTwo = findViewById (R.id.tvTwo);
    // initialize option three
    TextView tvThree = findViewById (R.id.tvThree);
    // initialize option four
    TextView tvFour = findViewById (R.id.tvFour);
    // initialize option five
    TextView tvFive = findViewById (R.id.tvFive);
    // initialize option six
    TextView tvSix = findViewById (R.id.tvSix);
    // initialize option seven
    TextView tvSeven = findViewById (R.id.tvSeven);
    // initialize option eight
    TextView tvEight = findViewById (R.id.tvEight);
    // initialize option nine
    TextView tvNine = findViewById (R.id.tvNine);
    // initialize option zero
    TextView tvZero = findViewById (R.id.tvZero);
    // initialize option dot
    TextView tvDot = findViewById (R.id.tvDot);
    // initialize delete button
    ImageButton ibBtnDelete = findViewById (R.id.btnDelete);

    // Return hides the pad with a null field, so no EditText's cursor or background is changed.
    findViewById (R.id.Tracker_Entry_Keyboard_Return_Button).setOnClickListener (view -> onReturnButtonClick (view));

    findViewById (R.id.Tracker_Entry_Keyboard_Scale_Button).setOnClickListener (view -> onScaleButtonClick (view));

    // Click listeners
    tvOne.setOnClickListener (this);
    tvTwo.setOnClickListener (this);
    tvThree.setOnClickListener (this);
    tvFour.setOnClickListener (this);
    tvFive.setOnClickListener (this);
    tvSix.setOnClickListener (this);
    tvSeven.setOnClickListener (this);
    tvEight.setOnClickListener (this);
    tvNine.setOnClickListener (this);
    tvZero.setOnClickListener (this);
    ibBtnDelete.setOnClickListener (this);
    tvDot.setOnClickListener (this);

    // Key values are stored encoded and decoded at runtime
    short oneKey = (short) (SeedRandom.key () ^ 0xffffda0f);
    // Each key is the helper's key() XORed with a constant and cast to short, so only its low 16
    // bits are kept. Each lambda receives a code point's codec offset and its position and returns
    // the new offset. For example, the tvFive rule gives offset − fiveKey at index 0 and offset −
    // (fiveKey ^ 1) at index 1. Adding the short values promotes them to int, so 3 × oneKey is not
    // truncated.
    keyValues.put (R.id.tvOne, decode ("", (offset, index) -> oneKey + oneKey + oneKey + index + offset));
    short twoKey = (short) (SeedGenerator.key () ^ 0x3a71);
    keyValues.put (R.id.tvTwo, decode ("", (offset, index) -> offset - (twoKey + twoKey + index)));
    short threeBase = (short) (SecureRandomSource.key () ^ 0xffffa735);
    short threeStep = (short) (SecureRandomSource.key () ^ 0xffffdc01);
    // Under Java precedence, index * threeStep + threeBase is worked out first and then XORed with
    // the table entry. The entry is chosen by index modulo the table length, so the table repeats
    // for longer strings.
    keyValues.put (R.id.tvThree, decode ("", (offset, index) ->
            offset - (StringDecoder.table[index % StringDecoder.table.length] ^ index * threeStep + threeBase)));
    short fourBase = (short) (SlotTable.key () ^ 0x5fc);
    short fourOffset = (short) (SlotTable.key () ^ 0x3146);
    keyValues.put (R.id.tvFour, decode ("", (offset, index) -> fourBase + index + offset - fourOffset));
    short fiveKey = (short) (MersenneRandom.key () ^ 0x7d99);
    keyValues.put (R.id.tvFive, decode ("", (offset, index) -> offset - (fiveKey ^ index)));
    short sixBase = (short) (SecureRandomSource.key () ^ 0xffffc2de);
    short sixOffset = (short) (SecureRandomSource.key () ^ 0xffffaf2a);
    keyValues.put (R.id.tvSix, decode ("", (offset, index) -> offset - (sixBase + index) - sixOffset));
    short sevenKey = (short) (SeedRandom.key () ^ 0xffff8349);
    keyValues.put (R.id.tvSeven, decode ("", (offset, index) -> offset - (sevenKey + index)));
    // The eight, nine and zero keys come from library decoders that take one or two derived short
    // keys instead of a per-character rule.
    keyValues.put (R.id.tvEight, TextCipher.decrypt ("[", (short) (SaltSource.key () ^ 0x2c19)));
    keyValues.put (R.id.tvNine, CryptoUtils.decrypt ("", (short) (RandomSource.key () ^ 0xffff8859),
            (short) (RandomSource.key () ^ 0xffffbc83)));
    keyValues.put (R.id.tvZero, StringDecoder.decodeKeyed ("", (short) (SlotStore.key () ^ 0xffff9724)));
    short dotKey = (short) (SeedGenerator.key () ^ 0x6a6d);
    // The dot key adds (dotKey ^ index) to each offset, so the shift changes with the character's
    // position.
    keyValues.put (R.id.tvDot, decode ("\r", (offset, index) -> (dotKey ^ index) + offset));
  }

  public void showKeyboard (EditText editText) {
    // Styling and a fresh connection happen on every call, even when the pad is already open, so
    // tapping another field sends further input to that field.
    AndroidUtils.setBackground (editText, ContextCompat.getDrawable (getContext (),
            R.drawable.rounded_corner_addedit_tracker_scale_whitebg));
    editText.setCursorVisible (true);

    // A blank EditorInfo is passed because only the returned connection is used; it replaces any
    // earlier connection.
    inputConnection = editText.onCreateInputConnection (new EditorInfo ());

    // If the view is already visible, return
    if (getVisibility () == View.VISIBLE) {
      // Returning here when the pad is already visible leaves connectedEditText unchanged, so a
      // switch of fields while the pad is open does not update it.
      return;
    }

    // If the connected edit text is different than the current then move cursor to end
    // because connected edit text is the one which has been clicked most recently
    if (null == connectedEditText || editText.getId () != connectedEditText.getId ()) {
      editText.setSelection (editText.length ());
    }
    //Remember connected edit text
    connectedEditText = editText;

    Animation mEnterAnim = AnimationUtils.loadAnimation (getContext (), R.anim.slide_up);
    mEnterAnim.setDuration (KEYBOARD_ANIMATION_DURATION);

    // The view is made visible before the animation starts so the slide-up plays on a shown view.
    this.setVisibility (View.VISIBLE);
    this.startAnimation (mEnterAnim);

  }

  public void hideKeyboard (EditText editText) {
    // A null field, as from the return button, skips the restyling and goes straight to hiding.
    if (editText != null) {
      editText.setCursorVisible (false);
      AndroidUtils.setBackground (editText, ContextCompat.getDrawable (getContext (),
              R.drawable.tracker_edittext_selector));
    }
    // An already hidden pad returns early so the exit animation is not replayed.
    if (getVisibility () == View.GONE) {
      return;
    }

    Animation mExitAnim = AnimationUtils.loadAnimation (getContext (), R.anim.slide_down);
    mExitAnim.setDuration (KEYBOARD_ANIMATION_DURATION);
    this.setVisibility (View.GONE);
    this.startAnimation (mExitAnim);
  }

  @Override
  public void onClick (View v) {

    if (inputConnection == null) {
      // With no bound field there is nowhere to type, so the tap also skips the idle check below.
      return;
    }

    // Delete button
    if (v.getId () == R.id.btnDelete) {
      // getSelectedText(0) gives null or empty text when nothing is selected, and
      // TextUtils.isEmpty treats both as empty.
      if (TextUtils.isEmpty (inputConnection.getSelectedText (0))) {
        // delete a character before cursor if any
        inputConnection.deleteSurroundingText (1, 0);
      } else {
        // delete selected text
        inputConnection.commitText ("", 1);
      }

    } else {
      // The committed text is looked up by the tapped view's id; newCursorPosition 1 leaves the
      // cursor after the inserted text.
      String value = keyValues.get (v.getId ());
      inputConnection.commitText (value, 1);
    }
    HealowApplication.getInstance ().checkForIdleTime ();
  }

  public void setKeyboardActionListener (KeyboardActionListener keyboardActionListener) {
    this.keyboardActionListener = keyboardActionListener;
  }

  public void onReturnButtonClick (View view) {
    hideKeyboard (null);
  }

  public void onScaleButtonClick (View view) {
    if (keyboardActionListener != null) {
      keyboardActionListener.onScaleButtonClicked ();
    }
  }

  /**
   * A per-key rule that maps a character's codec offset and its position in the string to a new
   * offset.
   */
  private interface OffsetShift {
    int apply (int offset, int index);
  }

  private static String decode (String encoded, OffsetShift shift) {
    // The array is sized by char count, which is at least the number of code points, so only the
    // first index entries are used when the String is built below.
    int[] codePoints = new int[encoded.length ()];
    CodePointIterator iterator = new CodePointIterator (encoded);
    int index = 0;
    while (iterator.hasNext ()) {
      int codePoint = iterator.next ();
      CharCodec codec = CharCodec.forCodePoint (codePoint);
      // Each code point is turned into an offset by its CharCodec, shifted by the rule, and turned
      // back into a code point by the same codec.
      codePoints[index] = codec.fromOffset (shift.apply (codec.offsetOf (codePoint), index));
      index++;
    }
    return new String (codePoints, 0, index);
  }
}
