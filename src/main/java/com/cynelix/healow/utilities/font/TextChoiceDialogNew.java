package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * The text choice sheet of the tracker screens; same list as TextChoiceDialog, reported through
 * its own listener type.
 */
public class TextChoiceDialogNew extends TextChoiceDialog {

    public interface OnTetxtChoiceSelectListener {
        void onSelect(int position, Object selectedItem, View callerView);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public final OnTetxtChoiceSelectListener newListener;

    public TextChoiceDialogNew(Context context, String title, List<String> items, int selectedIndex,
                               OnTetxtChoiceSelectListener listener) {
        super(context, title, items, selectedIndex, null);
        this.newListener = listener;
    }

    @Override
    public void notifySelection(int position, Object item, View callerView) {
        if (newListener != null) {
            newListener.onSelect(position, item, callerView);
        }
    }
}
