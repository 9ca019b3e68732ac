/*
 * Shows a single-choice list dialog whose rows can be section headers or selectable items, and
 * reports the picked row to a listener. The dialog holds the item list, the selected index and the
 * loaded flag. Its inner adapter renders rows from the list it was given at creation and reads the
 * dialog's selected index when binding. Items can arrive after the dialog is shown: while
 * unloaded, a progress container replaces the list, and supplying items swaps the list back in.
 * Clicking an enabled data row records its index, refreshes, dismisses the dialog, then calls the
 * listener.
 */
package com.cynelix.healow.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.listviewwithsection.ListItem;
import com.cynelix.healow.utils.ListViewRowType;
import com.cynelix.healow.utils.ThemeUtils;

import java.util.ArrayList;
import java.util.List;

import util.KeyTable;
import util.PairDecoder;
import app.util.RandomSource;
import app.util.SlotStore;
import util.TextDecoder;

public class SectionTextChoiceDialog extends Dialog {

    /**
     * Owning activity; its layout inflater feeds the adapter created during content setup.
     */
    public Activity activity;
    /**
     * Index of the checked row; -1 means none, and any value outside the list range makes the
     * selected-item lookup return null.
     */
    public int selectedPosition = -1;
    public String title;
    /**
     * Receives the chosen position, item and callerView after the dialog is dismissed; when null,
     * a click only records the choice and dismisses.
     */
    public SectionTextChoiceDialog.OnTextChoiceSelectListener onTetxtChoiceSelectListener;
    /**
     * Never null: the constructor substitutes an empty list and item replacement always assigns a
     * new list. The adapter is built on whatever list this holds at content setup.
     */
    public List<Object> items;
    /**
     * Passed back unchanged as the third argument of onSelect; null with the shortest constructor.
     */
    public View callerView;
    /**
     * When false at content setup, the list is hidden and the progress container is shown until
     * items are supplied.
     */
    public boolean isDataLoaded = true;
    /**
     * Created during content setup, so it stays null until the dialog is created; the
     * item-replacement case checks for that.
     */
    public TextChoiceSectionListAdapter keyValuesAdapter;

    public SectionTextChoiceDialog(
            Activity activity,
            String title,
            List<Object> items,
            int selectedItemIndex,
            OnTextChoiceSelectListener onTetxtChoiceSelectListener) {
        super(new ContextThemeWrapper(
                activity,  R.style.HealowDialogTheme));
        this.activity = activity;
        this.title = title;
        // A null list becomes an empty list, so later size, clear and add calls need no null
        // checks.
        this.items = items == null ? new ArrayList<>(0) : items;
        this.selectedPosition = selectedItemIndex;
        this.onTetxtChoiceSelectListener = onTetxtChoiceSelectListener;
    }

    public SectionTextChoiceDialog(
            Activity activity,
            String title,
            List<Object> items,
            int selectedItemIndex,
            OnTextChoiceSelectListener onTetxtChoiceSelectListener,
            View callerView)
    {
        this(activity, title, items, selectedItemIndex, onTetxtChoiceSelectListener);
        this.callerView = callerView;
    }

    /**
     * Each longer constructor delegates to the shorter one and then sets one extra field, so the
     * defaults (callerView null, isDataLoaded true) come from the field initializers.
     */
    public SectionTextChoiceDialog(
            Activity activity,
            String title,
            List<Object> items,
            int selectedItemIndex,
            OnTextChoiceSelectListener onTetxtChoiceSelectListener,
            View callerView,
            boolean isDataLoaded)
    {
        this(activity, title, items, selectedItemIndex, onTetxtChoiceSelectListener, callerView);
        this.isDataLoaded = isDataLoaded;
    }

