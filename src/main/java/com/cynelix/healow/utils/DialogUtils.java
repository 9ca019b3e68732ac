package com.cynelix.healow.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;

import java.util.Calendar;

import app.util.RandomSource;

/*
   Class Name: Custom dialog class.
 */
public abstract class DialogUtils {

    public static Dialog createCustomNoTitleDialog(Context context, int layoutId) {
        return (Dialog) dispatchDialogAction(63582, context, layoutId);
    }

    public static Dialog createCustomNoTitleDialog(Context context, View mParentView) {
        return (Dialog) dispatchDialogAction(29923, context, mParentView);
    }

    public static DatePickerDialog createDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener mCallBack, Calendar calendar) {
        return (DatePickerDialog) dispatchDialogAction(74804, context, mCallBack, calendar);
    }

    public static Dialog createNoTitleDialog(Context context, int layoutId) {
        return (Dialog) dispatchDialogAction(157085, context, Integer.valueOf(layoutId));
    }

    public static TimePickerDialog createTimePickerDialog(Context context, TimePickerDialog.OnTimeSetListener mCallBack, Calendar calendar) {
        return (TimePickerDialog) dispatchDialogAction(130906, context, mCallBack, calendar);
    }

    /* Routes an action code, reduced by a runtime key, to the matching dialog builder. */
    public static Object dispatchDialogAction(int event, Object... args) {
        // The action code is reduced modulo a runtime key, so which case runs depends on both the
        // code and RandomSource.value(). The public wrappers pass fixed codes that must keep
        // reducing to the cases below. Arguments are read by position and cast, so a wrong type
        // fails with ClassCastException.
        switch (event % (0xd495b406 ^ RandomSource.value())) {
            case 2:
                // args[1] is unboxed from Integer. A layout id is accepted only as a boxed
                // Integer, which autoboxing in the int overload supplies.
                return buildCustomLayoutDialog((Context) args[0], ((Integer) args[1]).intValue());
            case 3:
                return buildCustomViewDialog((Context) args[0], (View) args[1]);
            case 4:
                return buildDatePickerDialog((Context) args[0], (DatePickerDialog.OnDateSetListener) args[1], (Calendar) args[2]);
            case 5:
                return buildNoTitleDialog((Context) args[0], ((Integer) args[1]).intValue());
            case 6:
                return buildTimePickerDialog((Context) args[0], (TimePickerDialog.OnTimeSetListener) args[1], (Calendar) args[2]);
            case 7:
                // Cases 7 and 8 return null because they only restyle an already shown dialog. The
                // DialogInterface argument is passed along but not read.
                applyDatePickerButtonColors((Context) args[0], (DatePickerDialog) args[1], (DialogInterface) args[2]);
                return null;
            case 8:
                applyTimePickerButtonColors((Context) args[0], (TimePickerDialog) args[1], (DialogInterface) args[2]);
                return null;
            default:
                return null;
        }
    }

    /*
      Method Name: createCustomNoTitleDialog
          Result: Dialog instance.
          Input Parameter(s):
                  1. Context context: Calling activity as a context.
                  2. int layoutId: Layout id set as the dialog content
      Description: Just constructs a custom dialog without a title.
    */
    private static Dialog buildCustomLayoutDialog(Context context, int layoutId) {
        // Wrapping the caller's context in a ContextThemeWrapper applies the dialog theme without
        // changing the caller's own theme.
        Dialog mCustomDialog = new Dialog(new ContextThemeWrapper(context, R.style.HealowTheme_Dialog));
        // requestWindowFeature must come before setContentView. Requesting a window feature after
        // content is set throws.
        mCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mCustomDialog.setContentView(layoutId);
        return mCustomDialog;
    }

    /*
        Method Name: createCustomNoTitleDialog
            Result: Dialog instance.
            Input Parameter(s):
                    1. Context context: Calling activity as a context.
                    2. View mParentView: Custom view created manually
        Description: Creates a custom dialog without a title. The given view is set as its content.
     */
    private static Dialog buildCustomViewDialog(Context context, View mParentView) {
        Dialog mCustomDialog = new Dialog(new ContextThemeWrapper(context, R.style.HealowTheme_Dialog));
        mCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mCustomDialog.setContentView(mParentView);
        return mCustomDialog;
    }

    /*
         Method Name: createDatePickerDialog
             Result: DatePickerDialog instance.
             Input Parameter(s):
                          1. Context context: Calling activity as a context.
                          2. OnDateSetListener mCallBack: Set a callback to be invoked when the date is set
                          3. Calendar calendar: The initial date to build a Dialog
         Description: Create a custom DatePickerDialog instance using current selected date.
     */
    private static DatePickerDialog buildDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener mCallBack, Calendar calendar) {
        DatePickerDialog mDatePickerDialog = null;
        // On API 21 and above the Material picker style is used as is. Older releases reuse the
        // app dialog theme and clear the window background to transparent.
        if (Build.VERSION.SDK_INT >= 21) {
            // Calendar.MONTH is zero based (January is 0), the same as the month DatePickerDialog
            // expects, so it is passed through unchanged.
            mDatePickerDialog = new DatePickerDialog(context, R.style.MaterialDatePickerDialog, mCallBack, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        } else {
            mDatePickerDialog = new DatePickerDialog(context, R.style.HealowTheme_Dialog, mCallBack, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        CommonUtilities.setDialogUserIteractionCallBack(mDatePickerDialog);
        final Context aContext = context;
        final DatePickerDialog aDatePickerDialog = mDatePickerDialog;

        // getButton returns no button until the dialog is shown, so the colors are set in the show
        // listener rather than here.
        mDatePickerDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                applyDatePickerButtonColors(aContext, aDatePickerDialog, dialog);
            }
        });

        return mDatePickerDialog;
    }

    /*
               Method Name: createNoTitleDialog
                   Result: Dialog instance.
                   Input Parameter(s):
                           1. Context context: Calling activity as a context
                           2. int layoutId: Layout id created for inflating dialog.
               Description: Creates a dialog without a title using the no-title dialog theme.
     */
    private static Dialog buildNoTitleDialog(Context context, int layoutId) {
        // Same construction as the layout-id builder, but themed with the no-title dialog style.
        Dialog mErrorDialog = new Dialog(new ContextThemeWrapper(context, R.style.HealowDialogThemeNoTitle));
        mErrorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mErrorDialog.setContentView(layoutId);
        return mErrorDialog;
    }

    /*
         Method Name: createTimePickerDialog
             Result: TimePickerDialog instance.
             Input Parameter(s):
                          1. Context context: Calling activity as a context.
                          2. OnTimeSetListener mCallBack: Set a callback to be invoked when the time is set
                          3. Calendar calendar: The initial time to create a Dialog instance.
         Description: Create a custom TimePickerDialog instance from current time.
    */
    private static TimePickerDialog buildTimePickerDialog(Context context, TimePickerDialog.OnTimeSetListener mCallBack, Calendar calendar) {

        TimePickerDialog timePickerDialog;
        if (Build.VERSION.SDK_INT >= 21) {  //lollipop and above
            // The 12 or 24 hour mode follows the application-wide setting, not the calendar passed
            // in. HOUR_OF_DAY is always 0 to 23 regardless of that mode.
            timePickerDialog = new TimePickerDialog(context, R.style.MaterialTimePickerDialog, mCallBack, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), HealowApplication.getInstance().isIs24HourTimeFormat());
            // Clears any title the Material time picker would otherwise show.
            timePickerDialog.setTitle("");
        } else {  //pre-lollipop
            timePickerDialog = new TimePickerDialog(context, R.style.HealowTheme_Dialog, mCallBack, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), HealowApplication.getInstance().isIs24HourTimeFormat());
            timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        /*Assiging color to cancel button and ok button in listener*/
        final Context acontext =context;
        final TimePickerDialog aTimePickerDialog = timePickerDialog;
        // The listener is attached before the dialog is returned, so the colors apply on every
        // show, including re-shows.
        timePickerDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                applyTimePickerButtonColors(acontext, aTimePickerDialog, dialogInterface);
            }
        });

        CommonUtilities.setDialogUserIteractionCallBack(timePickerDialog);
        return timePickerDialog;

    }

    private static void applyDatePickerButtonColors(Context context, DatePickerDialog mDatePickerDialog, DialogInterface aDialog) {
        int mPositiveColor, mNegativeColor;
        // Both buttons deliberately take the same color resource. Calling this before the dialog
        // is shown would fail, because the buttons do not exist yet.
        mPositiveColor = ContextCompat.getColor(context, R.color.text_color_257BBA);
        mNegativeColor = ContextCompat.getColor(context, R.color.text_color_257BBA);
        mDatePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mPositiveColor);
        mDatePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(mNegativeColor);
    }

    private static void applyTimePickerButtonColors(Context context, TimePickerDialog aTimePickerDialog, DialogInterface aDialog) {
        int mPositiveColor, mNegativeColor;
        mPositiveColor = ContextCompat.getColor(context, R.color.text_color_257BBA);
        mNegativeColor = ContextCompat.getColor(context, R.color.text_color_257BBA);
        aTimePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mPositiveColor);
        aTimePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(mNegativeColor);
    }

}
