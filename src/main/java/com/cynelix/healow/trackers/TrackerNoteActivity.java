package com.cynelix.healow.trackers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.TrackerNoteBinding;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.BinaryCodec;
import app.util.SecureRandomSource;

/**
 * Full-screen editor of the note of a tracker entry; "done" hands the text back to the entry
 * dialog that opened it, under request code 12.
 */
public class TrackerNoteActivity extends NewBaseActivity {

    public static final int REQUEST_NOTE = 12;
    public static final String EXTRA_NOTE = BinaryCodec.decodeKeyed("", (short) (SecureRandomSource.nextInt() ^ 0x16b2), (short) (SecureRandomSource.nextInt() ^ 0x3023));

    public TrackerNoteBinding binding;

    public static void startActivity(Fragment fragment, String note) {
        Intent intent = new Intent(fragment.getActivity(), TrackerNoteActivity.class);
        intent.putExtra(EXTRA_NOTE, note);
        fragment.startActivityForResult(intent, REQUEST_NOTE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TrackerNoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.enter_note);
        setRightActionText(R.string.done, new _$$Lambda$TrackerNoteActivity$mzKveyoUlAVu0gFtRlFEIlybPtQ(this));
        String note = getIntent().getStringExtra(EXTRA_NOTE);
        if (note != null) {
            binding.EnterNotesNotesTextField.setText(note);
            binding.EnterNotesNotesTextField.setSelection(note.length());
        }
    }

    public void _lambda$onCreate$0$TrackerNoteActivity(View view) {
        Intent data = new Intent();
        data.putExtra(EXTRA_NOTE, binding.EnterNotesNotesTextField.getText().toString().trim());
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
