/*
 * Holds one menu entry's title, icon, thumbnail, id and selected and sticky flags in public
 * fields. Every constructor funnels into the three-argument form. The setters and dispatch route
 * reads and writes through one switch, whose case is the operation code's remainder modulo a value
 * mixed from RandomSource.key().
 */
package com.cynelix.healow.views;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.util.RandomSource;

public class ActionItem {

    public String title;
    public Drawable icon;
    public Bitmap thumb;
    /**
     * Stays -1 unless an id is supplied; the first two constructors pass -1 explicitly.
     */
    public int actionId = -1;

    //select state
    public boolean selected;
    public boolean sticky;

    /**
     * Constructor
     */
    public ActionItem() {
        this(-1, null, null);
    }

    /**
     * Constructor
     *
     * @param icon {@link Drawable} action icon
     */
    public ActionItem(Drawable icon) {
        this(-1, null, icon);
    }

    /**
     * Constructor
     *
     * @param actionId Action id
     * @param title    Action title
     */
    public ActionItem(int actionId, String title) {
        this(actionId, title, null);
    }

    /**
     * Constructor
     *
     * @param actionId Action id of the item
     * @param icon     {@link Drawable} action icon
     */
    public ActionItem(int actionId, Drawable icon) {
        this(actionId, null, icon);
    }

    /**
     * Constructor
     *
     * @param actionId Action id
     * @param title    Action title
     * @param icon     {@link Drawable} action icon
     */
    public ActionItem(int actionId, String title, Drawable icon) {
        // Every other constructor ends here, so thumb, selected and sticky start as null, false
        // and false.
        this.title = title;
        this.icon = icon;
        this.actionId = actionId;
    }

    public void setActionId(int actionId) {
        accessField(59847, actionId);
    }

    public void setThumb(Bitmap thumb) {
        accessField(127171, thumb);
    }

    public void setIcon(Drawable icon) {
        accessField(243108, icon);
    }

    public void setTitle(String title) {
        accessField(243112, title);
    }

    public void setSelected(boolean selected) {
        accessField(351569, selected);
    }

    public void setSticky(boolean sticky) {
        accessField(41150, sticky);
    }

    // Codes 1-6 read a field, codes 7-12 write one from args[0].
    private Object accessField(int operation, Object... args) {
        Object result = null;
        // The remainder picks the case, so which case a given code reaches is fixed at run time. A
        // code whose remainder matches no case falls to default and changes nothing.
        switch (operation % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                result = actionId;
                break;
            case 2:
                result = icon;
                break;
            case 3:
                result = thumb;
                break;
            case 4:
                result = title;
                break;
            case 5:
                result = selected;
                break;
            case 6:
                result = sticky;
                break;
            case 7:
                // Casting args[0] unboxes it here and in the boolean cases, so a null argument
                // throws NullPointerException; a wrong type throws ClassCastException in any write
                // case.
                actionId = (int) args[0];
                break;
            case 8:
                icon = (Drawable) args[0];
                break;
            case 9:
                selected = (boolean) args[0];
                break;
            case 10:
                sticky = (boolean) args[0];
                break;
            case 11:
                thumb = (Bitmap) args[0];
                break;
            case 12:
                title = (String) args[0];
                break;
            default:
                // Returns null without touching any field, the same result the write cases give.
                return null;
        }
        return result;
    }

    /**
     * Gives outside callers the same code-based access as the setters; read results come back
     * boxed as Object.
     */
    public Object dispatch(int operation, Object... args) {
        return accessField(operation, args);
    }
}
