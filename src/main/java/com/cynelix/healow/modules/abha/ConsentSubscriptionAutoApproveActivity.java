/*
 * Shows the subscription auto-approve screen. onCreate passes the bundle to
 * performSubscriptionAction, where one branch calls super.onCreate, inflates the binding, sets its
 * ScrollView root as content and sets the title.
 */
package com.cynelix.healow.modules.abha;

import android.os.Bundle;
import android.widget.ScrollView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityConsentSubscriptionAutoApproveBinding;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.RandomSource;

public class ConsentSubscriptionAutoApproveActivity extends NewBaseActivity {
    public ActivityConsentSubscriptionAutoApproveBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        performSubscriptionAction(325382, savedInstanceState);
    }

    private Object performSubscriptionAction(int opcode, Object... args) {
        // The opcode is reduced modulo the constant XORed with RandomSource.nextIntCached(); any
        // remainder without a case goes, reduced, to NewBaseActivity.dispatch.
        int action = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            case 2:
                super.onCreate((Bundle) args[0]);
                binding = ActivityConsentSubscriptionAutoApproveBinding.inflate(getLayoutInflater());
                final ScrollView root = (ScrollView) binding.dispatch(310421);
                setContentView(root);
                setTitle(R.string.subscription_request_auto_approve);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return performSubscriptionAction(what, args);
    }
}
