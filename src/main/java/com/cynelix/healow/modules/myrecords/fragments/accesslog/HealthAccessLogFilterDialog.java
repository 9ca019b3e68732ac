/*
 * Shows a dialog docked at the bottom of the screen where the user picks one order option and one
 * sort option from two radio groups, then reports their child positions through IFilterSelected
 * and closes. The starting positions come from the constructor and are applied in onCreate once
 * the binding is inflated. Clear All restores the default positions and applies them at once.
 */
package com.cynelix.healow.modules.myrecords.fragments.accesslog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import com.cynelix.healow.databinding.HealthAccessLogFilterDialogBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.ScreenUtils;

public class HealthAccessLogFilterDialog extends Dialog {

    /**
     * Positions are child indexes within the radio groups, so these defaults check the second
     * order option and the fifth sort option.
     */
    public static final int DEFAULT_ORDER_BY_SELECTED_POSITION = 1;
    public static final int DEFAULT_SORT_BY_SELECTED_POSITION = 4;
    public static final double HEIGHT_PERCENTAGE = 0.7;
    public HealthAccessLogFilterDialogBinding binding;
    public IFilterSelected filterSelected;
    public int orderSelected;
    public int sortSelected;

    /**
     * The order and sort positions are only stored here and are checked in onCreate, after the
     * views exist.
     */
    public HealthAccessLogFilterDialog(Context context, IFilterSelected filterSelected, int orderSelected, int sortSelected) {
        super(context);
        this.filterSelected = filterSelected;
        this.orderSelected = orderSelected;
        this.sortSelected = sortSelected;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView adds content, or the window
        // rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = HealthAccessLogFilterDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A transparent window background means only the layout's own background is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setWindowAttributes();
        CommonUtilities.setDialogUserIteractionCallBack(this);
        binding.HealthAccessLogFilterDialogApplyButton.setOnClickListener(v -> {
            // getCheckedRadioButtonId returns -1 when nothing is checked; the callback is then
            // skipped, but the dialog still closes.
            if (binding.rgOrder.getCheckedRadioButtonId() != -1 && binding.rgSortBy.getCheckedRadioButtonId() != -1) {
                // The position is the checked button's index among the group's children, the same
                // indexing initDialog uses, so a reported value can be passed back into the
                // constructor.
                int orderPosition = binding.rgOrder.indexOfChild(findViewById(binding.rgOrder.getCheckedRadioButtonId()));
                int sortByPosition = binding.rgSortBy.indexOfChild(findViewById(binding.rgSortBy.getCheckedRadioButtonId()));
                filterSelected.onFilterSelected(orderPosition, sortByPosition);
            }
            dismiss();
        });

        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        binding.tvClearAll.setOnClickListener(v -> {
            // Resetting the fields, re-checking the defaults and then clicking Apply reports (1,
            // 4) to the listener and dismisses, so Clear All needs no separate callback.
            sortSelected = DEFAULT_SORT_BY_SELECTED_POSITION;
            orderSelected = DEFAULT_ORDER_BY_SELECTED_POSITION;
            initDialog();
            binding.HealthAccessLogFilterDialogApplyButton.performClick();
        });
        initDialog();

    }

    /**
     * Checks the buttons at the stored positions, and RadioGroup unchecks any other button in the
     * same group.
     */
    private void initDialog() {
        ((RadioButton) binding.rgSortBy.getChildAt(sortSelected)).setChecked(true);
        ((RadioButton) binding.rgOrder.getChildAt(orderSelected)).setChecked(true);
    }

    // Bottom-aligned, full width, part of the screen height
    private void setWindowAttributes() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // On a 2000 px tall screen this gives (int)(2000 * 0.7) = 1400 px.
        layoutParams.height = (int) (ScreenUtils.getScreenHeightInPixel(getContext()) * HEIGHT_PERCENTAGE);
        window.setAttributes(layoutParams);
    }

    /**
     * Receives the order and sort child positions when Apply is pressed with both groups checked,
     * including the click that Clear All triggers.
     */
    public interface IFilterSelected {
        void onFilterSelected(int order, int sort);
    }
}
