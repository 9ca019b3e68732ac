/*
 * Binds the views of the fragment_phrtab layout to typed final fields, so callers need not look
 * them up by id. Either inflate overload creates the view tree and hands its root to bind. bind
 * finds each of fourteen child views by id and stops at the first one that is absent. If all are
 * found, it passes the root and every child to the constructor. A missing view ends in a
 * NullPointerException naming that view's resource, so a layout lacking an expected id fails
 * inside bind rather than when a field is later used.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource2;
import app.util.ReflectUtil;

public final class FragmentPhrtabBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind obtains it by casting the view it was given, so the layout's
     * top element must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandMediumTextView PHRDateFilterFromDateValue;

    @NonNull
    public final QuickSandMediumTextView PHRDateFilterViewButton;

    @NonNull
    public final QuickSandMediumTextView PHRDownloadPdfButton;

    @NonNull
    public final QuickSandMediumTextView PHRDownloadXmlButton;

    @NonNull
    public final View downloadHorizontalLine;

    @NonNull
    public final LinearLayout layoutPhrDownload;

    @NonNull
    public final LinearLayout llPhrFilter;

    @NonNull
    public final QuickSandMediumTextView noDataPublished;

    @NonNull
    public final RelativeLayout rlPHR;

    @NonNull
    public final QuickSandMediumTextView tvPhrFilterDateDisclaimer;

    @NonNull
    public final QuickSandMediumTextView tvToDate;

    @NonNull
    public final QuickSandMediumTextView tvTryAgain;

    @NonNull
    public final View viewOverlay;

    /**
     * The generic result of findViewById is assigned to this type in bind, so a view of another
     * type under this id raises ClassCastException there.
     */
    @NonNull
    public final WebView webViewPHR;

    /**
     * Only assigns references with no checks; bind is what verifies that each view exists, so code
     * calling this directly must supply non-null views itself.
     */
    public FragmentPhrtabBinding(@NonNull RelativeLayout rootView,
            @NonNull QuickSandMediumTextView PHRDateFilterFromDateValue,
            @NonNull QuickSandMediumTextView PHRDateFilterViewButton,
            @NonNull QuickSandMediumTextView PHRDownloadPdfButton,
            @NonNull QuickSandMediumTextView PHRDownloadXmlButton,
            @NonNull View downloadHorizontalLine,
            @NonNull LinearLayout layoutPhrDownload,
            @NonNull LinearLayout llPhrFilter,
            @NonNull QuickSandMediumTextView noDataPublished,
            @NonNull RelativeLayout rlPHR,
            @NonNull QuickSandMediumTextView tvPhrFilterDateDisclaimer,
            @NonNull QuickSandMediumTextView tvToDate,
            @NonNull QuickSandMediumTextView tvTryAgain,
            @NonNull View viewOverlay,
            @NonNull WebView webViewPHR) {
        this.rootView = rootView;
        this.PHRDateFilterFromDateValue = PHRDateFilterFromDateValue;
        this.PHRDateFilterViewButton = PHRDateFilterViewButton;
        this.PHRDownloadPdfButton = PHRDownloadPdfButton;
        this.PHRDownloadXmlButton = PHRDownloadXmlButton;
        this.downloadHorizontalLine = downloadHorizontalLine;
        this.layoutPhrDownload = layoutPhrDownload;
        this.llPhrFilter = llPhrFilter;
        this.noDataPublished = noDataPublished;
        this.rlPHR = rlPHR;
        this.tvPhrFilterDateDisclaimer = tvPhrFilterDateDisclaimer;
        this.tvToDate = tvToDate;
        this.tvTryAgain = tvTryAgain;
        this.viewOverlay = viewOverlay;
        this.webViewPHR = webViewPHR;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPhrtabBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root gets no container layout params
        // and the caller must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPhrtabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root rather than the
        // parent. The parent, when given, only supplies layout params, and attachment happens
        // through addView below. When attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_phrtab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout root in both cases, whether or not it now has a parent.
        return bind(root);
    }

    @NonNull
    public static FragmentPhrtabBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A break skips the return and falls to the error path with id still holding the id that
        // failed. For example, if tvToDate is absent, id equals R.id.tvToDate and tvTryAgain,
        // viewOverlay and webViewPHR are never searched.
        missingId: {
            id = R.id.PHR_DateFilter_FromDate_Value;
            // findViewById searches the root and all its descendants and returns the first view
            // carrying the id.
            QuickSandMediumTextView PHRDateFilterFromDateValue = rootView.findViewById(id);
            if (PHRDateFilterFromDateValue == null) {
                break missingId;
            }

            id = R.id.PHR_DateFilter_View_Button;
            QuickSandMediumTextView PHRDateFilterViewButton = rootView.findViewById(id);
            if (PHRDateFilterViewButton == null) {
                break missingId;
            }

            id = R.id.PHR_Download_Pdf_Button;
            QuickSandMediumTextView PHRDownloadPdfButton = rootView.findViewById(id);
            if (PHRDownloadPdfButton == null) {
                break missingId;
            }

            id = R.id.PHR_Download_Xml_Button;
            QuickSandMediumTextView PHRDownloadXmlButton = rootView.findViewById(id);
            if (PHRDownloadXmlButton == null) {
                break missingId;
            }

            id = R.id.downloadHorizontalLine;
            View downloadHorizontalLine = rootView.findViewById(id);
            if (downloadHorizontalLine == null) {
                break missingId;
            }

            id = R.id.layout_phr_download;
            LinearLayout layoutPhrDownload = rootView.findViewById(id);
            if (layoutPhrDownload == null) {
                break missingId;
            }

            id = R.id.llPhrFilter;
            LinearLayout llPhrFilter = rootView.findViewById(id);
            if (llPhrFilter == null) {
                break missingId;
            }

            id = R.id.noDataPublished;
            QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
            if (noDataPublished == null) {
                break missingId;
            }

            id = R.id.rlPHR;
            RelativeLayout rlPHR = rootView.findViewById(id);
            if (rlPHR == null) {
                break missingId;
            }

            id = R.id.tv_phr_filter_date_disclaimer;
            QuickSandMediumTextView tvPhrFilterDateDisclaimer = rootView.findViewById(id);
            if (tvPhrFilterDateDisclaimer == null) {
                break missingId;
            }

            id = R.id.tvToDate;
            QuickSandMediumTextView tvToDate = rootView.findViewById(id);
            if (tvToDate == null) {
                break missingId;
            }

            id = R.id.tvTryAgain;
            QuickSandMediumTextView tvTryAgain = rootView.findViewById(id);
            if (tvTryAgain == null) {
                break missingId;
            }

            id = R.id.viewOverlay;
            View viewOverlay = rootView.findViewById(id);
            if (viewOverlay == null) {
                break missingId;
            }

            id = R.id.webViewPHR;
            WebView webViewPHR = rootView.findViewById(id);
            if (webViewPHR == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException
            // if the given root is not a RelativeLayout.
            return new FragmentPhrtabBinding((RelativeLayout) rootView, PHRDateFilterFromDateValue,
                    PHRDateFilterViewButton, PHRDownloadPdfButton, PHRDownloadXmlButton,
                    downloadHorizontalLine, layoutPhrDownload, llPhrFilter, noDataPublished, rlPHR,
                    tvPhrFilterDateDisclaimer, tvToDate, tvTryAgain, viewOverlay, webViewPHR);
        }
        // Turns the failing int id into its full resource name, of the form package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix produced by the helper from two key-derived shorts, followed by
        // the resource name.
        throw new NullPointerException(ReflectUtil.decode("",
                (short) (RandomSource2.key() ^ 0x265), (short) (RandomSource2.key() ^ 0x3b1d)).concat(missingId));
    }
}
