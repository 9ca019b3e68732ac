package com.cynelix.healow.modules.referrals;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.databinding.ListItemsReferralRequestBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.referrals.Referrals;

import java.util.List;

/**
 * The referrals of a portal account, one row each (from, to, reason, dates); a row opens the
 * referral's details.
 */
public class ReferralsListAdapter extends BaseAdapter {

    public final Activity activity;
    public final List<Referrals> referrals;
    public final LocalPortalUser localPortalUser;

    public ReferralsListAdapter(Activity activity, List<Referrals> referrals, LocalPortalUser localPortalUser) {
        this.activity = activity;
        this.referrals = referrals;
        this.localPortalUser = localPortalUser;
    }

    @Override
    public int getCount() {
        return referrals.size();
    }

    @Override
    public Object getItem(int position) {
        return referrals.get(position);
    }

    @Override
    public long getItemId(int position) {
        return referrals.get(position).getRefferals_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemsReferralRequestBinding binding = convertView == null
                ? ListItemsReferralRequestBinding.inflate(LayoutInflater.from(activity), parent, false)
                : ListItemsReferralRequestBinding.bind(convertView);
        Referrals referral = referrals.get(position);
        binding.itemChecked.setVisibility(View.GONE);
        binding.txtReferenceFrom.setText(referral.getRef_from());
        binding.txtReferenceTo.setText(referral.getRef_to());
        binding.txtReason.setText(referral.getReason());
        binding.txtDate.setText(referral.getDate());
        binding.txtStartDate.setText(referral.getRef_date());
        binding.txtEndDate.setText(referral.getRef_to_date());
        binding.getRoot().setOnClickListener(new _$$Lambda$ReferralsListAdapter$EEMkUtfw24kQxjC4FWXXinPNAC8(this, referral));
        return binding.getRoot();
    }

    public void _lambda$getView$0$ReferralsListAdapter(Referrals referral, View view) {
        Intent intent = new Intent(activity, ReferralsDetailActivity.class);
        intent.putExtra(ReferralsDetailActivity.EXTRA_REFERRAL_ID, referral.getRefferals_id());
        intent.putExtra(ReferralsDetailActivity.EXTRA_PORTAL_USER, localPortalUser);
        activity.startActivity(intent);
    }
}
