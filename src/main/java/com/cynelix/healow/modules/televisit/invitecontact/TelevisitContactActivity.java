package com.cynelix.healow.modules.televisit.invitecontact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityTelevisitContactBinding;
import com.cynelix.healow.modules.televisit.TelevisitCallActivity;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.appointments.TelevisitAppointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.invitecontact.ContactPerson;
import com.cynelix.healow.pojo.invitecontact.InvitationDetail;
import com.cynelix.healow.pojo.invitecontact.InviteDetailResponse;
import com.cynelix.healow.pojo.invitecontact.InviteDetailStatusAndResponse;
import com.cynelix.healow.pojo.invitecontact.InvitedPerson;
import com.cynelix.healow.pojo.invitecontact.TelevisitContact;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The people that can be invited into the televisit: the patient's contacts at the practice and
 * those invited before, each with a phone and email to send the invitation to; the title bar adds
 * a new person.
 */
public class TelevisitContactActivity extends NewBaseActivity {
    public static final String EXTRA_CONTACT = TelevisitContact.class.getName();

    public final List<TelevisitContact> contacts = new ArrayList<>();
    public final Observer inviteDetailObserver = new _$$Lambda$TelevisitContactActivity$s7VOZ9mpwjWzUyl_V1c4bs3Ms1M(this);
    public ActivityTelevisitContactBinding binding;
    public TelevisitContactAdapter adapter;
    public TelevisitAppointment appointment;
    public LocalPortalUser portalUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTelevisitContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.televisit);
        setRightAction(R.drawable.add_icon, new _$$Lambda$TelevisitContactActivity$wUqK3D9owBj4yJ4IIgeQpg3Xz0s(this));
        appointment = getIntent().getParcelableExtra(TelevisitCallActivity.EXTRA_APPOINTMENT);
        if (appointment != null) {
            portalUser = HealowDB.getInstance().getLocalPortalUserUsingPortalUidAndApuId(CommonUtilities.valueOf(appointment.getPortal_id(), 0),
                    CommonUtilities.valueOf(appointment.getApu_id(), 0), true);
        }
        adapter = new TelevisitContactAdapter(this, contacts);
        binding.rvTelevisitContact.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTelevisitContact.setAdapter(adapter);
        binding.tvInviteLimitTimer.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (portalUser == null) {
            binding.tvNoContactData.setVisibility(View.VISIBLE);
            return;
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_TELEVISIT_INVITE_DETAIL, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("encounterId", appointment.getEncounter_id());
        AppointmentApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, InviteDetailStatusAndResponse.class).observe(this, inviteDetailObserver);
    }

    /** Add a person not in the list. */
    public void _lambda$onCreate$0$TelevisitContactActivity(View view) {
        Intent intent = new Intent(this, AddTelevisitContactActivity.class);
        intent.putExtra(TelevisitCallActivity.EXTRA_APPOINTMENT, appointment);
        startActivity(intent);
    }

    public void _lambda$new$1$TelevisitContactActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                InviteDetailResponse detail = ((InviteDetailStatusAndResponse) response).getResponse();
                contacts.clear();
                InvitationDetail invitationDetail = detail == null ? null : detail.getInvitationDetail();
                if (detail != null && detail.getContactPersonList() != null) {
                    TelevisitContactCache.getCacheInstance().setContactPersonList(detail.getContactPersonList());
                    for (ContactPerson contactPerson : detail.getContactPersonList()) {
                        contacts.add(TelevisitContact.fromContactPerson(contactPerson, invitationDetail));
                    }
                }
                if (invitationDetail != null && invitationDetail.getInvitedList() != null) {
                    for (InvitedPerson invitedPerson : invitationDetail.getInvitedList()) {
                        if (!invitedPerson.isContact()) {
                            contacts.add(TelevisitContact.fromInvitedPerson(invitedPerson));
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                binding.tvNoContactData.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(ApiError error) {
                binding.tvNoContactData.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /** The chosen person's invitation is shown for sending. */
    public void reviewInvite(TelevisitContact contact) {
        Intent intent = new Intent(this, ReviewInviteActivity.class);
        intent.putExtra(TelevisitCallActivity.EXTRA_APPOINTMENT, appointment);
        intent.putExtra(EXTRA_CONTACT, contact);
        startActivity(intent);
    }
}
