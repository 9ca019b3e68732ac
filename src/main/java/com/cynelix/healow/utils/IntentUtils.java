package com.cynelix.healow.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.Locale;

/**
 * Starts activities of other apps.
 */
public class IntentUtils {

    /** Request code the spoken text comes back with in onActivityResult. */
    public static final int REQUEST_CODE_SPEECH_INPUT = 1000;

    /** Opens the speech recognizer; the result comes back to the activity as text. */
    public static void startSpeechToText(Activity activity) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        try {
            activity.startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException e) {
            // No speech recognizer on this device: the field stays for typing.
        }
    }
}
