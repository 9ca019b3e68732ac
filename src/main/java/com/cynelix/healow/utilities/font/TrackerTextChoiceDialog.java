/*
 * Shows a single-choice list of tracker filter items in a bottom-anchored dialog and reports the
 * tapped item to a listener. The constructors copy the items and record the preselected index.
 * onCreate inflates the binding, sizes the window and builds an ArrayAdapter whose getView sets
 * each row's label, icon, radio state and spoken text. Tapping an enabled row updates
 * selectedPosition, dismisses the dialog and calls onSelect with the position, the item and
 * callerView. If the dialog was built with isDataLoaded false, setDialogItems later fills the list
 * and swaps the progress container for the list.
 */
package com.cynelix.healow.utilities.font;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.SingleChoiceDialogWithButtonBinding;
import com.cynelix.healow.trackers.TrackerFilterItemsModel;
import com.cynelix.healow.utilities.ChoiceDialogItem;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SlotStore;
import util.StringDecoder;

public class TrackerTextChoiceDialog extends Dialog implements View.OnClickListener {

    /**
     * Fraction of the screen height given to the dialog window in setDialogSize.
     */
    public static final double SCREEN_SIZE_POINT_SEVEN = 0.7;

    public View callerView;
    public OnTetxtChoiceSelectListener onTetxtChoiceSelectListener;
    public String title;
    public List<TrackerFilterItemsModel> items;
    public ArrayAdapter<TrackerFilterItemsModel> keyValuesAdapter;
    /**
     * Index into items of the checked row; -1 means no selection, and then the Apply branch of
     * onClick does nothing.
     */
    public int selectedPosition = -1;
    public SingleChoiceDialogWithButtonBinding singleChoiceDialogWithButtonBinding;
    /**
     * When false at onCreate, initListView hides the list and shows the progress container until
     * setDialogItems runs.
     */
    public boolean isDataLoaded = true;

    public TrackerTextChoiceDialog(Context context, String title, List<TrackerFilterItemsModel> items, int selectedIndex,
                                   OnTetxtChoiceSelectListener onTetxtChoiceSelectListener) {
        // Wraps the context so the dialog takes the app's dialog theme instead of the caller's.
        super(new ContextThemeWrapper(context, R.style.HealowDialogTheme));
        this.title = title;

        // A null list is treated as empty, so the copy loop and the adapter always get a list.
        if (items == null)
            items = new ArrayList<>(0);

        // Copies into a new list, so clearing or refilling this dialog's items leaves the caller's
        // list as it was.
        this.items = new ArrayList<>(items.size());
        for (TrackerFilterItemsModel item : items) {
            this.items.add(item);
        }

        // Not range-checked here; an out-of-range index leaves every row unchecked, and
        // getSelectedItem returns null for it.
        this.selectedPosition = selectedIndex;
        this.onTetxtChoiceSelectListener = onTetxtChoiceSelectListener;
    }

    public TrackerTextChoiceDialog(Context context, String title, List<TrackerFilterItemsModel> items, int selectedIndex,
                                   OnTetxtChoiceSelectListener onTetxtChoiceSelectListener, View callerView) {
        this(context, title, items, selectedIndex, onTetxtChoiceSelectListener);
        this.callerView = callerView;
    }

    public TrackerTextChoiceDialog(Context context, String title, List<TrackerFilterItemsModel> items, int selectedIndex,
                                   OnTetxtChoiceSelectListener onTetxtChoiceSelectListener, View callerView, boolean isDataLoaded) {
        this(context, title, items, selectedIndex, onTetxtChoiceSelectListener, callerView);
        this.isDataLoaded = isDataLoaded;
    }

