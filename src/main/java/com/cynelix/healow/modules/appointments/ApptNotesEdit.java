/*
 * A screen for editing or adding the note on one appointment, using one text field that is saved
 * to the server. Creation, clicks and the save observer all go through the private handleEvent,
 * which picks a branch from the remainder of the id against a modulus worked out at run time. On
 * creation the field is filled from an intent extra and the cursor is put at the end. The right
 * action scrubs and validates the text, then posts it through AppointmentApiHelper. The LiveData
 * reply comes back through saveNotesObserver: a matching success result puts the note in the
 * result intent with code 100, any other success data gives 404, and both finish the screen.
 */
package com.cynelix.healow.modules.appointments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.exception.DTSCValidationInput;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

import decoding.CharDecoder;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SeedRandom;
import app.util.SlotTable;
import decoding.StringDecoder;

/**
 * ApptNotesEdit is an activity that is used to edit the existing note of the appointment. This activity could also be
 * used to add note for the appointment.
 */

public class ApptNotesEdit extends NewBaseActivity
{
    /**
     * Built once at class load by ReflectUtil.decodeString from two shorts mixed with
     * RandomSource2.randomInt(); the creation branch uses it as the log tag.
     */
    public static String TAG = ReflectUtil.decodeString("", (short) (RandomSource2.randomInt() ^ 0x3a9f), (short) (RandomSource2.randomInt() ^ 0x1a32)); //$NON-NLS-1$

