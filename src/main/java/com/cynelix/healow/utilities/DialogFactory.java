/*
 * Builds the app's dialogs: choice lists, message boxes with one or two buttons, H2H-style
 * confirmations, loading overlays, a speaker picker, and an RPM device picker fragment. Each
 * public factory method packs its arguments into an Object array and calls the static dispatch
 * with a fixed id. dispatch reduces that id by a modulus from RandomSource's cached value, picks a
 * case, casts the arguments back by position, and returns the built Dialog or null. Click, show
 * and dismiss behaviour lives in the DialogFactory$N listener classes, each holding the dialog it
 * acts on. Apart from the device picker fragment, which is shown directly, nothing built here is
 * shown; callers must call show.
 */
package com.cynelix.healow.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.modules.h2h.SpeakerDialogSelectionListener;
import com.cynelix.healow.pojo.trackers.RPMDeviceDetail;
import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;
import com.cynelix.healow.trackers.TrackerFilterItemsModel;
import com.cynelix.healow.utilities.font.SingleChoiceDialog;
import com.cynelix.healow.utilities.font.TextChoiceDialog;
import com.cynelix.healow.utilities.font.TextChoiceDialogNew;
import com.cynelix.healow.utilities.font.TrackerTextChoiceDialog;
import com.cynelix.healow.utils.StringUtils;

import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

/**
 * All members are static, so the class is used without an instance.
 */
