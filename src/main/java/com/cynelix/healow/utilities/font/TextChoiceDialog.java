package com.cynelix.healow.utilities.font;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.SingleChoiceDialogRadiobuttonItemBinding;
import com.cynelix.healow.databinding.SingleChoiceDialogWithButtonBinding;
import com.cynelix.healow.utilities.CommonUtilities;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet listing texts as radio buttons; picking one closes it and reports the choice.
 */
public class TextChoiceDialog extends Dialog {

    public interface OnTetxtChoiceSelectListener {
        void onSelect(int position, Object selectedItem, View callerView);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public final String title;
    public final List<String> items;
    public int selectedPosition;
    public final OnTetxtChoiceSelectListener listener;
    public View callerView;
    public boolean isDataLoaded = true;
    public SingleChoiceDialogWithButtonBinding binding;

    public TextChoiceDialog(Context context, String title, List<String> items, int selectedIndex,
                            OnTetxtChoiceSelectListener listener) {
        super(new ContextThemeWrapper(context, R.style.HealowDialogTheme));
        this.title = title;
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        this.selectedPosition = selectedIndex;
        this.listener = listener;
    }

    public TextChoiceDialog(Context context, String title, List<String> items, int selectedIndex,
                            OnTetxtChoiceSelectListener listener, View callerView) {
        this(context, title, items, selectedIndex, listener);
        this.callerView = callerView;
    }

    public TextChoiceDialog(Context context, String title, List<String> items, int selectedIndex,
                            OnTetxtChoiceSelectListener listener, View callerView, boolean isDataLoaded) {
        this(context, title, items, selectedIndex, listener, callerView);
        this.isDataLoaded = isDataLoaded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SingleChoiceDialogWithButtonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        binding.title.setText(title);
        binding.tvApply.setVisibility(View.GONE);
        binding.tvClearAll.setVisibility(View.GONE);
        binding.tvCancel.setOnClickListener(v -> CommonUtilities.dismissDialog(this));
        binding.progressBarContainer.setVisibility(isDataLoaded ? View.GONE : View.VISIBLE);
        binding.noResultFound.setVisibility(isDataLoaded && items.isEmpty() ? View.VISIBLE : View.GONE);
        binding.list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                SingleChoiceDialogRadiobuttonItemBinding row = convertView == null
                        ? SingleChoiceDialogRadiobuttonItemBinding.inflate(getLayoutInflater(), parent, false)
                        : SingleChoiceDialogRadiobuttonItemBinding.bind(convertView);
                row.itemName.setText(items.get(position));
                row.itemName.setChecked(position == selectedPosition);
                row.itemName.setOnClickListener(v -> onItemSelected(position));
                return row.getRoot();
            }
        });
    }

    public void onItemSelected(int position) {
        selectedPosition = position;
        CommonUtilities.dismissDialog(this);
        notifySelection(position, items.get(position), callerView);
    }

    public void notifySelection(int position, Object item, View callerView) {
        if (listener != null) {
            listener.onSelect(position, item, callerView);
        }
    }
}
