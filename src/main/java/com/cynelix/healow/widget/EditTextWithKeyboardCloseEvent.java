/*
 * An edit field in the QuickSandEditText family that tells a registered OnKeyBoardClose listener
 * when the back key is released before the input method handles it. onKeyPreIme and the setter
 * forward codes to handleCall, which picks a branch from the remainder against a divisor from
 * RandomSource.nextIntCached(). Codes matching no branch here go on to the parent's dispatch with
 * that remainder, not the original code.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.cynelix.healow.utilities.font.QuickSandEditText;

import app.util.RandomSource;

public class EditTextWithKeyboardCloseEvent extends QuickSandEditText {

    /**
     * Listener for back-key release; null means no notification.
     */
    public OnKeyBoardClose onKeyBoardClose;

    public EditTextWithKeyboardCloseEvent(Context context) {
        super(context);
    }

    public EditTextWithKeyboardCloseEvent(Context ctx,AttributeSet attrs) {
        super(ctx,attrs);
    }

    public EditTextWithKeyboardCloseEvent(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return (Boolean) handleCall(138402, keyCode, event);
    }

    private Object handleCall(int index, Object... args) {
        int code = index % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 1:
                // Replaces any earlier listener; passing null turns notification off.
                this.onKeyBoardClose = (OnKeyBoardClose) args[0];
                break;
            case 22:
                KeyEvent event = (KeyEvent) args[1];
                // Back key released while the keyboard is shown
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (this.onKeyBoardClose != null) {
                        // The listener gets a fixed code and no arguments, and its return value is
                        // ignored.
                        this.onKeyBoardClose.onKeyboardClosed(136961);
                    }
                }
                // The event goes to dispatchKeyEvent whether or not a listener ran, and that
                // boolean becomes onKeyPreIme's result.
                return super.dispatchKeyEvent(event);
            default:
                // The remainder is passed on, so the parent switches on the already-reduced code.
                return super.dispatch(code, args);
        }
        return null;
    }

    public void setOnKeyBoardClose(OnKeyBoardClose onKeyBoardClose) {
        handleCall(287981, onKeyBoardClose);
    }

    /**
     * Single callback, with a code and optional arguments, fired when the back key is released.
     */
    public interface OnKeyBoardClose {
        Object onKeyboardClosed(int i, Object... objArr);
    }
}