    /**
     * Single switch holding the dialog's operations; the public methods and onCreate pass a code
     * and arguments, and each case reads its arguments from object by position.
     */
    private Object dispatchDialogEvent(int number,Object...object) {
        switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 9  : {
                // Runs the base onCreate with the saved state before inflating the layout, so the
                // findViewById lookups below resolve against it.
                super.onCreate((Bundle) object[0]);
                setContentView(R.layout.section_single_choice_dialog);
                TextView title = findViewById(R.id.title);
                title.setText(this.title);

                keyValuesAdapter = new TextChoiceSectionListAdapter(activity, items);
                ListView keyValueList = findViewById(R.id.list);
                keyValueList.setAdapter(keyValuesAdapter);
                // Not yet loaded: hide the list and show the progress container. The no-result
                // view is attached only once data is loaded, so an empty list shows no such text
                // while loading.
                if (!isDataLoaded) {
                    keyValueList.setVisibility(View.GONE);
                    LinearLayout progressBarContainer = findViewById(R.id.progressBarContainer);
                    progressBarContainer.setVisibility(View.VISIBLE);
                } else {
                    keyValueList.setEmptyView(findViewById(R.id.noResultFound));
                }

                // Replaces the window's default background with a transparent one.
                getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                break;
            }
            case 1  :
                // Clears the dialog's list in place; this also empties the adapter's rows when the
                // adapter still holds this same list object.
                items.clear();
                break;
            case 2  :
                // Returns the item only when the index lies in 0..size-1; with 4 items, for
                // example, -1 or 4 give null.
                int pos=selectedPosition;
                if(pos>=0 && items!=null&&pos< items.size() )
                {
                    return items.get(selectedPosition);
                }
                return null;
            case 3  :
                return isDataLoaded;
            case 4  :
                this.isDataLoaded=(Boolean)object[0];
                break;
            case 5  :
               // Copies the incoming list first, so the adds and clears that follow never change
               // the caller's list; null stays null and yields an empty list below.
               List<?> choiceDialogItems=object[0] == null ? null : new ArrayList<>((List<?>)object[0]);
                if (keyValuesAdapter != null) {
                    // With an adapter present, its dispatcher runs first, then each item goes into
                    // a fresh dialog list and, through add, into the adapter's own list. The
                    // adapter keeps its original list object, so from here on the two lists are
                    // separate objects.
                    keyValuesAdapter.dispatchEvent(302942);
                    if (choiceDialogItems != null) {
                        SectionTextChoiceDialog.this.items = new ArrayList<>(choiceDialogItems.size());
                        for (Object value : choiceDialogItems) {
                            SectionTextChoiceDialog.this.items.add(value);
                            keyValuesAdapter.add(value);
                        }
                    } else {
                        SectionTextChoiceDialog.this.items = new ArrayList<>();
                    }
                    // Refreshes the ListView once after all the adds, since add itself does not
                    // notify.
                    keyValuesAdapter.notifyDataSetChanged();
                } else if (choiceDialogItems != null) {
                    SectionTextChoiceDialog.this.items = new ArrayList<>(choiceDialogItems.size());
                    for (Object value : choiceDialogItems) {
                        SectionTextChoiceDialog.this.items.add(value);
                    }
                } else {
                    SectionTextChoiceDialog.this.items = new ArrayList<>();
                }
                // Supplying items always marks the data loaded, whatever the list size.
                isDataLoaded = true;
                ListView keyValueList = findViewById(R.id.list);
                // The list view is found only after the content view is set. Before onCreate this
                // block is skipped, and the later content setup sees isDataLoaded true. The
                // progress container is assumed present whenever the list is.
                if (keyValueList != null) {
                    keyValueList.setVisibility(View.VISIBLE);
                    keyValueList.setEmptyView(findViewById(R.id.noResultFound));

                    LinearLayout loadingView = findViewById(R.id.progressBarContainer);
                    loadingView.setVisibility(View.GONE);
                }
                break;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       dispatchDialogEvent(362789,savedInstanceState);
    }

    public void setDataLoaded(boolean isDataLoaded) {
        dispatchDialogEvent(306684,isDataLoaded);
    }

    public void setDialogItems(List<? extends Object> items) {
        dispatchDialogEvent(0x3a75,items);
    }

    public Object dispatchEvent(int number,Object...object) {
        return dispatchDialogEvent(number,object);
    }

    /**
     * Adapter over a list fixed at construction; rows are section headers or radio-button data
     * rows, and binding reads the enclosing dialog's selectedPosition and listener.
     */
    public class TextChoiceSectionListAdapter extends BaseAdapter {

        public final List<Object> items;
        public final LayoutInflater layoutInflater;

        public TextChoiceSectionListAdapter(Activity activity, List<Object> items) {
            super();
            layoutInflater = activity.getLayoutInflater();
            this.items = items;
        }