    /**
     * The branch is chosen by id % (0xd495b406 ^ RandomSource.nextIntCached()). Ids with no
     * matching case go to super.dispatch with the reduced action, not the original id; every
     * handled branch returns null.
     */
    private Object handleEvent(int id, Object... args) {
        int action = id % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            // args[0] is the saved-state Bundle. super.onCreate runs before the try, so its own
            // failures are not caught here.
            case 4:
            {
                //
                // Initialize everything needed.
                //
                super.onCreate((Bundle) args[0]);
                // Any RuntimeException during screen setup goes to ExceptionHandler.handle and
                // creation still ends normally, which can leave the field partly set up.
                try
                {
                    //
                    // Update screen title and action(s).
                    //
                    ExceptionHandler.log(TAG, StringDecoder.decodeStep("", (short) (SeedRandom.getSeedInt() ^ 0xffffba06))); //$NON-NLS-1$
                    setContentView(R.layout.appointment_my_notes);
                    setTitle(R.string.title_appointments_note);
                    // Passing this as the listener routes taps on both header actions back through
                    // onClick.
                    setRightActionText(R.string.done, this);
                    setLeftActionText(R.string.cancel, this);

                    //
                    // Get access to the text field.
                    //
                    EditText myTextField = (EditText) findViewById(R.id.Appointments_EditNotes_TextField);

                    //
                    // Populate the text in the text field, if provided.
                    //
                    Intent prevolusIntent = getIntent();

                    // Decode the key of the intent extra.
                    short keyBase = (short) (MersenneRandom.nextInt() ^ 0xffffdd23);
                    short keyStep = (short) (MersenneRandom.nextInt() ^ 0xfffff3ee);
                    // Each code point of the source string is turned into a value by its
                    // CharDecoder, lowered by table[i % length] ^ (i * keyStep + keyBase), and
                    // turned back. In Java, + and * bind tighter than ^. The array is sized by
                    // char count, which is never below the code-point count, so it always fits.
                    int[] keyCodes = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] table = StringDecoder.table;
                        keyCodes[keyIndex] = decoder.fromValue(value - (table[keyIndex % table.length] ^ keyIndex * keyStep + keyBase));
                        keyIndex++;
                    }
                    // Only the first keyIndex entries are used, so slack left by surrogate pairs
                    // is dropped.
                    String noteExtraKey = new String(keyCodes, 0, keyIndex);
                    // If the caller sent no note under this key, getStringExtra yields null.
                    myTextField.setText(prevolusIntent.getStringExtra(noteExtraKey));

                    //
                    // Adding text change listener if any for possible logger out update.
                    //
                    myTextField.addTextChangedListener(new TextWatcher()
                    {
                        // Uses the same modulus routing. One branch refreshes the application's
                        // idle-time check so that typing counts as user activity. The other two do
                        // nothing, and every path returns null.
                        private Object handleTextEvent(int id, Object... params)
                        {
                            switch (id % (0xd495b406 ^ RandomSource.nextIntCached()))
                            {
                                case 317:
                                {
                                    HealowApplication.getInstance().checkForIdleTime();
                                    break;
                                }
                                case 366:
                                    // Nothing to do while the text changes.
                                    break;
                                case 2610:
                                    // Nothing to do while the text changes.
                                    break;
                                default:
                                    return null;
                            }
                            return null;
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after)
                        {
                            // Before-change event, forwarded with its arguments.
                            handleTextEvent(108826, s, start, count, after);
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count)
                        {
                            // During-change event, forwarded with its arguments.
                            handleTextEvent(28790, s, start, before, count);
                        }

                        @Override
                        public void afterTextChanged(Editable s)
                        {
                            // After-change event, forwarded with the Editable.
                            handleTextEvent(11537, s);
                        }

                        // Lets outside callers reach the same routing by id.
                        public Object dispatch(int id, Object... params)
                        {
                            return handleTextEvent(id, params);
                        }
                    });

                    //
                    // Position the cursor at the end.
                    //
                    int iLength = myTextField.length();
                    // Done after setText so that editing starts after the existing note, not at
                    // its front.
                    Selection.setSelection(myTextField.getText(), iLength);
                }
                catch (RuntimeException mcmEX)
                {
                    ExceptionHandler.handle(mcmEX, mcmEX.getMessage());
                }
                break;
            }
            // args[0] is the tapped View. Right action saves, left action cancels, and any other
            // view goes to the base class.
            case 2115:
            {
                View aView = (View) args[0];
                if (aView.getId() == R.id.Navigation_RightAction_Label)
                {
                    //
                    // Get a handle one more time of the text field, no need to cache locally.
                    //
                    EditText myTextField = (EditText) findViewById(R.id.Appointments_EditNotes_TextField);
                    // The text is scrubbed before it is validated and sent. The success branch
                    // scrubs the field again, so the returned note matches what was sent as long
                    // as the field is unchanged.
                    final String sAppointmentNote = CommonUtilities.scrubStringForInvalidCharacters(myTextField.getText().toString());

                    //
                    // DTSC Validations
                    //
                    List<DTSCValidationInput> dtscValidationInputs = new ArrayList<>();
                    // The validation field name is decoded here. The message loop below adds
                    // table[i % length] ^ (2 * messageKey + i) to each value; the sum is formed
                    // before the XOR.
                    String fieldName = PakUtil.decodeWithStride("", (short) (SlotTable.nextInt() ^ 0xfffff126), (short) (SlotTable.nextInt() ^ 0xffffce08)); //$NON-NLS-1$
                    short messageKey = (short) (SlotTable.nextInt() ^ 0xffffec08);
                    int[] messageCodes = new int["".length()];
                    CodePointIterator messageIterator = new CodePointIterator("");
                    int messageIndex = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] table = StringDecoder.table;
                        messageCodes[messageIndex] = decoder.fromValue((table[messageIndex % table.length] ^ messageKey + messageKey + messageIndex) + value);
                        messageIndex++;
                    }
                    String fieldMessage = new String(messageCodes, 0, messageIndex);
                    // A single input holding the scrubbed note, the number 45000, and the decoded
                    // field name and message.
                    dtscValidationInputs.add(new DTSCValidationInput(sAppointmentNote, 45000, fieldName, fieldMessage));

                    // If validation fails, nothing is sent and the screen stays open.
                    if (CommonUtilities.isValidInputsForDTSC(this, dtscValidationInputs))
                    {
                        //
                        // Do update to the server and ensure it is a success before updating the UI.
                        //
                        Intent prevolusIntent = getIntent();
                        // The appointment id comes from another extra, whose key is decoded by
                        // CryptoUtils.decodeOffset.
                        String sAppointmentId = prevolusIntent.getStringExtra(CryptoUtils.decodeOffset("", (short) (MersenneRandom.nextInt() ^ 0xffffd8f3), (short) (MersenneRandom.nextInt() ^ 0xffffcbce))); //$NON-NLS-1$

                        // Decode the key of the user extra.
                        short userKey = (short) (SeedRandom.getSeedInt() ^ 0xffffff9e);
                        int[] userKeyCodes = new int["".length()];
                        CodePointIterator userKeyIterator = new CodePointIterator("");
                        int userKeyIndex = 0;
                        while (userKeyIterator.hasNext()) {
                            int codePoint = userKeyIterator.next();
                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                            // This key adds 3 * userKey + i to each value and uses no table.
                            userKeyCodes[userKeyIndex] = decoder.fromValue(userKey + userKey + userKey + userKeyIndex + decoder.toValue(codePoint));
                            userKeyIndex++;
                        }
                        // getParcelableExtra yields null when the extra is absent, and the result
                        // is passed on unchecked.
                        LocalPortalUser localPortalUser = (LocalPortalUser) prevolusIntent.getParcelableExtra(new String(userKeyCodes, 0, userKeyIndex));
                        // The helper is fetched through staticDispatch and cast.
                        AppointmentApiHelper appointmentApiHelper = (AppointmentApiHelper) AppointmentApiHelper.staticDispatch(157104);
                        // observe ties delivery to this activity's lifecycle, so the response
                        // reaches saveNotesObserver only while the screen is started and is
                        // dropped once it is destroyed.
                        appointmentApiHelper.saveAppointmentNotes(localPortalUser, sAppointmentId, sAppointmentNote).observe(this, saveNotesObserver);
                    }
                }
                else if (aView.getId() == R.id.Navigation_LeftAction_Label)
                {
                    //
                    // Cancel
                    //
                    onBackPressed();
                }
                else
                    super.onClick(aView);
                break;
            }
            // args[0] is the GeneralResponse. getResult calls back either onError or onSuccess on
            // the listener below.
            case 1:
            {
                //
                // Handle a successful or error response gracefully...
                //
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    // Uses the same modulus routing. One branch takes an ApiError and the other
                    // takes the success data; both return null.
                    private Object handleResult(int id, Object... params) {
                        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2231:
                            {
                                ApiError error = (ApiError) params[0];
                                // A toast appears only when error.dispatch(314167) is true.
                                // Otherwise the error passes silently and the screen stays open
                                // for another try.
                                if ((boolean) error.dispatch(314167))
                                {
                                    String sErrorMsg = CommonUtilities.getString(ApptNotesEdit.this, R.string.problem_saving_note);
                                    ToastManager.showToast(ApptNotesEdit.this, sErrorMsg);
                                }
                                break;
                            }
                            case 2589:
                            {
                                Object data = params[0];
                                EditText myTextField = (EditText) findViewById(R.id.Appointments_EditNotes_TextField);
                                // The intent that started this screen is reused as the result
                                // intent, so its incoming extras go back to the caller as well.
                                Intent nextIntent = getIntent();

                                // Decode the expected success result.
                                short resultBase = (short) (RandomSource.nextIntCached() ^ 0xffffaa11);
                                short resultStep = (short) (RandomSource.nextIntCached() ^ 0xffffb177);
                                // Each value gets (i * resultStep) ^ resultBase added; the product
                                // is formed before the XOR.
                                int[] resultCodes = new int["".length()];
                                CodePointIterator resultIterator = new CodePointIterator("");
                                int resultIndex = 0;
                                while (resultIterator.hasNext()) {
                                    int codePoint = resultIterator.next();
                                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                    resultCodes[resultIndex] = decoder.fromValue((resultIndex * resultStep ^ resultBase) + decoder.toValue(codePoint));
                                    resultIndex++;
                                }
                                // String.equals is false for any non-String data, so any other
                                // payload takes the failure path.
                                if (new String(resultCodes, 0, resultIndex).equals(data))
                                {
                                    String sMessage = CommonUtilities.getString(ApptNotesEdit.this, R.string.note_saved);

                                    // Update Ratings for a valid event
                                    RatingsHelper.getInstance().dispatch(246845);
                                    // The field is read again, not cached, so the note returned is
                                    // the field's current scrubbed text.
                                    String sAppointmentNote = CommonUtilities.scrubStringForInvalidCharacters(myTextField.getText().toString());

                                    // Decode the key of the intent extra.
                                    short noteKey = (short) (RandomSource2.randomInt() ^ 0x5cd2);
                                    int[] noteKeyCodes = new int["".length()];
                                    CodePointIterator noteKeyIterator = new CodePointIterator("");
                                    int noteKeyIndex = 0;
                                    while (noteKeyIterator.hasNext()) {
                                        int codePoint = noteKeyIterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        int value = decoder.toValue(codePoint);
                                        short[] table = StringDecoder.table;
                                        // Same scheme as the validation message: table[i % length]
                                        // ^ (2 * noteKey + i) is added to each value.
                                        noteKeyCodes[noteKeyIndex] = decoder.fromValue((table[noteKeyIndex % table.length] ^ noteKey + noteKey + noteKeyIndex) + value);
                                        noteKeyIndex++;
                                    }
                                    nextIntent.putExtra(new String(noteKeyCodes, 0, noteKeyIndex), sAppointmentNote);
                                    // Code 100 tells the caller the note was saved and that the
                                    // new text is in the extra. The failure path uses 404 and adds
                                    // no note.
                                    setResult(100, nextIntent);

                                    ToastManager.showToastDelayed(sMessage);
                                    // Both outcomes end through finishWithShowPinForcefully after
                                    // queuing their toast.
                                    CommonUtilities.finishWithShowPinForcefully(ApptNotesEdit.this);
                                }
                                else
                                {
                                    String sMsg = CommonUtilities.getString(ApptNotesEdit.this, R.string.problem_occurred_saving_note);
                                    setResult(404, nextIntent);
                                    ToastManager.showToastDelayed(sMsg);
                                    CommonUtilities.finishWithShowPinForcefully(ApptNotesEdit.this);
                                }
                                break;
                            }
                            default:
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public void onError(ApiError error) {
                        handleResult(278991, error);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        handleResult(43729, data);
                    }

                    @Override
                    public Object dispatch(int id, Object... params) {
                        return handleResult(id, params);
                    }
                });
                break;
            }
            default:
                // Passes the reduced action, not the original id, to the base class.
                return super.dispatch(action, args);
        }
        return null;
    }

    //
    // Live Data Callback for saving the appointment notes
    //
    public final Observer<GeneralResponse> saveNotesObserver = this::_lambda$new$0$ApptNotesEdit;

    /**
     * Target of the saveNotesObserver method reference. That field is set at construction, so it
     * exists before any save is observed.
     */
    public void _lambda$new$0$ApptNotesEdit(GeneralResponse generalResponse) {
        handleEvent(287981, generalResponse);
    }

    @Override
    public void onClick(View aView) {
        // All clicks, header actions included, go through handleEvent.
        handleEvent(256435, aView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The creation work lives in handleEvent, which calls super.onCreate itself.
        handleEvent(18704, savedInstanceState);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Exposes the same routing to outside callers.
        return handleEvent(id, args);
    }
}
