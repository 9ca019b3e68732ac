/*
 * ArrayAdapter for the single-choice dialog's rows. It reuses a recycled row view when one is
 * given, sets the row's name from the item's value, and checks the radio button only for the
 * dialog's selectedPosition. Each bind attaches a new click listener carrying that row's position
 * and item.
 */
package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.KeyValue;

import java.util.List;

public class SingleChoiceDialog$1 extends ArrayAdapter {
    public SingleChoiceDialog$1( final SingleChoiceDialog dialog, Context context, int resource, int textViewResourceId, List objects ) {
        super( context, resource, textViewResourceId, objects );
        this.dialog = dialog;
    }

    @Override
    public View getView( final int position, View item, ViewGroup parent ) {
        // Only a new row is built by the superclass, so the name is set explicitly below for
        // recycled rows as well.
        if ( item == null ) {
            item = super.getView( position, item, parent );
        }
        final KeyValue keyValue = (KeyValue)getItem( position );
        (( TextView ) item.findViewById( R.id.itemName )).setText( ( CharSequence ) keyValue.getValue() );
        RadioButton radioButton = (( RadioButton ) item.findViewById( R.id.itemChecked ));
        // The radio button ignores taps, so clicks land on the row and its listener.
        radioButton.setClickable( false );
        if ( dialog.selectedPosition == position ) {
            // The selected row stops taking clicks, so tapping the current choice again does
            // nothing.
            item.setClickable( false );
            radioButton.setChecked( true );
        } else {
            radioButton.setChecked( false );
            item.setClickable( true );
        }
        // Replaced on every bind because a recycled view may now show a different position.
        item.setOnClickListener( new SingleChoiceDialog$1$1( this, position, keyValue ) );
        return item;
    }

    public final SingleChoiceDialog dialog;
}
