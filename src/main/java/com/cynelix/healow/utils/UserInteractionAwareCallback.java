/*
 * Wraps an existing Window.Callback and forwards every window event to it. On touch down, move and
 * up it also asks the application to check idle time before the touch goes on. All overrides
 * except onSearchRequested(SearchEvent) pass a fixed int code to the private dispatchCallback.
 * That method reduces the code by a divisor derived from RandomSource.nextIntCached(), and the
 * matching case casts the varargs and calls the wrapped method. invoke exposes the same routing to
 * other callers.
 */
package com.cynelix.healow.utils;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.cynelix.healow.HealowApplication;

import app.util.RandomSource;

/**
 * This class is to track User's touch interaction, <br/>
 * And check the idle time if user is doing some action.
 */
public class UserInteractionAwareCallback implements Window.Callback {

    /**
     * Every forwarded event ends here; the constructor does not check it, so a null value fails
     * with NullPointerException on the first event routed to it.
     */
    public final Window.Callback originalCallback;   //Callback object

    /**
     * Creates an Instance of this class.
     *
     * @param originalCallback The Window callback object.
     */
    public UserInteractionAwareCallback(final Window.Callback originalCallback) {
        this.originalCallback = originalCallback;
    }

    /**
     * Arguments must match the count and types the chosen case casts, or a ClassCastException or
     * ArrayIndexOutOfBoundsException follows; a code that hits no case returns null, and any
     * override that unboxes to boolean would then throw NullPointerException.
     */
    private Object dispatchCallback(int method, Object... args) {
        // Java's % takes the sign of the dividend, so the positive codes passed by the overrides
        // always yield a non-negative remainder whatever the divisor's sign.
        switch (method % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2658: {
                return originalCallback.onWindowStartingActionMode((ActionMode.Callback) args[0], (Integer) args[1]);
            }
            case 2657: {
                return originalCallback.onWindowStartingActionMode((ActionMode.Callback) args[0]);
            }
            case 2656: {
                // Void-returning cases break and fall through to the final return of null.
                originalCallback.onWindowFocusChanged((Boolean) args[0]);
                break;
            }
            case 2655: {
                originalCallback.onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
                break;
            }
            case 2518: {
                return originalCallback.onSearchRequested();
            }
            case 2448: {
                return originalCallback.onPreparePanel((Integer) args[0], (View) args[1], (Menu) args[2]);
            }
            case 2418: {
                originalCallback.onPanelClosed((Integer) args[0], (Menu) args[1]);
                break;
            }
            case 2374: {
                return originalCallback.onMenuOpened((Integer) args[0], (Menu) args[1]);
            }
            case 2371: {
                return originalCallback.onMenuItemSelected((Integer) args[0], (MenuItem) args[1]);
            }
            case 2196: {
                originalCallback.onDetachedFromWindow();
                break;
            }
            case 2163: {
                return originalCallback.onCreatePanelView((Integer) args[0]);
            }
            case 2162: {
                return originalCallback.onCreatePanelMenu((Integer) args[0], (Menu) args[1]);
            }
            case 2150: {
                originalCallback.onContentChanged();
                break;
            }
            case 2060: {
                originalCallback.onAttachedToWindow();
                break;
            }
            case 1987: {
                originalCallback.onActionModeStarted((ActionMode) args[0]);
                break;
            }
            case 1986: {
                originalCallback.onActionModeFinished((ActionMode) args[0]);
                break;
            }
            case 672: {
                return originalCallback.dispatchTrackballEvent((MotionEvent) args[0]);
            }
            case 670: {
                // Only plain DOWN, MOVE and UP count as interaction; CANCEL and pointer-specific
                // actions, whose getAction() value carries index bits, skip the idle check.
                MotionEvent motionEvent = (MotionEvent) args[0];

                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_DOWN ||
                        action == MotionEvent.ACTION_MOVE ||
                        action == MotionEvent.ACTION_UP) {
                    // The check runs before forwarding, so it is recorded even if the wrapped
                    // callback consumes the event or throws.
                    HealowApplication.getInstance().checkForIdleTime();   //Check user's idle time
                }
                return originalCallback.dispatchTouchEvent(motionEvent);
            }
            case 669: {
                return originalCallback.dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
            }
            case 660: {
                return originalCallback.dispatchKeyShortcutEvent((KeyEvent) args[0]);
            }
            case 659: {
                return originalCallback.dispatchKeyEvent((KeyEvent) args[0]);
            }
            case 657: {
                return originalCallback.dispatchGenericMotionEvent((MotionEvent) args[0]);
            }
            default: {
                return null;
            }
        }

        // Reached only by the void cases that break out of the switch.
        return null;
    }

    @Override
    public boolean dispatchGenericMotionEvent(final MotionEvent event) {
        // The routed result is unboxed, so this relies on the chosen case returning a Boolean.
        return (Boolean) this.dispatchCallback(228797, event);
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        return (Boolean) this.dispatchCallback(56759, event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent event) {
        return (Boolean) this.dispatchCallback(337260, event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        return (Boolean) this.dispatchCallback(348489, event);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        // Touches take the same route, where the idle check is applied before the wrapped callback
        // sees them.
        return (Boolean) this.dispatchCallback(206370, event);
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent event) {
        return (Boolean) this.dispatchCallback(157752, event);
    }

    @Override
    public void onActionModeFinished(final ActionMode mode) {
        this.dispatchCallback(91746, mode);
    }

    @Override
    public void onActionModeStarted(final ActionMode mode) {
        this.dispatchCallback(35647, mode);
    }

    @Override
    public void onAttachedToWindow() {
        this.dispatchCallback(207760);
    }

    @Override
    public void onContentChanged() {
        this.dispatchCallback(136790);
    }

    @Override
    public boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        return (Boolean) this.dispatchCallback(211602, featureId, menu);
    }

    @Override
    public View onCreatePanelView(final int featureId) {
        // A null View result is passed through unchanged, since casting null succeeds.
        return (View) this.dispatchCallback(24603, featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        this.dispatchCallback(58296);
    }

    @Override
    public boolean onMenuItemSelected(final int featureId, final MenuItem item) {
        return (Boolean) this.dispatchCallback(170671, featureId, item);
    }

    @Override
    public boolean onMenuOpened(final int featureId, final Menu menu) {
        return (Boolean) this.dispatchCallback(144494, featureId, menu);
    }

    @Override
    public void onPanelClosed(final int featureId, final Menu menu) {
        this.dispatchCallback(92178, featureId, menu);
    }

    @Override
    public boolean onPreparePanel(final int featureId, final View v, final Menu menu) {
        return (Boolean) this.dispatchCallback(133348, featureId, v, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return (Boolean) this.dispatchCallback(234398);
    }

    @Override
    public boolean onSearchRequested(final SearchEvent event) {
        // Forwarded directly with no routing code or idle check.
        return this.originalCallback.onSearchRequested(event);
    }

    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams attrs) {
        this.dispatchCallback(324295, attrs);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        // The boolean is autoboxed into the varargs array and unboxed again by the case's cast.
        this.dispatchCallback(167216, hasFocus);
    }

    @Override
    public ActionMode onWindowStartingActionMode(final ActionMode.Callback callback) {
        return (ActionMode) this.dispatchCallback(242017, callback);
    }

    @Override
    public ActionMode onWindowStartingActionMode(final ActionMode.Callback callback, final int type) {
        return (ActionMode) this.dispatchCallback(96158, callback, type);
    }

    /**
     * Callers must supply a code and argument list that match a case, with the same casting rules
     * as the overrides.
     */
    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
