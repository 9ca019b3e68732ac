/*
 * Themed dialog that shows a title above a list of KeyValue choices, with at most one marked as
 * selected. The constructor only stores the title, items, starting index and listener. onCreate
 * sends its bundle through a handler keyed by an integer selector. The case that builds the dialog
 * removes the title bar, inflates the layout and attaches the adapter. The adapter and its row
 * listeners read and write selectedPosition and call onChoiceSelectListener.
 */
package com.cynelix.healow.utilities.font;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.KeyValue;

import java.util.List;

import app.util.RandomSource;

public class SingleChoiceDialog<K extends Object> extends Dialog {

	public String title;
	/**
	 * -1 matches no row position, so no radio button starts checked.
	 */
	public int selectedPosition = -1;
	public OnChoiceSelectListener<K> onChoiceSelectListener;
	public List<KeyValue<K, String>> keyValues;
	public ArrayAdapter<KeyValue<K, String>> keyValuesAdapter;

	public SingleChoiceDialog(Context context, String title,
			List<KeyValue<K, String>> keyValues, int selectedItemIndex,
			OnChoiceSelectListener<K> onSingleChoiceSelectListener) {
		// Wrapping the context applies the dialog theme to everything this dialog inflates.
		super(new ContextThemeWrapper(context, R.style.HealowDialogTheme));

		this.title = title;
		this.keyValues = keyValues;
		this.selectedPosition = selectedItemIndex;
		this.onChoiceSelectListener = onSingleChoiceSelectListener;
	}

	// The selector is reduced by a runtime key before it picks a case
	private Object handleDialogEvent(int selector, Object... args) {
		switch (selector % (0xd495b406 ^ RandomSource.value())) {
			case 2:
				super.onCreate((Bundle) args[0]);
				// The window feature has to be requested before setContentView, because Android
				// rejects feature requests once content has been added.
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				setContentView(R.layout.single_choice_dialog);

				((TextView) findViewById(R.id.title)).setText(title);

				// The adapter keeps this dialog so its rows can read selectedPosition and reach
				// the listener.
				keyValuesAdapter = new SingleChoiceDialog$1(this,
						getContext(), R.layout.single_choice_dialog_item,
						R.id.itemName, keyValues);
				((ListView) findViewById(R.id.SingleChoiceDialog_TableView))
						.setAdapter(keyValuesAdapter);
				return null;
			default:
				return null;
		}
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		handleDialogEvent(37402, savedInstanceState);
	}

	public Object dispatch(int op, Object... params) {
		return handleDialogEvent(op, params);
	}

	/**
	 * Receives the chosen row's position and item after the dialog has been dismissed.
	 */
	public interface OnChoiceSelectListener<T extends Object> {
		public void onSelect(int selectedItemPosition, KeyValue<T, String> item);

		public Object dispatch(int op, Object... params);
	}
}