        private Object dispatchAdapterEvent(int number,Object...object) {
            switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1  :
                    Object choice=object[0];
                    items.add(choice);
                    break;
                case 2  :
                    this.items.clear();
                    break;
                case 956  :
                    return items.size();
                case 1132  :
                     int pos=(Integer)object[0];
                    // A row's id is simply its position.
                    return (long) pos;
                case 1134  : {
                     int position= (Integer)object[0];
                    Object item = items.get(position);
                    // Only a ListItem whose isSection is true becomes a section row; null items
                    // and every other object are data rows.
                    if (item != null)
                        if (item instanceof ListItem && ((ListItem) item).isSection()) {
                            return ListViewRowType.SECTION_ROW.ordinal();
                        } else {
                            return ListViewRowType.DATA_ROW.ordinal();
                        }
                    else
                       return ListViewRowType.DATA_ROW.ordinal();
                }
                case 1127  :
                     int position1= (Integer)object[0];
                     return items.get(position1);
                case 1503  :
                    int position2= (Integer)object[0];
                    View convertView =(View)object[1];
                    ViewGroup parent=(ViewGroup)object[2];

                    View viewToUse = convertView;

                    // With two row types, the ListView hands back a recycled view of the matching
                    // type, so reusing convertView never mixes the section and data layouts.
                    int itemViewType = getItemViewType(position2);
                    if (itemViewType == ListViewRowType.SECTION_ROW.ordinal()) {
                        if (viewToUse == null) {
                            viewToUse = layoutInflater.inflate(R.layout.text_choice_dialog_section_item, null);
                        }

                        // Section rows must hold TextChoiceDialogSectionListItem, because this
                        // cast assumes it.
                        TextChoiceDialogSectionListItem item = (TextChoiceDialogSectionListItem) getItem(position2);

                        TextView textView = viewToUse.findViewById(R.id.name);
                        textView.setText(item.name);
                    } else if (itemViewType == ListViewRowType.DATA_ROW.ordinal()) {
                        if (viewToUse == null) {
                            viewToUse = layoutInflater.inflate(R.layout.single_choice_dialog_item, null);
                        }

                        Object item = getItem(position2);

                        TextView textView = viewToUse.findViewById(R.id.itemName);
                        textView.setText(item.toString());

                        // The radio is display only; its check mirrors selectedPosition, so with
                        // selectedPosition 2 only the row at position 2 is checked.
                        RadioButton radio = viewToUse.findViewById(R.id.itemChecked);
                        radio.setClickable(false);
                        if (selectedPosition == position2) {
                            viewToUse.setClickable(false);
                            radio.setChecked(true);
                        } else {
                            radio.setChecked(false);
                            viewToUse.setClickable(true);
                        }

                        // A ChoiceDialogItem that reports not enabled is drawn disabled with gray
                        // text and gets no click listener in this pass; any other item is treated
                        // as enabled.
                        if (item instanceof ChoiceDialogItem && !((ChoiceDialogItem) item).isEnabled()) {
                            viewToUse.setEnabled(false);
                            viewToUse.setBackgroundColor(Color.parseColor(TextDecoder.decode("",
                                    (short) (KeyTable.key() ^ 0xffffd032))));
                            textView.setTextColor(ThemeUtils.COLOR_848484);
                        } else {
                            viewToUse.setEnabled(true);
                            viewToUse.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(Color.parseColor(PairDecoder.decode("", (short) (SlotStore.key() ^ 0x440),
                                    (short) (SlotStore.key() ^ 0x16ee))));
                            // The handler captures this row's position and item, so the listener
                            // receives the values bound when the view was last rendered.
                            viewToUse.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dispatchRowClick(170415,view);
                                }
                                private Object dispatchRowClick(int number,Object...object){
                                    switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                        case 2115:
                                            // Stores the choice and refreshes before dismissing,
                                            // so the radio state updates; the listener is called
                                            // last, after the dismiss.
                                            selectedPosition = position2;

                                            keyValuesAdapter.notifyDataSetChanged();
                                            CommonUtilities.dismissDialog(SectionTextChoiceDialog.this);
                                            if (onTetxtChoiceSelectListener != null) {
                                                onTetxtChoiceSelectListener.onSelect(position2, item, callerView);
                                            }
                                            break;
                                    }
                                    return null;
                                }
                                public Object dispatchEvent(int number,Object...object){
                                    return dispatchRowClick(number,object);
                                }
                            });
                        }
                    }
                    return viewToUse;
                case 1509  :
                    // Number of view types; the ordinals returned by getItemViewType must stay
                    // below this count.
                    return ListViewRowType.TOTAL_TYPES;
            }
            return null;
        }
        public void add(Object choice) {
            dispatchAdapterEvent(0x2f7b1,choice);
        }

        @Override
        public int getCount() {
           return (Integer)dispatchAdapterEvent(0x20f4);
        }

        @Override
        public Object getItem(int position) {
            return dispatchAdapterEvent(352687,position);
        }

        @Override
        public long getItemId(int position) {
            return (Long)dispatchAdapterEvent(154472,position);
        }

        @Override
        public int getItemViewType(int position) {
           return (Integer)dispatchAdapterEvent(266674,position);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            return (View)dispatchAdapterEvent(83783,position,convertView,parent);
        }

        @Override
        public int getViewTypeCount() {
            return (Integer)dispatchAdapterEvent(270789);
        }

        public Object dispatchEvent(int number,Object...object) {
            return dispatchAdapterEvent(number,object);
        }
    }



    /**
     * Header row that holds only a display name; the adapter detects it through isSection and
     * shows the name in the section layout.
     */
    public static class TextChoiceDialogSectionListItem implements ListItem {
        public final String name;

        public TextChoiceDialogSectionListItem(String name) {
            this.name = name;
        }

        @Override
        public boolean isSection() {
            // Answered from the switch below, whose only value-returning case yields true.
            return (Boolean)dispatchSectionFlag(345869);
        }
        private Object dispatchSectionFlag(int number,Object...object){
            switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1789:
                    return true;

            }
            return null;
        }

        @Override
        public Object dispatch(int number, Object... object) {
            return dispatchSectionFlag(number, object);
        }

    }

    /**
     * Callback for a pick: the position in the list, the chosen item, and the callerView given to
     * the dialog.
     */
    public interface OnTextChoiceSelectListener {
        public void onSelect(int position, Object selectedItem, View view);

        Object dispatchEvent(int number,Object ... object);
    }
}
