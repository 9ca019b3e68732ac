/*
 * Binds the fragment_practice_enrollment layout, whose root is a ScrollView, to typed final fields
 * for a list, a constraint layout and three text views. inflate creates the tree and passes its
 * root to bind. bind looks up the five children by id in a fixed order and builds the binding only
 * when all of them are found. Otherwise it throws a NullPointerException ending with the first
 * missing view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.SeedRandom;
import util.StringDecoder;

public final class FragmentPracticeEnrollmentBinding implements ViewBinding {
    /**
     * Set from the view passed to bind through a cast, so the layout root must be a ScrollView.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final ListView PracticesTableView;

    @NonNull
    public final ConstraintLayout clAlreadyEnrolled;

    @NonNull
    public final QuickSandBoldTextView tvCompleteEnrollment;

    @NonNull
    public final QuickSandMediumTextView tvPermissionMessage;

    @NonNull
    public final QuickSandMediumTextView tvRegisteredPracticeLable;

    /**
     * Only assigns the references; no null checks happen here, since bind has already done them.
     */
    public FragmentPracticeEnrollmentBinding(@NonNull ScrollView rootView,
            @NonNull ListView PracticesTableView,
            @NonNull ConstraintLayout clAlreadyEnrolled,
            @NonNull QuickSandBoldTextView tvCompleteEnrollment,
            @NonNull QuickSandMediumTextView tvPermissionMessage,
            @NonNull QuickSandMediumTextView tvRegisteredPracticeLable) {
        this.rootView = rootView;
        this.PracticesTableView = PracticesTableView;
        this.clAlreadyEnrolled = clAlreadyEnrolled;
        this.tvCompleteEnrollment = tvCompleteEnrollment;
        this.tvPermissionMessage = tvPermissionMessage;
        this.tvRegisteredPracticeLable = tvRegisteredPracticeLable;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPracticeEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPracticeEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that the returned view is the layout root, then attaches
        // through addView. That call requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_practice_enrollment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPracticeEnrollmentBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A break from this block carries the last assigned id to the error path below. For
        // example, if clAlreadyEnrolled is missing, tvCompleteEnrollment and the later views are
        // never searched.
        missingId: {
            id = R.id.Practices_TableView;
            ListView PracticesTableView = rootView.findViewById(id);
            if (PracticesTableView == null) {
                break missingId;
            }

            id = R.id.clAlreadyEnrolled;
            ConstraintLayout clAlreadyEnrolled = rootView.findViewById(id);
            if (clAlreadyEnrolled == null) {
                break missingId;
            }

            id = R.id.tvCompleteEnrollment;
            QuickSandBoldTextView tvCompleteEnrollment = rootView.findViewById(id);
            if (tvCompleteEnrollment == null) {
                break missingId;
            }

            id = R.id.tvPermissionMessage;
            QuickSandMediumTextView tvPermissionMessage = rootView.findViewById(id);
            if (tvPermissionMessage == null) {
                break missingId;
            }

            id = R.id.tvRegisteredPracticeLable;
            QuickSandMediumTextView tvRegisteredPracticeLable = rootView.findViewById(id);
            if (tvRegisteredPracticeLable == null) {
                break missingId;
            }

            // The root is never searched by id; it is cast directly and throws ClassCastException
            // if it is not a ScrollView.
            return new FragmentPracticeEnrollmentBinding((ScrollView) rootView, PracticesTableView,
                    clAlreadyEnrolled, tvCompleteEnrollment, tvPermissionMessage,
                    tvRegisteredPracticeLable);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix comes from the helper called with a single key-derived short, and the
        // resource name found above is appended to it.
        throw new NullPointerException(StringDecoder.decode("",
                (short) (SeedRandom.key() ^ 0xffff96b6)).concat(missingId));
    }
}