    /**
     * Returns null until onCreate has run, because the adapter is built there.
     */
    public ArrayAdapter<TrackerFilterItemsModel> getAdapter() {
        return keyValuesAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Kept in a field because setDialogItems and initListView reach the list, the empty view
        // and the progress container through it.
        singleChoiceDialogWithButtonBinding = SingleChoiceDialogWithButtonBinding.inflate(getLayoutInflater());
        setContentView(singleChoiceDialogWithButtonBinding.getRoot());

        // Removes the default window background, so only the inflated layout draws behind the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setDialogSize();

        singleChoiceDialogWithButtonBinding.title.setText(title);
        singleChoiceDialogWithButtonBinding.tvApply.setOnClickListener(this);
        singleChoiceDialogWithButtonBinding.tvCancel.setOnClickListener(this);
        // Apply is hidden, so a choice is normally made by tapping a row, which dismisses and
        // reports at once.
        singleChoiceDialogWithButtonBinding.tvApply.setVisibility(View.GONE);

        // The adapter is given the items list itself as its backing data.
        keyValuesAdapter = new ArrayAdapter<TrackerFilterItemsModel>(getContext(),
                R.layout.tracker_single_choice_dialog_radiobutton_item,
                R.id.itemName,
                items
        ) {

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {

                // Reuses a recycled row when one is given; otherwise the base adapter inflates the
                // row layout.
                if (convertView == null)
                    convertView = super.getView(position, null, parent);

                final TrackerFilterItemsModel trackerFilter = getItem(position);

                final RadioButton singleCheckItem = convertView.findViewById(R.id.itemSelection);
                ImageView icon = convertView.findViewById(R.id.icon);
                TextView itemName = convertView.findViewById(R.id.itemName);
                // The radio button's description is the raw tracker name, even when the row label
                // below is replaced.
                singleCheckItem.setContentDescription(trackerFilter.getTrackerName());

                // decode the obfuscated text placed before the number
                short prefixKey = (short) (RandomSource.nextSeed() ^ 0xffff90c6);
                // Each code point is mapped to a value by ByteTransform2, lowered by the key XOR
                // its index, and mapped back. The array is sized by the literal's char count,
                // which is never less than its code point count.
                int[] prefixChars = new int["".length()];
                CodePointIterator prefixIterator = new CodePointIterator("");
                int prefixLength = 0;
                while (prefixIterator.hasNext()) {
                    int codePoint = prefixIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    prefixChars[prefixLength] = transform.fromValue(transform.toValue(codePoint) - (prefixKey ^ prefixLength));
                    prefixLength++;
                }
                String prefix = new String(prefixChars, 0, prefixLength);

                // decode the obfuscated text placed after the number
                short suffixKey = (short) (SlotStore.loadIntHash() ^ 0x2a20);
                // Uses two keys: each value is lowered by the key plus the index, and then by the
                // offset.
                short suffixOffset = (short) (SlotStore.loadIntHash() ^ 0x73a1);
                int[] suffixChars = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixLength = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    suffixChars[suffixLength] = transform.fromValue(transform.toValue(codePoint) - (suffixKey + suffixLength) - suffixOffset);
                    suffixLength++;
                }
                String suffix = new String(suffixChars, 0, suffixLength);

                // The row label is name, prefix, id, suffix in that order; for example, a name
                // "Steps" with id 4 gives "Steps", the prefix, "4" and the suffix.
                itemName.setText(trackerFilter.getTrackerName() + prefix + trackerFilter.getId() + suffix);

                icon.setImageDrawable(AndroidUtils.getDrawable(getContext(), trackerFilter.getDrawableIcon()));

                // A match on this name tints the icon with the theme colour and puts the localized
                // "all" string in place of the name.
                if (trackerFilter.getTrackerName().equals(StringDecoder.decodeSubtract("", (short) (SlotStore.loadIntHash() ^ 0x56c)))) {
                    icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.ThemePrimaryColor));
                    itemName.setText(getContext().getString(R.string.all) + prefix + trackerFilter.getId() + suffix);
                }

