/*
 * Binds the audio call layout, a ConstraintLayout root with four ImageView controls for ending the
 * call, an external link, muting and the speaker. inflate builds the tree and delegates to bind,
 * which finds each control by id and constructs the binding. If a control is missing, bind throws
 * a NullPointerException whose message is an encoded prefix plus the missing resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.ByteTransform2;

public final class FragmentAudioCallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView endCall;
    @NonNull
    public final ImageView ivExternalLink;
    @NonNull
    public final ImageView mutePublisher;
    @NonNull
    public final ImageView speakerPublisher;

    public FragmentAudioCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView endCall,
                                     @NonNull ImageView ivExternalLink, @NonNull ImageView mutePublisher,
                                     @NonNull ImageView speakerPublisher) {
        this.rootView = rootView;
        this.endCall = endCall;
        this.ivExternalLink = ivExternalLink;
        this.mutePublisher = mutePublisher;
        this.speakerPublisher = speakerPublisher;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAudioCallBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentAudioCallBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioCallBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params here; the manual addView below needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_audio_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentAudioCallBinding.bind(root);
    }

    @NonNull
    public static FragmentAudioCallBinding bind(@NonNull View rootView) {
        // Holds the id being searched, so after a break it names the first control not found,
        // checked in the order endCall, ivExternalLink, mutePublisher, speakerPublisher.
        int id;
        missingId:
        {
            id = R.id.endCall;
            ImageView endCall = rootView.findViewById(id);
            if (endCall == null) {
                break missingId;
            }

            id = R.id.ivExternalLink;
            ImageView ivExternalLink = rootView.findViewById(id);
            if (ivExternalLink == null) {
                break missingId;
            }

            id = R.id.mutePublisher;
            ImageView mutePublisher = rootView.findViewById(id);
            if (mutePublisher == null) {
                break missingId;
            }

            id = R.id.speakerPublisher;
            ImageView speakerPublisher = rootView.findViewById(id);
            if (speakerPublisher == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentAudioCallBinding((ConstraintLayout) rootView, endCall,
                    ivExternalLink, mutePublisher, speakerPublisher);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // The message prefix is stored encoded and rebuilt code point by code point
        short key = (short) (MersenneRandom.nextInt() ^ 0xffffe629);
        // A second short, also the low 16 bits of nextInt() XOR a constant, scales the index,
        // while key is mixed in by XOR.
        short step = (short) (MersenneRandom.nextInt() ^ 0xffffe5e8);
        // Sized by char count, which is never below the code point count, so every slot written by
        // length fits.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Multiplication binds before XOR, so the shift is (length*step)^key. At index 0 it
            // adds exactly key, since 0*step is 0; index 1 adds step^key.
            codes[length] = transform.fromValue((length * step ^ key) + transform.toValue(codePoint));
            length++;
        }
        // Only the filled slots become the prefix, and the resource name is appended after it.
        String message = new String(codes, 0, length).concat(missingId1);
        throw new NullPointerException(message);
    }
}