public abstract class DialogFactory {
    // Builds the dialog selected by id; the ids come from the public factory methods below.
    public static Object dispatch(int id, Object... args) {
        // Stays null in the cases that build no dialog and in the default branch, so those ids
        // return null.
        Dialog tcd = null;
        // Each case casts args by position, so callers must pass values in exactly that order. A
        // wrong type throws ClassCastException, and a null where an int or boolean is unboxed
        // throws NullPointerException.
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                Activity activity1 = (Activity) args[0];
                String trackerTitle = (String) args[1];
                List<TrackerFilterItemsModel> trackerFilterItemsModels = (List<TrackerFilterItemsModel>) args[2];
                int trackerSelectedIndex = (Integer) args[3];
                TrackerTextChoiceDialog.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener = (TrackerTextChoiceDialog.OnTetxtChoiceSelectListener) args[4];
                // Tracker filter picker. Only the title feature is removed, and unlike most cases
                // it is not registered with the user-interaction callback.
                tcd = new TrackerTextChoiceDialog(activity1, trackerTitle, trackerFilterItemsModels, trackerSelectedIndex, onTetxtChoiceSelectListener);
                // requestWindowFeature must be called before the dialog's content is added, or the
                // platform throws an exception; each case here calls it before setContentView.
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                break;
            case 3:
                Activity activity2 = (Activity) args[0];
                String sectionTitle = (String) args[1];
                List<Object> sectionItems = (List<Object>) args[2];
                int sectionSelectedIndex = (Integer) args[3];
                SectionTextChoiceDialog.OnTextChoiceSelectListener onTextChoiceSelectListener = (SectionTextChoiceDialog.OnTextChoiceSelectListener) args[4];
                View sectionCallerView = (View) args[5];
                boolean sectionDataLoaded = (Boolean) args[6];
                SectionTextChoiceDialog sectionDialog = new SectionTextChoiceDialog(activity2, sectionTitle, sectionItems, sectionSelectedIndex, onTextChoiceSelectListener, sectionCallerView, sectionDataLoaded);
                tcd = sectionDialog;
                sectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Registers the dialog with CommonUtilities' interaction callback. Most cases do
                // this, but cases 2, 4, 6 and 7 skip it.
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 4:
                Activity activity3 = (Activity) args[0];
                String singleChoiceTitle = (String) args[1];
                List<KeyValue<Object, String>> singleChoiceItems = (List<KeyValue<Object, String>>) args[2];
                int singleChoiceSelectedIndex = (Integer) args[3];
                SingleChoiceDialog.OnChoiceSelectListener<Object> onChoiceSelectListener = (SingleChoiceDialog.OnChoiceSelectListener<Object>) args[4];
                // SingleChoiceDialog keeps its default title feature because no FEATURE_NO_TITLE
                // request is made for it.
                tcd = new SingleChoiceDialog<Object>(activity3, singleChoiceTitle, singleChoiceItems, singleChoiceSelectedIndex, onChoiceSelectListener);
                break;
            case 5:
                Activity activity4 = (Activity) args[0];
                String textChoiceTitle = (String) args[1];
                List<String> textChoiceItems = (List<String>) args[2];
                int textChoiceSelectedIndex = (Integer) args[3];
                TextChoiceDialog.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener2 = (TextChoiceDialog.OnTetxtChoiceSelectListener) args[4];
                tcd = new TextChoiceDialog(activity4, textChoiceTitle, textChoiceItems, textChoiceSelectedIndex, onTetxtChoiceSelectListener2);
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 6:
                // Same text picker as the five-argument case, plus the caller view as a sixth
                // argument; the arguments are cast inline in the same order.
                tcd = new TextChoiceDialog((Activity) args[0], (String) args[1], (List<String>) args[2], (Integer) args[3], (TextChoiceDialog.OnTetxtChoiceSelectListener) args[4],
                        (View) args[5]);
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                break;
            case 7:
                Activity activity5 = (Activity) args[0];
                String loadedTitle = (String) args[1];
                List<String> loadedItems = (List<String>) args[2];
                int loadedSelectedIndex = (Integer) args[3];
                TextChoiceDialog.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener3 = (TextChoiceDialog.OnTetxtChoiceSelectListener) args[4];
                View loadedCallerView = (View) args[5];
                boolean isDataLoaded = (Boolean) args[6];
                // The seven-argument form also passes a flag saying whether the list data has been
                // loaded.
                tcd = new TextChoiceDialog(activity5, loadedTitle, loadedItems, loadedSelectedIndex, onTetxtChoiceSelectListener3, loadedCallerView, isDataLoaded);
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                break;
            case 8:
                Activity activity6 = (Activity) args[0];
                String newTitle = (String) args[1];
                List<String> newItems = (List<String>) args[2];
                int newSelectedIndex = (Integer) args[3];
                TextChoiceDialogNew.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener4 = (TextChoiceDialogNew.OnTetxtChoiceSelectListener) args[4];
                tcd = new TextChoiceDialogNew(activity6, newTitle, newItems, newSelectedIndex, onTetxtChoiceSelectListener4);
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 9:
                final Context context2 = (Context) args[0];
                int titleRes = (Integer) args[1];
                int messageRes = (Integer) args[2];
                int leftTextRes = (Integer) args[3];
                int rightTextRes = (Integer) args[4];
                final DialogInterface.OnClickListener onClickLeftListener = (DialogInterface.OnClickListener) args[5];
                final DialogInterface.OnClickListener onClickRightListener = (DialogInterface.OnClickListener) args[6];
                // The NoBackground theme wrapper styles the dialog, and the window background is
                // then made transparent, so only the layout's own background shows.
                tcd = new Dialog(new ContextThemeWrapper(context2, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.custom_h2h_dialog_view);
                // Non-cancelable: back presses and outside touches do not close it, so one of the
                // two buttons has to end it.
                tcd.setCancelable(false);
                // The width is 80% of the screen width in pixels, truncated to an int. For
                // example, a 1080 px display gives 1080 × 0.8 = 864.
                int mWidth = (int) (context2.getResources().getDisplayMetrics().widthPixels * .8);

                TextView title2 = (TextView) tcd.findViewById(R.id.tvTitle);

                // -1 means no resource for all four int arguments. The title is hidden, the
                // message keeps the layout's own text, and a missing button is hidden.
                if (titleRes != -1) {
                    title2.setVisibility(View.VISIBLE);
                    title2.setText(titleRes);
                } else {
                    title2.setVisibility(View.GONE);
                }

                TextView message2 = (TextView) tcd.findViewById(R.id.tvMessage);
                if (messageRes != -1) {
                    message2.setText(messageRes);
                }

                // Setup Left Button
                final TextView leftButton2 = (TextView) tcd.findViewById(R.id.Skip_Label);

                if (leftTextRes != -1) {
                    leftButton2.setText(context2.getString(leftTextRes));
                } else {
                    leftButton2.setVisibility(View.GONE);
                    // Hiding either button also hides the shared divider between the two buttons.
                    tcd.findViewById(R.id.view_yes_no_divider).setVisibility(View.GONE);
                }

                // The listener is attached even when the button is hidden; a GONE view receives no
                // clicks, so it does nothing in that case.
                leftButton2.setOnClickListener(new DialogFactory$12(onClickLeftListener, tcd));

                // Setup Right Button
                final TextView rightButton2 = (TextView) tcd.findViewById(R.id.Yes_Label);

                if (rightTextRes != -1) {
                    rightButton2.setText(context2.getString(rightTextRes));
                } else {
                    rightButton2.setVisibility(View.GONE);
                    tcd.findViewById(R.id.view_yes_no_divider).setVisibility(View.GONE);
                }

                rightButton2.setOnClickListener(new DialogFactory$13(onClickRightListener, tcd));

                // Applies the 80% width computed above, with a height that follows the content.
                tcd.getWindow().setLayout(mWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 10:
                final Context context3 = (Context) args[0];
                int titleRes2 = (Integer) args[1];
                String messageText = (String) args[2];
                int leftTextRes2 = (Integer) args[3];
                int rightTextRes2 = (Integer) args[4];
                final DialogInterface.OnClickListener onClickLeftListener2 = (DialogInterface.OnClickListener) args[5];
                final DialogInterface.OnClickListener onClickRightListener2 = (DialogInterface.OnClickListener) args[6];
                // Same layout and button wiring as the resource-id H2H case, except that the
                // message is a String. The message is set as given and left as the layout's text
                // when it is null, and the buttons use DialogFactory$14 and $15.
                tcd = new Dialog(new ContextThemeWrapper(context3, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.custom_h2h_dialog_view);
                tcd.setCancelable(false);
                // On a 720 px wide display this gives 720 × 0.8 = 576 px.
                int mWidth2 = (int) (context3.getResources().getDisplayMetrics().widthPixels * .8);

                TextView title3 = (TextView) tcd.findViewById(R.id.tvTitle);

                if (titleRes2 != -1) {
                    title3.setVisibility(View.VISIBLE);
                    title3.setText(titleRes2);
                } else {
                    title3.setVisibility(View.GONE);
                }

                TextView message3 = (TextView) tcd.findViewById(R.id.tvMessage);
                if (messageText != null) {
                    message3.setText(messageText);
                }

                // Setup Left Button
                final TextView leftButton3 = (TextView) tcd.findViewById(R.id.Skip_Label);

                if (leftTextRes2 != -1) {
                    leftButton3.setText(context3.getString(leftTextRes2));
                } else {
                    leftButton3.setVisibility(View.GONE);
                    tcd.findViewById(R.id.view_yes_no_divider).setVisibility(View.GONE);
                }

                leftButton3.setOnClickListener(new DialogFactory$14(onClickLeftListener2, tcd));

                // Setup Right Button
                final TextView rightButton3 = (TextView) tcd.findViewById(R.id.Yes_Label);

                if (rightTextRes2 != -1) {
                    rightButton3.setText(context3.getString(rightTextRes2));
                } else {
                    rightButton3.setVisibility(View.GONE);
                    tcd.findViewById(R.id.view_yes_no_divider).setVisibility(View.GONE);
                }

                rightButton3.setOnClickListener(new DialogFactory$15(onClickRightListener2, tcd));

                tcd.getWindow().setLayout(mWidth2, ViewGroup.LayoutParams.WRAP_CONTENT);
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 11:
                Context context = (Context) args[0];
                // Full-screen, non-cancelable overlay built on loading_dialog_custom_1. No show or
                // dismiss listeners are attached, so nothing here starts an animation.
                tcd = new Dialog(context, R.style.HealowTheme_Dialog_TransparentBackground);
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.setCancelable(false);
                tcd.setContentView(R.layout.loading_dialog_custom_1);
                // MATCH_PARENT in both directions makes the window cover the whole screen.
                tcd.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 12:
                String title8 = (String) args[1];
                String message8 = (String) args[2];
                String okTExt8 = (String) args[3];
                final DialogInterface.OnClickListener onClickListener8 = (DialogInterface.OnClickListener) args[4];
                // A null args[0] falls back to HealowApplication's instance; whichever value is
                // chosen must be a Context for the cast to succeed.
                Context curContext8 = (Context) ((args[0] == null) ? HealowApplication.getInstance() : args[0]);

                tcd = new Dialog(new ContextThemeWrapper(curContext8, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.dialog_message_ok);
                // When StringUtils.isEmpty reports the title as empty, the title view is hidden
                // instead of showing a blank line.
                if (StringUtils.isEmpty(title8)) tcd.findViewById(R.id.title).setVisibility(View.GONE);
                else
                    ((TextView) tcd.findViewById(R.id.title)).setText(title8);
                ((TextView) tcd.findViewById(R.id.message)).setText(HtmlCompat.fromHtml(message8, HtmlCompat.FROM_HTML_MODE_LEGACY));

                // The message set just above is parsed as HTML in legacy mode, so markup in
                // message8 is rendered as formatting rather than shown as literal text.
                final TextView ok_buttonT4 = (TextView) tcd.findViewById(R.id.ok);
                // A null OK text falls back to R.string.ok, read from the same context the dialog
                // uses.
                if (okTExt8 != null) ok_buttonT4.setText(okTExt8);
                else ok_buttonT4.setText(curContext8.getString(R.string.ok));

                // DialogFactory$4 forwards the click to onClickListener8 when it is present and
                // otherwise dismisses the dialog.
                ok_buttonT4.setOnClickListener(new DialogFactory$4(onClickListener8, tcd));
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 13:
                String message7 = (String) args[0];
                // The arguments here are ordered as message then context, the reverse of most
                // cases; a null context again falls back to the application instance.
                Context curContext7 = ((args[1] == null) ? HealowApplication.getInstance() : (Context) args[1]);

                tcd = new Dialog(new ContextThemeWrapper(curContext7, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.dialog_message_ok);
                tcd.findViewById(R.id.title).setVisibility(View.GONE);
                ((TextView) tcd.findViewById(R.id.message)).setText(message7);
                // No caller listener exists in this case, so the OK button only dismisses, through
                // DialogFactory$6.
                tcd.findViewById(R.id.ok).setOnClickListener(new DialogFactory$6(tcd));
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 14:

                // Reuses the message7 and curContext7 variables declared in the case above. The
                // arguments are message, content description, then context.
                message7 = (String) args[0];
                String contentdis = (String) args[1];

                curContext7 = ((args[2] == null) ? HealowApplication.getInstance() : (Context) args[2]);

                tcd = new Dialog(new ContextThemeWrapper(curContext7, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.dialog_message_ok);
                tcd.findViewById(R.id.title).setVisibility(View.GONE);
                TextView textView = ((TextView) tcd.findViewById(R.id.message));
                // Accessibility services announce contentdis for this view in place of its visible
                // text.
                textView.setContentDescription(contentdis);
                textView.setText(message7);

                tcd.findViewById(R.id.ok).setOnClickListener(new DialogFactory$5(tcd));
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 15:
                Context curContext6 = (Context) args[0];
                String title6 = (String) args[1];
                String message6 = (String) args[2];
                String okTExt6 = (String) args[3];
                final DialogInterface.OnClickListener onClickListener6 = (DialogInterface.OnClickListener) args[4];
                curContext6 = (curContext6 == null) ? HealowApplication.getInstance() : curContext6;
                // Same as the HTML OK dialog, except that message6 is set as plain text and the
                // click goes through DialogFactory$3.
                tcd = new Dialog(new ContextThemeWrapper(curContext6, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.dialog_message_ok);
                if (StringUtils.isEmpty(title6)) tcd.findViewById(R.id.title).setVisibility(View.GONE);
                else
                    ((TextView) tcd.findViewById(R.id.title)).setText(title6);
                ((TextView) tcd.findViewById(R.id.message)).setText(message6);
                final TextView ok_button = (TextView) tcd.findViewById(R.id.ok);
                if (okTExt6 != null) ok_button.setText(okTExt6);
                else ok_button.setText(curContext6.getString(R.string.ok));
                ok_button.setOnClickListener(new DialogFactory$3(onClickListener6, tcd));
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 16:
                Spanned title5 = (Spanned) args[0];
                String message5 = (String) args[1];
                Context curContext5 = (Context) ((args[2] == null) ? HealowApplication.getInstance() : args[2]);
                tcd = new Dialog(new ContextThemeWrapper(curContext5, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.dialog_message_ok);
                tcd.findViewById(R.id.title).setVisibility(View.GONE);
                TextView textViewInfo = ((TextView) tcd.findViewById(R.id.message));
                // The Spanned header keeps its styling, and message5 is appended to the same
                // TextView straight after it, so the two run together unless one of them carries
                // its own separator.
                textViewInfo.setText(title5);
                textViewInfo.append(message5);
                tcd.findViewById(R.id.ok).setOnClickListener(new DialogFactory$7(tcd));
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 17:
                String message4 = (String) args[0];
                Context curContext4 = (Context) ((args[1] == null) ? HealowApplication.getInstance() : args[1]);
                final DialogInterface.OnClickListener onClickListener4 = (DialogInterface.OnClickListener) args[2];

                tcd = new Dialog(new ContextThemeWrapper(curContext4, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Both flags are off, so only the OK button can close the dialog. If a listener is
                // passed, DialogFactory$8 does not dismiss, and the listener must do so.
                tcd.setCancelable(false);
                tcd.setCanceledOnTouchOutside(false);
                tcd.setContentView(R.layout.dialog_message_ok);
                tcd.findViewById(R.id.title).setVisibility(View.GONE);
                ((TextView) tcd.findViewById(R.id.message)).setText(HtmlCompat.fromHtml(message4, HtmlCompat.FROM_HTML_MODE_LEGACY));
                tcd.findViewById(R.id.ok).setOnClickListener(new DialogFactory$8(onClickListener4, tcd));
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 18:
                Context context18 = (Context) args[0];
                tcd = new Dialog(context18, R.style.HealowTheme_Dialog_TransparentBackground);
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);

                // The title text is stored encoded and decoded code point by code point.
                String title118 = ")";
                // The array is sized by the UTF-16 length, which is at least the number of code
                // points, so pos never runs past its end.
                int[] codePoints = new int[title118.length()];
                // Both keys are SeedRandom's cached seed XORed with a constant and truncated to 16
                // bits.
                short baseKey = (short) (SeedRandom.getSeedIntCached() ^ 0xffffc1d4);
                short key118 = (short) (SeedRandom.getSeedIntCached() ^ 0xffffdae4);
                int pos = 0;
                for (final CodePointIterator it = new CodePointIterator(title118); it.hasNext(); ) {
                    int point = it.next();
                    ByteTransform2 cipher = ByteTransform2.forCode(point);
                    // Each code point is decoded by its own ByteTransform2, shifted down by
                    // baseKey plus its index and by key118, then encoded back. Because the index
                    // is part of the shift, equal input characters give different results at
                    // different positions.
                    codePoints[pos] = cipher.encode(cipher.decode(point) - (baseKey + pos) - key118);
                    pos++;
                }
                // Only the first pos entries are filled, so only they are used to build the title.
                tcd.setTitle(new String(codePoints, 0, pos));
                tcd.setCancelable(false);

                // loading_dialog_custom must contain imgLoadingAnim, because the show and dismiss
                // listeners look it up.
                tcd.setContentView(R.layout.loading_dialog_custom);
                // DialogFactory$1 starts the animation on show and DialogFactory$2 stops it on
                // dismiss, so the animation runs only while the dialog is up.
                tcd.setOnShowListener(new DialogFactory$1(tcd));

                tcd.setOnDismissListener(new DialogFactory$2(tcd));
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 19:
                Context context1 = (Context) args[0];
                String connectDevName = (String) args[1];
                final SpeakerDialogSelectionListener speakerDialogSelectionListener = (SpeakerDialogSelectionListener) args[2];
                // This sheet is left cancelable, so a back press closes it without notifying the
                // speaker listener.
                tcd = new Dialog(new ContextThemeWrapper(context1, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.speaker_selection_dialog_view);
                // Bottom gravity anchors the sheet to the bottom edge of the screen.
                tcd.getWindow().setGravity(Gravity.BOTTOM);
                TextView tvBluetooth = (TextView) tcd.findViewById(R.id.tvBluetooth);
                TextView tvBuiltInSpeaker = (TextView) tcd.findViewById(R.id.tvBuiltInSpeaker);
                TextView tvCancelButtton = (TextView) tcd.findViewById(R.id.tvCancel);

                // Without a connected device name, tvBluetooth keeps the text from its layout.
                if (StringUtils.isNotEmpty(connectDevName)) tvBluetooth.setText(connectDevName);

                // One DialogFactory$16 instance serves all three options and tells them apart by
                // view id.
                View.OnClickListener clickListener = new DialogFactory$16(tcd, speakerDialogSelectionListener);

                tvBluetooth.setOnClickListener(clickListener);
                tvBuiltInSpeaker.setOnClickListener(clickListener);
                tvCancelButtton.setOnClickListener(clickListener);
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 20:
                Context curContext3 = (Context) args[0];
                String titleText3 = (String) args[1];
                CharSequence messageText3 = (CharSequence) args[2];
                String okButtonText3 = (String) args[3];
                String cancelButtonText3 = (String) args[4];
                DialogInterface.OnClickListener onOkClick = (DialogInterface.OnClickListener) args[5];
                DialogInterface.OnClickListener onCancelClick = (DialogInterface.OnClickListener) args[6];
                // The boolean cast unboxes a Boolean, so a null value here throws
                // NullPointerException.
                boolean showHighlight = (boolean) args[7];
                curContext3 = (curContext3 == null) ? HealowApplication.getInstance() : curContext3;

                tcd = new Dialog(new ContextThemeWrapper(curContext3, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.dialog_two_actions);
                if (StringUtils.isEmpty(titleText3)) tcd.findViewById(R.id.title).setVisibility(View.GONE);
                else
                    ((TextView) tcd.findViewById(R.id.title)).setText(titleText3);
                ((TextView) tcd.findViewById(R.id.message)).setText(messageText3);

                // A missing OK listener is replaced by DialogFactory$9, which just dismisses the
                // dialog.
                if (onOkClick == null) {
                    onOkClick = new DialogFactory$9();
                }

                // A default cancel listener is made only when cancel text exists. Without cancel
                // text, action2 is hidden below, so the null listener is never called.
                if (cancelButtonText3 != null && onCancelClick == null) {
                    onCancelClick = new DialogFactory$10();
                }

                final DialogInterface.OnClickListener finalOnOkClick = onOkClick;
                final DialogInterface.OnClickListener finalOnCancelClick = onCancelClick;
                // A single DialogFactory$11 handles both buttons, routing by view id.
                View.OnClickListener onOkClickListener = new DialogFactory$11(finalOnOkClick, tcd, finalOnCancelClick);

                TextView action1 = null;
                // showHighlight decides which OK view is used. True keeps action1Highlight; false
                // hides it and shows action1 instead. Both ids reach the OK listener.
                if (showHighlight) {
                    action1 = (TextView) tcd.findViewById(R.id.action1Highlight);
                } else {
                    tcd.findViewById(R.id.action1Highlight).setVisibility(View.GONE);
                    action1 = (TextView) tcd.findViewById(R.id.action1);
                    action1.setVisibility(View.VISIBLE);
                }
                action1.setText(okButtonText3);

                action1.setOnClickListener(onOkClickListener);

                // The cancel button exists only when cancel text is given; a null text hides
                // action2 entirely.
                if (cancelButtonText3 != null) {
                    TextView action23 = (TextView) tcd.findViewById(R.id.action2);
                    action23.setText(cancelButtonText3);
                    action23.setOnClickListener(onOkClickListener);
                } else {
                    tcd.findViewById(R.id.action2).setVisibility(View.GONE);
                }
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            case 21:
                Context curContext = (Context) args[0];
                String title = (String) args[1];
                CharSequence message = (CharSequence) args[2];
                String okButtonText = (String) args[3];
                String cancelButtonText = (String) args[4];
                DialogInterface.OnClickListener onOkClickL = (DialogInterface.OnClickListener) args[5];
                DialogInterface.OnClickListener onCancelClickL = (DialogInterface.OnClickListener) args[6];
                curContext = (curContext == null) ? HealowApplication.getInstance() : curContext;

                // Like the previous two-button case, but the message goes through toString and
                // then HTML parsing, so spans already on a CharSequence are lost. The OK button
                // here is always action1Highlight.
                tcd = new Dialog(new ContextThemeWrapper(curContext, R.style.HealowTheme_Dialog_NoBackground));
                tcd.requestWindowFeature(Window.FEATURE_NO_TITLE);
                tcd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                tcd.setContentView(R.layout.dialog_two_actions);
                if (StringUtils.isEmpty(title)) tcd.findViewById(R.id.title).setVisibility(View.GONE);
                else
                    ((TextView) tcd.findViewById(R.id.title)).setText(title);
                ((TextView) tcd.findViewById(R.id.message)).setText(HtmlCompat.fromHtml(message.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY));

                if (onOkClickL == null) {
                    // The default listeners are lambdas that only dismiss, doing the same job as
                    // DialogFactory$9 and $10.
                    onOkClickL = (dialog, which) -> CommonUtilities.dismissDialog(dialog);
                }

                if (cancelButtonText != null && onCancelClickL == null) {
                    onCancelClickL = (dialog, which) -> CommonUtilities.dismissDialog(dialog);
                }

                final DialogInterface.OnClickListener fonOkClick = onOkClickL;
                final DialogInterface.OnClickListener fonCancelClick = onCancelClickL;
                // The lambda below can capture only effectively final locals, and tcd is
                // reassigned across cases, so the dialog is first copied into this final variable.
                final Dialog twoActionsDialog = tcd;
                View.OnClickListener onOkClickListenerL = (View.OnClickListener) v -> {
                    if (v.getId() == R.id.action1Highlight || v.getId() == R.id.action1) {
                        fonOkClick.onClick(twoActionsDialog, DialogInterface.BUTTON_POSITIVE);
                    } else if (v.getId() == R.id.action2) {
                        fonCancelClick.onClick(twoActionsDialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                };

                // Only action1Highlight is filled in and wired here; action1 is left as the layout
                // defines it.
                final TextView action1L = (TextView) tcd.findViewById(R.id.action1Highlight);
                action1L.setText(okButtonText);
                action1L.setOnClickListener(onOkClickListenerL);

                if (cancelButtonText != null) {
                    final TextView action2L = (TextView) tcd.findViewById(R.id.action2);
                    action2L.setText(cancelButtonText);
                    action2L.setOnClickListener(onOkClickListenerL);
                } else {
                    tcd.findViewById(R.id.action2).setVisibility(View.GONE);
                }
                CommonUtilities.setDialogUserIteractionCallBack(tcd);
                break;
            // Dismisses the DialogInterface in args[0]; args[1] must be an Integer, or the
            // unboxing line throws.
            case 22:
                final DialogInterface dialogOne = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                CommonUtilities.dismissDialog(dialogOne);
                break;
            // Behaves the same as the case above: it checks that args[1] is an Integer and
            // dismisses args[0].
            case 23:
                final DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                CommonUtilities.dismissDialog(dialogInterface);
                break;
            case 24:
                // Runs the private onClick router with the OK listener, dialog, cancel listener
                // and clicked view, in that order.
                onClick((DialogInterface.OnClickListener) args[0], (Dialog) args[1], (DialogInterface.OnClickListener) args[2], (View) args[3]);
                break;
            case 25:
                FragmentManager fragmentManager = (FragmentManager) args[0];
                List<RPMDeviceDetail> rpmDeviceDetailList = (List<RPMDeviceDetail>) args[1];
                RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection onRPMDeviceSelection = (RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection) args[2];

                // For a null or empty list, no picker appears and the callback fires at once with
                // two nulls, so callers must treat that pair as meaning no device.
                if (rpmDeviceDetailList == null || rpmDeviceDetailList.isEmpty()) {
                    onRPMDeviceSelection.onRPMDeviceSelected(null, null);
                } else {
                    RPMDeviceSelectionDialogFragment dialogFragment = RPMDeviceSelectionDialogFragment.newInstance(rpmDeviceDetailList);
                    dialogFragment.show(fragmentManager);
                    // The selection listener is set on the fragment after show is called.
                    dialogFragment.setOnRPMDeviceSelection(onRPMDeviceSelection);
                }
                break;
            default:
                // A remainder that matches no case builds nothing and returns null.
                return null;
        }
        // The dialog is returned unshown; callers show it when they are ready.
        return tcd;
    }

    /**
     * K affects only the caller's compile-time types. The list and listener travel through
     * dispatch as plain Objects, so K is not checked at runtime.
     */
    public static <K> Dialog createtSingleChoiceDialog(Activity activity, String title, List<KeyValue<K, String>> list, int selectedItemIndex,
                                                       SingleChoiceDialog.OnChoiceSelectListener<K> onChoiceSelectListener) {
        return (Dialog) dispatch(142124, activity, title, list, selectedItemIndex, onChoiceSelectListener);
    }


    /**
     * The list is typed List<? extends Object> here but reaches dispatch untyped, so element types
     * are not checked at this point.
     */
    public static Dialog createtTextChoiceDialog(Activity activity, String title, List<? extends Object> list, int selectedItemIndex,
                                                 TextChoiceDialog.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener) {
        return (Dialog) dispatch(93505, activity, title, list, selectedItemIndex, onTetxtChoiceSelectListener);
    }

    public static Dialog createtTextChoiceDialog(Activity activity, String title, List<? extends Object> list, int selectedItemIndex,
                                                 TextChoiceDialog.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener, View callerElement) {
        return (Dialog) dispatch(89766, activity, title, list, selectedItemIndex, onTetxtChoiceSelectListener, callerElement);
    }

    public static Dialog createtTextChoiceDialog(Activity activity, String title, List<? extends Object> list, int selectedItemIndex,
                                                 TextChoiceDialog.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener, View callerElement, boolean isDataLoaded) {
        return (Dialog) dispatch(209447, activity, title, list, selectedItemIndex, onTetxtChoiceSelectListener, callerElement, isDataLoaded);
    }

    public static Dialog createtTextChoiceDialogNewOne(Activity activity, String title, List<? extends Object> list, int selectedItemIndex,
                                                       TextChoiceDialogNew.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener) {
        return (Dialog) dispatch(86028, activity, title, list, selectedItemIndex, onTetxtChoiceSelectListener);
    }

    public static Dialog createTrackerFilterTextChoiceDialog(Activity activity, String title, List<TrackerFilterItemsModel> list, int selectedItemIndex,
                                                             TrackerTextChoiceDialog.OnTetxtChoiceSelectListener onTetxtChoiceSelectListener) {
        return (Dialog) dispatch(187002, activity, title, list, selectedItemIndex, onTetxtChoiceSelectListener);
    }

    public static Dialog createtSectionTextChoiceDialog(Activity activity, String title, List<Object> list, int selectedItemIndex,
                                                        SectionTextChoiceDialog.OnTextChoiceSelectListener onTextChoiceSelectListener, View callerElement, boolean isDataLoaded) {
        return (Dialog) dispatch(362783, activity, title, list, selectedItemIndex, onTextChoiceSelectListener, callerElement, isDataLoaded);
    }

    public static Dialog getCustomH2HDialog(Context context, int title, int message, int leftButtonText, int rightButtonText, final DialogInterface.OnClickListener onClickLeftListener,
                                            final DialogInterface.OnClickListener onClickRightListener) {
        return (Dialog) dispatch(287989, context, title, message, leftButtonText, rightButtonText, onClickLeftListener, onClickRightListener);
    }

    public static Dialog getSpeakerSelectionDailog(Context context, String connectedBluetoothName, final SpeakerDialogSelectionListener speakerDialogSelectionListener) {
        return (Dialog) dispatch(344099, context, connectedBluetoothName, speakerDialogSelectionListener);
    }

    public static Dialog getCustomH2HDialog(Context context, int title, String message, int leftButtonText, int rightButtonText, final DialogInterface.OnClickListener onClickLeftListener,
                                            final DialogInterface.OnClickListener onClickRightListener) {
        return (Dialog) dispatch(336610, context, title, message, leftButtonText, rightButtonText, onClickLeftListener, onClickRightListener);
    }

    public static Dialog getTwoButtonsMessageDialogWithAlert(Context context, String title, CharSequence message, String okButtonText, String cancelButtonText, DialogInterface.OnClickListener onOkClick, DialogInterface.OnClickListener onCancelClick) {
        return (Dialog) dispatch(261821, context, title, message, okButtonText, cancelButtonText, onOkClick, onCancelClick);
    }

    public static Dialog getCustomProgressDialog(Context context) {
        return (Dialog) dispatch(366531, context);
    }

    public static Dialog getTwoButtonsMessageDialog(Context context, String title, CharSequence message, String okButtonText, String cancelButtonText, DialogInterface.OnClickListener onOkClick, DialogInterface.OnClickListener onCancelClick, boolean showHighlight) {
        return (Dialog) dispatch(231900, context, title, message, okButtonText, cancelButtonText, onOkClick, onCancelClick, showHighlight);
    }

    public static Dialog getDialogWithSpannedHeaderAndOkButton(Spanned title, String message, Context context) {
        return (Dialog) dispatch(231896, title, message, context);
    }

    public static Dialog getDialogWithOkButton(Context context, String title, String message, String okTExt, final DialogInterface.OnClickListener onClickListener) {
        return (Dialog) dispatch(142132, context, title, message, okTExt, onClickListener);
    }

    public static Dialog getDialogWithOkButtonWithOutHtml(Context context, String title, String message, String okTExt, final DialogInterface.OnClickListener onClickListener) {
        return (Dialog) dispatch(250595, context, title, message, okTExt, onClickListener);
    }

    public static Dialog getNonCancelableDialogWithOkButton(String message, Context context, final DialogInterface.OnClickListener onClickListener4) {
        return (Dialog) dispatch(59857, message, context, onClickListener4);
    }

    public static Dialog getDialogWithOkButton(String message, String buttonContentDescription, Context curContext) {
        return (Dialog) dispatch(33674, message, buttonContentDescription, curContext);
    }

    public static Dialog getDialogWithOkButton(String message, Context context) {
        return (Dialog) dispatch(22453, message, context);
    }

    public static Dialog getProgressDialog(Context context) {
        return (Dialog) dispatch(276778, context);
    }

    /**
     * Returns nothing, and the result of dispatch is ignored here.
     */
    public static void showRPMDeviceDialogIfDeviceAvialable(FragmentManager fragmentManager, List<RPMDeviceDetail> rpmDeviceDetailList,
                                                            RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection onRPMDeviceSelection) {
        dispatch(187025, fragmentManager, rpmDeviceDetailList, onRPMDeviceSelection);
    }

    /**
     * Routes by view id. action1Highlight or action1 send BUTTON_POSITIVE to the OK listener,
     * action2 sends BUTTON_NEGATIVE to the cancel listener, and other ids are ignored. The cancel
     * listener is used only for action2, so it may be null when that button cannot be clicked.
     */
    private static void onClick(final DialogInterface.OnClickListener finalOnOkClick, Dialog tcd, final DialogInterface.OnClickListener finalOnCancelClick, View v) {
        if (v.getId() == R.id.action1Highlight || v.getId() == R.id.action1) {
            finalOnOkClick.onClick(tcd, DialogInterface.BUTTON_POSITIVE);
        } else if (v.getId() == R.id.action2) {
            finalOnCancelClick.onClick(tcd, DialogInterface.BUTTON_NEGATIVE);
        }
    }
}
