/*
 * Shows the terms and conditions page in a WebView during H2H setup. onCreateView and onDestroy
 * both route through one private dispatcher. The create path inflates the layout and sets the
 * title and action buttons when hosted by H2HSetupActivity. It then re-enters the dispatcher to
 * wire views, show a progress dialog and load the terms page with default headers. The destroy
 * path releases the WebView and dialog before calling the superclass.
 */
package com.cynelix.healow.modules.h2h;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.CipherConstant;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.WebViewHealowClient;

import app.util.RandomSource;
import app.util.SeedGenerator;
import support.StringDecoder;

public class TermsAndConditionFragment extends Fragment {

    /**
     * Set during onCreateView; the view-wiring step reads it, so that step must run after
     * inflation.
     */
    public View fragmentView;

    public Dialog mProgress;


    public TextView tvAcceptTerms;
    public WebView wvTermsCondition;

    private Object dispatchLifecycle(int eventId, Object... args) {
        switch (eventId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 89:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                fragmentView = inflater.inflate(R.layout.fragment_terms_condition, container, false);
                if (getActivity() instanceof H2HSetupActivity) {
                    getActivity().setTitle(R.string.label_terms_and_condition);
                    ((H2HSetupActivity) getActivity()).setLeftActionText(R.string.cancel, new TermsAndConditionFragment$1(this));
                    ((H2HSetupActivity) getActivity()).disableRightActionText();
                }
                // Re-enters the same dispatcher with another event id; that step depends on
                // fragmentView already being set.
                dispatchLifecycle(183262);
                return fragmentView;
            case 2:

                tvAcceptTerms = (TextView) fragmentView.findViewById(R.id.btn_accept_terms);

                wvTermsCondition = (WebView) fragmentView.findViewById(R.id.wv_terms_condition);

                // The same dialog is shown here, handed to WebViewHealowClient, and kept in
                // mProgress so onDestroy can dismiss it.
                mProgress = DialogFactory.getProgressDialog(getActivity());
                CommonUtilities.showDialog(getActivity(), mProgress);
                CommonUtilities.setWebViewSettings(wvTermsCondition, new WebViewHealowClient(getActivity(), mProgress, wvTermsCondition), true, false);

                // The page address is the server base URL followed by a decoded path.
                String url = Global.getHealowServerUrl() + StringDecoder.decodeMasked("", (short) (SeedGenerator.nextInt() ^ 12302), (short) (SeedGenerator.nextInt() ^ 30182));
                wvTermsCondition.loadUrl(url, ((CipherConstant) CipherConstant.getOrCreateInstance(235647)).loadDefaultHeaders());

                // Accept handling lives in TermsAndConditionFragment$2.
                tvAcceptTerms.setOnClickListener(new TermsAndConditionFragment$2(this));
                return null;
            case 90:
                CommonUtilities.destroyWebView(getActivity(), R.id.root, wvTermsCondition);
                // Fields are cleared after teardown so later code sees null instead of a destroyed
                // view or dialog.
                wvTermsCondition = null;
                CommonUtilities.dismissDialog(mProgress);
                mProgress = null;
                // super.onDestroy runs last, after the WebView and dialog are released.
                super.onDestroy();
                return null;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchLifecycle(340429, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchLifecycle(41230);
    }

    public Object dispatch(int eventId, Object... args) {
        return dispatchLifecycle(eventId, args);
    }

}