                String trackerName = trackerFilter.getTrackerName();
                // decode the obfuscated name compared against
                short nameKey = (short) (RandomSource.nextSeed() ^ 0xfffff724);
                int[] nameChars = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] keys = StringDecoder.keys;
                    // Operator precedence applies here: + binds tighter than ^, so each key taken
                    // from StringDecoder.keys, cycled by index, is XORed with nameKey plus the
                    // index.
                    nameChars[nameLength] = transform.fromValue(value - (keys[nameLength % keys.length] ^ nameKey + nameLength));
                    nameLength++;
                }

                // A match here tints the icon and shows the localized "user" label. Both name
                // checks run in turn, so a later match overwrites an earlier one.
                if (trackerName.equals(new String(nameChars, 0, nameLength))) {
                    Drawable iconDrawable = AndroidUtils.applyTintOnDrawable(getContext(), trackerFilter.getDrawableIcon(), R.color.color_30COA5);
                    itemName.setText(getContext().getString(R.string.user) + prefix + trackerFilter.getId() + suffix);
                    icon.setImageDrawable(iconDrawable);
                }

                // The radio button never takes clicks itself; the row view handles them.
                singleCheckItem.setClickable(false);
                if (selectedPosition == position) {
                    convertView.setClickable(false);
                    singleCheckItem.setChecked(true);

                } else {
                    singleCheckItem.setChecked(false);
                    convertView.setClickable(true);
                }
                // Spoken text is built from the final row label, so this call must come after
                // every setText above.
                setContenctDescption(convertView, itemName.getText(), singleCheckItem.isChecked(), getContext());
                // Runs on every bind, because a recycled row may still carry the enabled state,
                // background and listener of another position.
                performClickAndEnableView(position, convertView, trackerFilter);
                return convertView;
            }
        };
        initListView();
    }

    private void setDialogSize() {
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // For example, a screen 2000 pixels tall gives a window 1400 pixels high, full width and
        // pinned to the bottom.
        wlp.height = (int) (ScreenUtils.getScreenHeightInPixel(getContext()) * SCREEN_SIZE_POINT_SEVEN);
        window.setAttributes(wlp);
    }

    private void performClickAndEnableView(final int position, View convertView, TrackerFilterItemsModel trackerFilter) {
        // Only ChoiceDialogItem instances can be disabled; any other item type is always enabled.
        if (trackerFilter instanceof ChoiceDialogItem && !((ChoiceDialogItem) trackerFilter).isEnabled()) {
            convertView.setEnabled(false);
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid colour.
            convertView.setBackgroundColor(Color.parseColor(CryptoUtils.decodeStride("", (short) (RandomSource2.randomInt() ^ 0x2520), (short) (RandomSource2.randomInt() ^ 0x1de8))));

        } else {
            convertView.setEnabled(true);
            convertView.setBackgroundColor(Color.WHITE);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures position at bind time, so it reports the row it was
                    // last bound to.
                    selectedPosition = position;
                    // Redraws the rows so the radio buttons follow the new selection.
                    keyValuesAdapter.notifyDataSetChanged();
                    CommonUtilities.dismissDialog(TrackerTextChoiceDialog.this);
                    if (onTetxtChoiceSelectListener != null) {
                        // The listener is called after dismissal, with the item read from items at
                        // that moment.
                        onTetxtChoiceSelectListener.onSelect(selectedPosition, items.get(selectedPosition), callerView);
                    }
                }
            });
        }
    }

    private void setContenctDescption(View convertview, CharSequence text, boolean isChecked, Context context) {
        ViewCompat.setAccessibilityDelegate(convertview, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Clearing the class name stops accessibility services from announcing the widget
                // type; the checked state is spoken through the text set below instead.
                info.setClassName(null);
                String sep = CryptoUtils.decodeStride("", (short) (RandomSource2.randomInt() ^ 0x3d40), (short) (RandomSource2.randomInt() ^ 0x244a));
                String stat = isChecked ? context.getString(R.string.selected_speech) + sep + context.getString(R.string.radio_button_speech) :
                        context.getString(R.string.unselected_speech) + sep + context.getString(R.string.radio_button_speech);
                // Spoken text is the label, a separator, then the selected or unselected phrase
                // and the radio button phrase, all joined by the same separator.
                info.setText(text.toString() + sep + stat);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                CommonUtilities.dismissDialog(this);
                break;
            case R.id.tvApply:
                // Apply with no selection keeps the dialog open and reports nothing.
                if (selectedPosition != -1) {
                    CommonUtilities.dismissDialog(this);
                    if (onTetxtChoiceSelectListener != null)
                        onTetxtChoiceSelectListener.onSelect(selectedPosition, items.get(selectedPosition), callerView);
                }
                break;
        }
    }

    public interface OnTetxtChoiceSelectListener {
        /**
         * selectedItem is typed as Object, but this dialog always passes a
         * TrackerFilterItemsModel.
         */
        void onSelect(int position, Object selectedItem, View view);
    }

    /**
     * Clears the list without notifying the adapter, so the visible rows refresh only when
     * something else calls notifyDataSetChanged.
     */
    public void clearItems() {
        this.items.clear();
    }

    public TrackerFilterItemsModel getSelectedItem() {
        // Bounds checks on the locals make an out-of-range index, including one from the
        // constructor, return null instead of throwing.
        int selectedPosition = this.selectedPosition;
        if (selectedPosition >= 0) {
            List<TrackerFilterItemsModel> items = this.items;
            if (items != null && selectedPosition < items.size()) {
                return this.items.get(this.selectedPosition);
            }
        }
        return null;
    }

    public boolean isDataLoaded() {
        return isDataLoaded;
    }

    public void setDataLoaded(boolean dataLoaded) {
        isDataLoaded = dataLoaded;
    }

    public void setDialogItems(List<TrackerFilterItemsModel> items) {
        // Before onCreate the adapter is null, so the given items are not stored and only the
        // loaded flag below is set.
        if (keyValuesAdapter != null) {
            keyValuesAdapter.clear();
            if (items != null) {
                // Each item is added both to the new items list and to the adapter.
                this.items = new ArrayList<>(items.size());
                for (TrackerFilterItemsModel item : items) {
                    this.items.add(item);
                    this.keyValuesAdapter.add(item);
                }
            } else {
                // A null argument leaves both items and the adapter empty.
                this.items = new ArrayList<>();
            }
            this.keyValuesAdapter.notifyDataSetChanged();
        }
        isDataLoaded = true;
        // findViewById returns null before the content view is set, which keeps the binding from
        // being used before onCreate.
        ListView list = findViewById(R.id.list);
        if (list != null) {
            singleChoiceDialogWithButtonBinding.list.setVisibility(View.VISIBLE);
            // The noResultFound view takes the list's place when the new list is empty.
            singleChoiceDialogWithButtonBinding.list.setEmptyView(singleChoiceDialogWithButtonBinding.noResultFound);
            singleChoiceDialogWithButtonBinding.progressBarContainer.setVisibility(View.GONE);
        }
    }

    private void initListView() {
        singleChoiceDialogWithButtonBinding.list.setAdapter(keyValuesAdapter);
        // Runs at the end of onCreate, after the adapter has been created.
        if (!isDataLoaded) {
            singleChoiceDialogWithButtonBinding.list.setVisibility(View.GONE);
            singleChoiceDialogWithButtonBinding.progressBarContainer.setVisibility(View.VISIBLE);
        } else {
            singleChoiceDialogWithButtonBinding.list.setEmptyView(findViewById(R.id.noResultFound));
        }
    }
}
