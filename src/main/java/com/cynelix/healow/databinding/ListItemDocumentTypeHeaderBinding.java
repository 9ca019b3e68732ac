/*
 * Binds a CardView header row that holds a title, an expand/collapse image and a container for
 * sub-details. inflate builds the view tree and passes its root to bind. bind resolves all three
 * children in turn and returns a binding only when each one is present; otherwise it throws a
 * NullPointerException that names the missing resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.Kf;
import app.util.xm;

/**
 * ViewBinding for R.layout.list_item_document_type_header.
 * Root is a CardView header:
 *   - {@link #mainTitle}: QuickSandBoldTextView — header title.
 *   - {@link #clSubDetails}: LinearLayout — sub-details container.
 *   - {@link #ivExpandCollapseImageButton}: ImageView — expand/collapse indicator.
 */
public final class ListItemDocumentTypeHeaderBinding implements ViewBinding {

    public final CardView rootView;

    public final LinearLayout clSubDetails;
    public final ImageView ivExpandCollapseImageButton;
    public final QuickSandBoldTextView mainTitle;

    public ListItemDocumentTypeHeaderBinding(CardView rootView,
                                             LinearLayout clSubDetails,
                                             ImageView ivExpandCollapseImageButton,
                                             QuickSandBoldTextView mainTitle) {
        this.rootView = rootView;
        this.clSubDetails = clSubDetails;
        this.ivExpandCollapseImageButton = ivExpandCollapseImageButton;
        this.mainTitle = mainTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListItemDocumentTypeHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemDocumentTypeHeaderBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent,
                                                            boolean attachToParent) {
        // The inflater is told not to attach, so the parent only lends layout parameters. When
        // attachToParent is true, the row is added to the parent by hand before bind runs.
        View root = inflater.inflate(R.layout.list_item_document_type_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is clSubDetails, ivExpandCollapseImageButton, mainTitle, which differs from the
     * order of the fields. When several children are missing, the first in this order is the one
     * reported. Each failure message is built the same way, from the same helper call and key,
     * with the resource name appended.
     */
    public static ListItemDocumentTypeHeaderBinding bind(View rootView) {
        int id;

        id = R.id.clSubDetails;
        LinearLayout clSubDetails = rootView.findViewById(id);
        if (clSubDetails == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(xm.uf("", (short) (Kf.qf() ^ 0x53c6)).concat(resourceName));
        }

        id = R.id.ivExpandCollapseImageButton;
        ImageView ivExpandCollapseImageButton = rootView.findViewById(id);
        if (ivExpandCollapseImageButton == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(xm.uf("", (short) (Kf.qf() ^ 0x53c6)).concat(resourceName));
        }

        id = R.id.mainTitle;
        QuickSandBoldTextView mainTitle = rootView.findViewById(id);
        if (mainTitle == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(xm.uf("", (short) (Kf.qf() ^ 0x53c6)).concat(resourceName));
        }

        // The constructor takes the container before the image and the title, so the arguments
        // here must follow its parameter list. The CardView cast fails with ClassCastException if
        // the root type changes.
        return new ListItemDocumentTypeHeaderBinding((CardView) rootView, clSubDetails, ivExpandCollapseImageButton, mainTitle);
    }
}
