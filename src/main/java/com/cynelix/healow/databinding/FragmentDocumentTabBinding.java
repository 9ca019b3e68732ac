/*
 * Binds the document tab layout, a ConstraintLayout root with a RecyclerView for the document
 * list, a load-more text view and two no-data text views. The inflate overloads create the tree
 * and hand it to bind, which resolves the four children by id in a fixed order and builds the
 * binding. If one is absent, bind throws a NullPointerException. Its message is an encoded prefix,
 * rebuilt with keys from RandomSource.nextIntCached(), followed by the missing resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class FragmentDocumentTabBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView DocumentDocumentListTableView;
    @NonNull
    public final QuickSandMediumTextView DocumentLoadMoreButton;
    @NonNull
    public final QuickSandMediumTextView noData;
    @NonNull
    public final QuickSandMediumTextView noDataPublished;

    public FragmentDocumentTabBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull RecyclerView DocumentDocumentListTableView,
                                       @NonNull QuickSandMediumTextView DocumentLoadMoreButton,
                                       @NonNull QuickSandMediumTextView noData,
                                       @NonNull QuickSandMediumTextView noDataPublished) {
        this.rootView = rootView;
        this.DocumentDocumentListTableView = DocumentDocumentListTableView;
        this.DocumentLoadMoreButton = DocumentLoadMoreButton;
        this.noData = noData;
        this.noDataPublished = noDataPublished;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDocumentTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return FragmentDocumentTabBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDocumentTabBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself rather than the
        // parent. Attaching, if asked for, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_document_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentDocumentTabBinding.bind(root);
    }

    @NonNull
    public static FragmentDocumentTabBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so the failure path reports the first missing child, checked
        // in the order list, load-more button, noData, noDataPublished.
        int id;
        missingId:
        {
            id = R.id.Document_DocumentList_TableView;
            RecyclerView DocumentDocumentListTableView = rootView.findViewById(id);
            if (DocumentDocumentListTableView == null) {
                break missingId;
            }

            id = R.id.Document_LoadMore_Button;
            QuickSandMediumTextView DocumentLoadMoreButton = rootView.findViewById(id);
            if (DocumentLoadMoreButton == null) {
                break missingId;
            }

            id = R.id.noData;
            QuickSandMediumTextView noData = rootView.findViewById(id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.noDataPublished;
            QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
            if (noDataPublished == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; any other type throws ClassCastException.
            return new FragmentDocumentTabBinding((ConstraintLayout) rootView,
                    DocumentDocumentListTableView, DocumentLoadMoreButton, noData,
                    noDataPublished);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // The message prefix is stored encoded and rebuilt code point by code point
        short key = (short) (RandomSource.nextIntCached() ^ 0xffffb0be);
        // key and step are each the low 16 bits of RandomSource.nextIntCached() XOR a constant,
        // and both are widened back to int in the arithmetic below.
        short step = (short) (RandomSource.nextIntCached() ^ 0xffff951d);
        // Char count bounds the code point count from above, so the array always has room for
        // every value written by length.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // This subtracts (length*step)^key from the mapped value: index 0 subtracts key alone,
            // and index 2 subtracts (2*step)^key; fromValue then maps the result back to a code
            // point.
            codes[length] = transform.fromValue(transform.toValue(codePoint) - (length * step ^ key));
            length++;
        }
        // new String(int[], offset, count) reads code points, so supplementary characters come out
        // as surrogate pairs, and the resource name follows the prefix.
        String message = new String(codes, 0, length).concat(missingId1);
        throw new NullPointerException(message);
    }
}
