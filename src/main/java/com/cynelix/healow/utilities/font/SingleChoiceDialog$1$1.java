/*
 * Click listener that the adapter builds for each list row, holding the outer adapter, the row
 * position and its KeyValue. On a click it records the row as the dialog's selection, refreshes
 * the list, dismisses the dialog, and then reports the choice to the dialog's listener if one is
 * set.
 */
package com.cynelix.healow.utilities.font;

import android.view.View;

import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.KeyValue;

import app.util.RandomSource;

public class SingleChoiceDialog$1$1 implements View.OnClickListener {
    public SingleChoiceDialog$1$1( final SingleChoiceDialog$1 outer, final int position, final KeyValue keyValue ) {
        this.outer = outer;
        this.position = position;
        this.keyValue = keyValue;
    }

    // The selector is reduced by a runtime key before it picks a case
    private Object handleClick( int selector, Object... args ) {
        switch( selector % ( 0xd495b406 ^ RandomSource.value() ) ) {
            case 2115:
                View v = ( View ) args[0];
                // The selection is stored before the refresh so that getView checks the new row's
                // radio button and unchecks the rest.
                outer.dialog.selectedPosition = position;
                outer.dialog.keyValuesAdapter.notifyDataSetChanged();
                CommonUtilities.dismissDialog( outer.dialog );
                // A dialog created without a listener still records and shows the choice.
                if ( outer.dialog.onChoiceSelectListener != null ) {
                    outer.dialog.onChoiceSelectListener.onSelect( position, keyValue );
                }
                break;
        }
        return null;
    }

    @Override
    public void onClick( View v ) {
        handleClick( 110575, v );
    }

    public Object dispatch( int selector, Object... args ) {
        return handleClick( selector, args );
    }

    /**
     * Captured per bind, so a recycled row reports the position it currently shows.
     */
    public final SingleChoiceDialog$1 outer;
    public final int position;
    public final KeyValue keyValue;
}
