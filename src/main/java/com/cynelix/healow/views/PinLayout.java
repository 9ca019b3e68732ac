/*
 * A PIN or OTP entry view that routes every keystroke into a tiny hidden EditText and mirrors its
 * text, one character per box, into a horizontal row of EditTexts. The constructor reads the
 * length and input mode before init() runs, because init() builds the hidden field and the boxes
 * from those values. After that, the hidden field's TextWatcher redraws the boxes on each change
 * and notifies a PinEnteredListener once the text reaches otpLength. Views are found again by tags
 * built from code points at runtime, not by stored references, and onMeasure sizes the whole view
 * from the row of boxes plus the hidden field.
 */
package com.cynelix.healow.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;

import util.CharMapper;
import app.util.CodePointIterator;
import util.KeyBase;
import util.KeyMask;
import util.KeyOffset;
import util.KeyPad;
import util.KeySalt;
import util.KeySeed;
import util.KeyShift;
import util.KeyTable;
import util.TextDescrambler;
import util.TextRevealer;
import util.TextUnmasker;
import util.TextUnshifter;

/**
 * A custom view consisting with edittext pins.
 */

public class PinLayout extends RelativeLayout implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Box count used when no attribute sets one, including by the single-argument constructor.
     */
    public static final int DEF_PIN = 6;
    /**
     * View id given to the hidden input field in createHiddenPinEdit().
     */
    public static final int HIDDEN_EDIT_TEXT_ID = 1;
    /**
     * Sets how many boxes are built, the hidden field's maximum length and the length that counts
     * as a complete PIN.
     */
    public int otpLength = DEF_PIN;
    /**
     * Both tag constants are assigned once in the static block below.
     */
    public static final String TAG_PIN_BOX;
    public static final String TAG_HIDDEN_EDIT_TEXT;
    /**
     * Horizontal margin in pixels applied to each side of every box, so adjacent boxes are two
     * margins apart; set from 6dp in init().
     */
    public int marginBetweenPinInput;
    /**
     * Read when the input fields are created, so it must be set before init() to affect their
     * input type.
     */
    public boolean isPinAlphaNumeric = false;
    public PinEnteredListener pinEnteredListener;
    /**
     * Checked by afterTextChanged before it schedules the completion callback.
     */
    public boolean isEdit = true;

    static {
        // Each code point of the source string is shifted by an amount derived from KeyBase and
        // its position, then mapped back through CharMapper to build the tag text.
        short base = (short) (KeyBase.value() ^ 0x41fd);
        short offset = (short) (KeyBase.value() ^ 0x2feb);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (base + index) + offset);
            index++;
        }
        TAG_PIN_BOX = new String(codePoints, 0, index);
        TAG_HIDDEN_EDIT_TEXT = TextUnmasker.unmask("", (short) (KeySalt.value() ^ 0xffff926c));
    }

    /**
     * Without attributes, the view keeps the default box count and numeric input.
     */
    public PinLayout(Context context) {
        super(context);
        init();
    }

    public PinLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index from the PinLayout styleable, and the TypedArray is
        // recycled in finally even if a read throws.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PinLayout);
        try {
            setOtpLength(typedArray.getInt(1, DEF_PIN));
            isPinAlphaNumeric = typedArray.getBoolean(0, false);
        } finally {
            typedArray.recycle();
        }
        // init() runs only after otpLength and isPinAlphaNumeric are set, so the boxes and filters
        // use the attribute values.
        init();
    }

    private void init() {
        // Margin is computed before the boxes are drawn because drawBoxesEdittexts() applies it to
        // each box.
        marginBetweenPinInput = CommonUtilities.getDPEquivalentPixels(getContext(), 6f);
        createHiddenPinEdit();
        drawBoxesEdittexts();
    }

    /**
     * Only stores the value; boxes and the hidden field's length filter already exist, so a later
     * call changes the completion check but not the number of boxes.
     */
    public void setOtpLength(int length) {
        otpLength = length;
    }

    /**
     * Hidden edittext to handling focus and softkeyboard.
     */
    private void createHiddenPinEdit() {
        EditText editText = new EditText(getContext());
        stopCopyPasteForEditText(editText);
        editText.setId(HIDDEN_EDIT_TEXT_ID);
        // The tag is derived at runtime from KeyPad and each code point's position; later lookups
        // find the field again by a matching tag.
        short shift = (short) (KeyPad.value() ^ 0xffffd9f6);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (shift + shift + index));
            index++;
        }
        editText.setTag(new String(codePoints, 0, index));
        editText.setCursorVisible(false);
        // A 1dp by 1dp field at the bottom with no background stays effectively invisible but can
        // still hold focus and receive keyboard input.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(CommonUtilities.getDPEquivalentPixels(getContext(), 1f), CommonUtilities.getDPEquivalentPixels(getContext(), 1f));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        editText.setLayoutParams(layoutParams);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setBackgroundResource(0);
        // Hidden from accessibility services so only the visible boxes are announced.
        ViewCompat.setImportantForAccessibility(editText, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // Caps the hidden text at otpLength, so the boxes never receive more characters than they
        // can show.
        setEditTextMaxLength(editText, otpLength);
        if (isPinAlphaNumeric) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // This is the only field given the TextWatcher, so onTextChanged and afterTextChanged
        // react to the hidden field's text.
        editText.addTextChangedListener(this);
        addView(editText);
    }

    /**
     * Set Known Max length to the EditText which is associated with the PIN Box.
     */
    public void setEditTextMaxLength(EditText editText, int length) {
        // Replaces any filters already on the field with a single LengthFilter.
        InputFilter filterArray[] = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(length);
        editText.setFilters(filterArray);
    }

    /**
     * Update User Entered Characters on Boxes.
     */
    private void updatePinBoxes(CharSequence text) {
        // The tag is rebuilt on every call from KeySeed and KeyTable; the result is cast to
        // LinearLayout, which must be the row built in drawBoxesEdittexts().
        short base = (short) (KeySeed.value() ^ 0x33c);
        short step = (short) (KeySeed.value() ^ 0x375f);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toOffset(codePoint);
            short[] table = KeyTable.TABLE;
            codePoints[index] = mapper.fromOffset((table[index % table.length] ^ base + base + index * step) + value);
            index++;
        }
        LinearLayout layout = (LinearLayout) findViewWithTag(new String(codePoints, 0, index));
        int i;
        // Every box is cleared and reset to the plain background before refilling, so characters
        // deleted from the hidden text disappear from the boxes.
        for (i = 0; i < layout.getChildCount(); i++) {
            EditText editText = (EditText) layout.getChildAt(i);
            editText.setText("");
            editText.setBackgroundResource(R.drawable.drawable_edittext_otp_square);
        }
        // Characters past the box count are skipped by the child-count check.
        for (i = 0; i < text.length(); i++) {
            if (layout.getChildCount() > i) {
                EditText editText = (EditText) layout.getChildAt(i);
                editText.setText(String.valueOf(text.charAt(i)));
            }
        }
        // Highlights the first empty box as the next entry point. For example, with text "123" and
        // 6 boxes, boxes 0 to 2 show 1, 2 and 3, box 3 gets the selected background and boxes 4
        // and 5 stay plain. With 6 characters, no box is highlighted.
        if (layout.getChildCount() > text.length()) {
            EditText editText = (EditText) layout.getChildAt(text.length());
            editText.setBackgroundResource(R.drawable.drawable_edittext_otp_square_selected);
        }
    }

    /**
     * Create user defined length of boxes using Linear and EditTexts.
     */
    private void drawBoxesEdittexts() {
        LinearLayout pinBox = new LinearLayout(getContext());
        pinBox.setOrientation(LinearLayout.HORIZONTAL);
        // The row's tag is derived from KeyMask and KeyTable; updatePinBoxes() and onMeasure()
        // find the row through it.
        short base = (short) (KeyMask.value() ^ 0x4854);
        short step = (short) (KeyMask.value() ^ 0x16fb);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toOffset(codePoint);
            short[] table = KeyTable.TABLE;
            codePoints[index] = mapper.fromOffset(value - (table[index % table.length] ^ index * step + base));
            index++;
        }
        pinBox.setTag(new String(codePoints, 0, index));
        // One box per character of otpLength, each capped at one character.
        for (int i = 0; i < otpLength; i++) {
            EditText specialEditText = new EditText(getContext());
            specialEditText.setCursorVisible(false);
            stopCopyPasteForEditText(specialEditText);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Weight 1 shares any extra row width equally among the boxes, on top of their
            // wrap-content size.
            layoutParams.weight=1;
            layoutParams.setMargins(marginBetweenPinInput, 0, marginBetweenPinInput, 0);
            specialEditText.setLayoutParams(layoutParams);
            setEditTextMaxLength(specialEditText, 1);
            specialEditText.setGravity(Gravity.CENTER);
            // The first box starts highlighted, matching what updatePinBoxes() shows for empty
            // text.
            if (i == 0)
                specialEditText.setBackgroundResource(R.drawable.drawable_edittext_otp_square_selected);
            else
                specialEditText.setBackgroundResource(R.drawable.drawable_edittext_otp_square);
            // Clears the class name and sets a hint that includes otpLength, so accessibility
            // services describe the box by that hint rather than by its widget type.
            ViewCompat.setAccessibilityDelegate(specialEditText, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setClassName(null);
                    info.setHintText(getContext().getString(R.string.double_tap_to_edit_digit_verification_code_you_received, String.valueOf(otpLength)));
                }
            });
            // Boxes use plain text without the no-suggestions flag in alphanumeric mode; the
            // hidden field adds that flag.
            if (isPinAlphaNumeric) {
                specialEditText.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                specialEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
            // Tapping a box gives it focus, and onFocusChange() then calls setFocus().
            specialEditText.setOnFocusChangeListener(this);
            pinBox.addView(specialEditText);
        }
        addView(pinBox);
    }

    /**
     * Method to restrict user from copy,paste,cut operations on EditTexts.
     */
    private void stopCopyPasteForEditText(EditText editText) {
        // Returning false from onCreateActionMode keeps the selection action mode from starting,
        // so no cut, copy or paste menu appears.
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {

            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }
        });
    }

   

    /**
     * Set focus to the edittext and open softkeyboard.
     */
    public void setFocus() {
        // The lookup tag is built from KeyShift, with each code point's shift XORed with its
        // position.
        short key = (short) (KeyShift.value() ^ 0x4e7c);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codePoints[index] = mapper.fromOffset((key ^ index) + mapper.toOffset(codePoint));
            index++;
        }
        final EditText editText = (EditText) findViewWithTag(new String(codePoints, 0, index));
        // Posting to the view's queue runs the focus request after the current event or layout
        // pass instead of during it.
        editText.post(new Runnable() {
            @Override
            public void run() {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                showSoftKeyboard();
            }
        });
    }

    /**
     * Reset all created edittexts.
     */
    public void resetPin() {
        // Clearing the text fires any TextWatcher on this field; on the hidden field,
        // updatePinBoxes() then blanks every box and highlights the first.
        EditText mEditText = (EditText) findViewWithTag(KeyTable.decode("", (short) (KeyOffset.value() ^ 0xffffa2d0)));
        mEditText.setText("");
    }

    /**
     * Get user entered pin.
     */
    public String getPin() {
        // Returns the text of the EditText whose tag matches the decoded string; for the hidden
        // field this is the whole entry, up to otpLength characters.
        EditText mEditText = (EditText) findViewWithTag(TextDescrambler.descramble("", (short) (KeySalt.value() ^ 0xffffdf1b), (short) (KeySalt.value() ^ 0xfffffe6c)));
        return mEditText.getText().toString();
    }

    /**
     * Open Softkeyboard manually.
     */
    public void showSoftKeyboard() {
        // Both the target field's tag and the system service name below are rebuilt from code
        // points on each call.
        short shift = (short) (KeyOffset.value() ^ 0xffffb470);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codePoints[index] = mapper.fromOffset(shift + shift + index + mapper.toOffset(codePoint));
            index++;
        }
        EditText editText = (EditText) findViewWithTag(new String(codePoints, 0, index));
        Context context = getContext();
        // The service name is decoded the same way with a KeySalt shift, and the service returned
        // is cast to InputMethodManager.
        short serviceShift = (short) (KeySalt.value() ^ 0xffffe199);
        int[] serviceCodePoints = new int["".length()];
        CodePointIterator serviceIterator = new CodePointIterator("");
        int serviceIndex = 0;
        while (serviceIterator.hasNext()) {
            int codePoint = serviceIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            serviceCodePoints[serviceIndex] = mapper.fromOffset(serviceShift + serviceIndex + mapper.toOffset(codePoint));
            serviceIndex++;
        }
        ((InputMethodManager) context.getSystemService(new String(serviceCodePoints, 0, serviceIndex))).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Implementing OnFocusChange listener to trigger when user focuses or blur on pins.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus does nothing; only gaining focus moves focus to the looked-up field and
        // opens the keyboard.
        if (hasFocus) {
            setFocus();
        }
    }

    /**
     * No work is needed before a change; the boxes are updated from the new text in onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Implementing textwatcher to trigger during text changes to update corresponding pin boxes.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed in, so the boxes are fully redrawn on every change, not
        // only at the changed range.
        updatePinBoxes(s);
    }

    /**
     * Notifies the listener shortly after the full pin has been entered.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Fires only when the length exactly equals otpLength and a listener is set; shorter text
        // or a missing listener schedules nothing.
        if (isEdit) {
            if (s.length() == otpLength && pinEnteredListener != null) {
                isEdit = false;
                // The callback runs 200 ms later on the Handler of the thread that made the edit.
                // isEdit is set back to true right after scheduling, before the callback runs.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pinEnteredListener.onPinEntered();
                    }
                }, 200);
                isEdit = true;
            }
        }
    }

    /**
     * May be set at any time; it is read when the text reaches full length.
     */
    public void setPinEnteredListener(PinEnteredListener pinEnteredListener) {
        this.pinEnteredListener = pinEnteredListener;
    }

    /**
     * Disable edittext.
     */
    public void disableEditable() {
        // The tag is computed from two KeyShift-derived values combined with each code point's
        // position.
        short base = (short) (KeyShift.value() ^ 0x2de2);
        short offset = (short) (KeyShift.value() ^ 0x72bb);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codePoints[index] = mapper.fromOffset(base + index + mapper.toOffset(codePoint) - offset);
            index++;
        }
        EditText editText = (EditText) findViewWithTag(new String(codePoints, 0, index));
        editText.setEnabled(false);
    }

    /**
     * Enable edittext.
     */
    public void enableEditable() {
        // Re-enables the EditText found by a tag decoded with a KeyMask shift.
        EditText editText = (EditText) findViewWithTag(TextUnshifter.unshift("", (short) (KeyMask.value() ^ 0x71be)));
        editText.setEnabled(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent pass runs first so every child has a measured size before it is read below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The computed size replaces the parent's measurement and starts from the padding.
        int measuredWidth = getPaddingLeft() + getPaddingRight();
        int measureHeight = getPaddingTop() + getPaddingBottom();
        LinearLayout layout = (LinearLayout) findViewWithTag(KeyTable.unmask("", (short) (KeyShift.value() ^ 0x76b8)));

        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Each box adds its width plus a margin on both sides. For example, with zero padding,
            // 6 boxes 40px wide and an 18px margin, the width is 6 × (40 + 18 + 18) = 456px.
            measuredWidth += view.getMeasuredWidth() + marginBetweenPinInput + marginBetweenPinInput;
            // Height is assigned, not summed, so after the loop it holds the last box's measured
            // height.
            measureHeight = view.getMeasuredHeight();
        }
        // The hidden field's height is added below the row, since that field sits at the parent's
        // bottom edge.
        EditText editText = (EditText) findViewWithTag(TextRevealer.reveal("", (short) (KeyPad.value() ^ 0xfffffbf7)));
        measureHeight += editText.getMeasuredHeight();
        setMeasuredDimension(measuredWidth, measureHeight);

    }


}
