/*
 * An EditText that registers itself as its own TextWatcher and sends typeface changes and text
 * callbacks through one private handler keyed by an integer selector. The handler picks a case
 * from the selector's remainder against a key computed at run time. One case loads a typeface
 * through TypefaceManager, choosing one font name for BOLD and another for every other style.
 * Another case asks the application to check idle time after an edit. dispatch lets outside
 * callers reach the same handler.
 */
package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.cynelix.healow.HealowApplication;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SlotStore;
import util.StringDecoder;

public class QuickSandEditText extends AppCompatEditText implements TextWatcher {

    public QuickSandEditText(Context context) {
        super(context);
        // Each constructor registers the view as its own watcher, so the three text callbacks
        // below reach the handler whichever constructor inflated it.
        this.addTextChangedListener(this);
    }

    public QuickSandEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.addTextChangedListener(this);
    }

    public QuickSandEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.addTextChangedListener(this);
    }

    // The selector is reduced by a runtime key before it picks a case
    private Object handleEditEvent(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 18: {
                Typeface tf = (Typeface) args[0];
                int style = (Integer) args[1];
                // Skips font loading in the layout editor preview, where the application's
                // typeface lookup is not run.
                if (!isInEditMode()) {
                    // Only an exact BOLD picks the first name, so BOLD_ITALIC or ITALIC fall to
                    // the second.
                    if (style == Typeface.BOLD)
                        super.setTypeface(TypefaceManager.getTypeFace(getContext(),
                                StringDecoder.decode("", (short) (SlotStore.value() ^ 0x13c2),
                                        (short) (SlotStore.value() ^ 0x2ec9))), style);
                    else
                        super.setTypeface(TypefaceManager.getTypeFace(getContext(),
                                CryptoUtils.decode("", (short) (SlotStore.value() ^ 0x1d31))), style);
                }
                break;
            }
            case 317: {
                Editable editable = (Editable) args[0];
                // resetTimer
                HealowApplication.getInstance().checkForIdleTime();
                break;
            }
            case 366:
                break;
            case 2610:
                break;
            // Any remainder that matches no case does nothing and yields null, as do the empty
            // cases above.
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // Font changes made by the framework during construction also go through the handler.
        handleEditEvent(108478, tf, style);
    }

    @Override
    public void afterTextChanged(Editable arg0) {
        // Runs after every edit, so typing counts as user activity for the idle check.
        handleEditEvent(191057, arg0);
    }

    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {
        handleEditEvent(217286, arg0, arg1, arg2, arg3);
    }

    @Override
    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        handleEditEvent(17570, arg0, arg1, arg2, arg3);
    }

    public Object dispatch(int op, Object... params) {
        // Hands the raw selector and arguments to the handler, which returns null in every case.
        return handleEditEvent(op, params);
    }

}
