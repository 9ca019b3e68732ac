/*
 * Shows a dialog pinned to the bottom of the window, with a title, up to three actions, an
 * optional subtitle and a cancel button. It reports taps to listeners. Settings from the
 * constructor, setAction3 and setSubTitle are stored in fields. onCreate later inflates the
 * layout, fills it from those fields and wires the clicks, all through one code-based switch. Each
 * click handler calls dispatch with a code, and the case reached forwards to the matching listener
 * or cancels the dialog. The cases that use the binding depend on onCreate having assigned it.
 */
package com.cynelix.healow.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.BottomActionSheetViewBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

public class BottomActionSheet extends Dialog {

    /**
     * Marks that no third action was set; any other value makes the third row visible.
     */
    public static final int ACTION3_DEFAULT = -1;

    public interface BottomSheetActionListener {

        void onAction1Selected(Dialog dialog);

        void onAction2Selected(Dialog dialog);

        Object dispatch(int operation, Object... args);

    }

    /**
     * Kept apart from the main listener because only sheets given a third action through
     * setAction3 need it.
     */
    public interface BottomSheetActionListener3rdAction {

        void onAction3Selected(Dialog dialog);


        public Object dispatch(int operation, Object... args);

    }


    /**
     * Null until onCreate inflates the layout.
     */
    public BottomActionSheetViewBinding binding;
    public final BottomSheetActionListener bottomSheetActionListener;

    public final int title;

    public final int action1Text;
    public final int action2Text;

    public int action3Text = ACTION3_DEFAULT;
    public BottomSheetActionListener3rdAction bottomSheetActionListener3rdAction;

    /**
     * Shown only when not empty; null leaves the subtitle row as the layout defines it.
     */
    public String subTitle = null;

    public BottomActionSheet(@NonNull Context context,
                             @StringRes int title,
                             @StringRes int action1Text,
                             @StringRes int action2Text,
                             @NonNull BottomSheetActionListener bottomSheetActionListener) {
        // Wrapping the context applies the transparent-background dialog theme whatever theme the
        // caller uses.
        super(new ContextThemeWrapper(context, R.style.HealowTheme_Dialog_TransparentBackground));
        this.title = title;
        this.action1Text = action1Text;
        this.action2Text = action2Text;

        this.bottomSheetActionListener = bottomSheetActionListener;

    }


    // Codes 1-4 handle clicks, 5-6 store settings, 8-11 build the dialog.
    private Object accessField(int operation, Object... args) {
        // The operation's remainder modulo a value mixed from RandomSource.key() picks the case;
        // unmatched codes do nothing and return null.
        switch (operation % (0xd495b406 ^ RandomSource.key())) {
            case 1: {
                View view = (View) args[0];
                bottomSheetActionListener.onAction1Selected(this);
                return null;
            }
            case 2: {
                View view = (View) args[0];
                bottomSheetActionListener.onAction2Selected(this);
                return null;
            }
            case 3: {
                View view = (View) args[0];
                // Relies on the third listener being set; case 8 attaches the tvAction3 click only
                // when it is non-null.
                bottomSheetActionListener3rdAction.onAction3Selected(this);
                return null;
            }
            case 4: {
                View view = (View) args[0];
                cancel();
                return null;
            }
            case 8:
                // Each click goes back through dispatch with a fixed code rather than calling a
                // listener directly.
                binding.tvAction1.setOnClickListener(v -> {
                    dispatch(392701, v);
                });
                binding.tvAction2.setOnClickListener(v -> {
                    dispatch(168302, v);
                });
                // A third listener set after this case runs gets no click handler attached.
                if (bottomSheetActionListener3rdAction != null) {
                    binding.tvAction3.setOnClickListener(v -> {
                        dispatch(86023, v);
                    });
                }
                binding.MyAccountsProfileImageImageCancelButton.setOnClickListener(v -> {
                    dispatch(5647404, v);
                });
                return null;

            case 11: {
                super.onCreate((Bundle) args[0]);
                // requestWindowFeature has to come before setContentView; Android rejects window
                // features requested after content is added.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                binding = BottomActionSheetViewBinding.inflate(getLayoutInflater());
                // The root view comes from the binding's own dispatch and is cast to LinearLayout.
                setContentView((LinearLayout) binding.dispatch(243101));
                // A colour of 0 is fully transparent, so only the sheet's own layout is drawn.
                getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dispatch(310430);
                dispatch(276769);
                dispatch(142128);
                // Registers the dialog with the shared user-interaction helper once its views
                // exist.
                CommonUtilities.setDialogUserIteractionCallBack(this);
                return null;
            }
            case 10: {
                Window window = getWindow();
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.BOTTOM;
                window.setAttributes(wlp);
                return null;
            }
            case 9: {
                binding.tvActionTitle.setText(title);
                binding.tvAction1.setText(action1Text);
                // A text id of 0 means there is no second action, so its row and separator are
                // hidden.
                if (action2Text == 0) {
                    binding.tvAction2.setVisibility(View.GONE);
                    binding.action2Separator.setVisibility(View.GONE);
                } else {
                    binding.tvAction2.setText(action2Text);
                }
                // The third row and separator appear only when setAction3 replaced the default -1.
                if (action3Text != ACTION3_DEFAULT) {
                    binding.tvAction3.setVisibility(View.VISIBLE);
                    binding.action3Separator.setVisibility(View.VISIBLE);
                    binding.tvAction3.setText(action3Text);
                }
                if (!StringUtils.isEmpty(subTitle)) {
                    binding.tvActionSubTitle.setVisibility(View.VISIBLE);
                    binding.tvActionSubTitle.setText(subTitle);
                }
                return null;
            }
            case 5: {
                int actionText = (int) args[0];
                BottomSheetActionListener3rdAction bottomSheetActionListener3rdAction = (BottomSheetActionListener3rdAction) args[1];
                // Only stores the values; the views change only when the layout-filling case runs.
                this.action3Text = actionText;
                this.bottomSheetActionListener3rdAction = bottomSheetActionListener3rdAction;
                return null;
            }
            case 6: {
                String subTitle = (String) args[0];
                this.subTitle = subTitle;
                return null;
            }
            default:
                return null;
        }
    }

    public void setAction3(@StringRes int actionText, @NonNull BottomSheetActionListener3rdAction action) {
        accessField(299205, actionText, action);
    }

    public void setSubTitle(String subTitle) {
        accessField(325386, subTitle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        accessField(220671, savedInstanceState);
    }

    public Object dispatch(int operation, Object... args) {
        return accessField(operation, args);
    }
}
