package com.cynelix.healow.modules.televisit.invitecontact;

import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityReviewInviteBinding;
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
import com.cynelix.healow.pojo.invitecontact.InviteContactResponse;
import com.cynelix.healow.pojo.invitecontact.InviteContactStatusAndResponse;
import com.cynelix.healow.pojo.invitecontact.TelevisitContact;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The invitation card of one person (name, phone, email) with the send button; after sending it
 * tells by text and by email whether the invitation went out, and goes back shortly after.
 */
public class ReviewInviteActivity extends NewBaseActivity {
    /** Lands on TelevisitContactCache's case that keeps the contact among the local invitations. */
    public static final int CODE_KEEP_INVITATION = 3741;
    public static final long CLOSE_DELAY_MILLIS = 2000;

    public ActivityReviewInviteBinding binding;
    public TelevisitContact contact;
    public TelevisitAppointment appointment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReviewInviteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.televisit);
        contact = getIntent().getParcelableExtra(TelevisitContactActivity.EXTRA_CONTACT);
        appointment = getIntent().getParcelableExtra(TelevisitCallActivity.EXTRA_APPOINTMENT);
        if (contact != null) {
            binding.tvNameAndRelation.setText(contact.getNameAndRelationText());
            binding.tvPhone.setText(contact.getPhoneNumber());
            binding.tvEmail.setText(contact.getEmailAddress());
            binding.groupPhone.setVisibility(contact.isPhoneSelected() ? View.VISIBLE : View.GONE);
            binding.tvEmail.setVisibility(contact.isEmailSelected() ? View.VISIBLE : View.GONE);
            binding.tvEmailLabel.setVisibility(contact.isEmailSelected() ? View.VISIBLE : View.GONE);
        }
        showSending(false);
        binding.tvInvitationSentMessage.setVisibility(View.GONE);
        binding.tvReSendInvite.setVisibility(View.GONE);
        binding.tvSendInvite.setOnClickListener(new _$$Lambda$ReviewInviteActivity$W_f_IRwJ_jhqgGnpQ_gEyHBxWrw(this));
        bindListeners();
    }

    public void bindListeners() {
        binding.tvReSendInvite.setOnClickListener(new _$$Lambda$ReviewInviteActivity$wSloGo3GEBmwRyqsZP71iIcJKaA(this));
        binding.tvSendInviteToLabel.setOnClickListener(new _$$Lambda$ReviewInviteActivity$SDlKgHovpCa5T6sCF1BLE0aDtUk(this));
    }

    public void _lambda$onCreate$0$ReviewInviteActivity(View view) {
        sendInvite();
    }

    public void _lambda$bindListeners$1$ReviewInviteActivity(View view) {
        sendInvite();
    }

    /** Back to change the people or where the invitation goes. */
    public void _lambda$bindListeners$2$ReviewInviteActivity(View view) {
        onBackPressed();
    }

    public void showSending(boolean sending) {
        binding.phoneStatusProgress.setVisibility(sending && contact.isPhoneSelected() ? View.VISIBLE : View.GONE);
        binding.emailStatusProgress.setVisibility(sending && contact.isEmailSelected() ? View.VISIBLE : View.GONE);
        binding.ivPhoneStatus.setVisibility(View.GONE);
        binding.ivEmailStatus.setVisibility(View.GONE);
    }

    public void sendInvite() {
        LocalPortalUser portalUser = appointment == null ? null : HealowDB.getInstance().getLocalPortalUserUsingPortalUidAndApuId(
                CommonUtilities.valueOf(appointment.getPortal_id(), 0), CommonUtilities.valueOf(appointment.getApu_id(), 0), true);
        if (portalUser == null || contact == null) {
            ToastManager.showToast(this, R.string.webservice_error_msg);
            return;
        }
        TelevisitContactCache.getCacheInstance().setContactWithApiRunning(contact);
        showSending(true);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("encounterId", appointment.getEncounter_id());
        parameters.put("contactId", contact.getContactId());
        parameters.put("firstName", contact.getFirstName());
        parameters.put("lastName", contact.getLastName());
        parameters.put("relation", contact.getRelationShip());
        if (contact.isPhoneSelected()) {
            parameters.put("phone", contact.getPhoneNumber());
        }
        if (contact.isEmailSelected()) {
            parameters.put("email", contact.getEmailAddress());
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_TELEVISIT_INVITE_CONTACT, portalUser.getPortalUrl());
        AppointmentApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, false, InviteContactStatusAndResponse.class).observe(this, this::onInviteSent);
    }

    public void onInviteSent(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                InviteContactResponse result = ((InviteContactStatusAndResponse) response).getResponse();
                showSending(false);
                if (result != null) {
                    contact.setLastTextSentStatus(result.getTextStatus());
                    contact.setLastEmailSentStatus(result.getEmailStatus());
                    binding.ivPhoneStatus.setVisibility(contact.isPhoneSelected() ? View.VISIBLE : View.GONE);
                    binding.ivPhoneStatus.setImageResource(result.isTextSentSuccess() ? R.drawable.success : R.drawable.error);
                    binding.ivEmailStatus.setVisibility(contact.isEmailSelected() ? View.VISIBLE : View.GONE);
                    binding.ivEmailStatus.setImageResource(result.isEmailSentSuccess() ? R.drawable.success : R.drawable.error);
                }
                TelevisitContactCache cache = TelevisitContactCache.getCacheInstance();
                cache.updatePhoneAndEmail(contact);
                cache.invoke(CODE_KEEP_INVITATION);
                binding.groupSendInvite.setVisibility(View.GONE);
                binding.tvInvitationSentMessage.setVisibility(View.VISIBLE);
                binding.tvReSendInvite.setVisibility(View.VISIBLE);
                binding.getRoot().postDelayed(new _$$Lambda$YB_YTXoWU7oRonmV7UQBKrUtuoY(ReviewInviteActivity.this), CLOSE_DELAY_MILLIS);
            }

            @Override
            public void onError(ApiError error) {
                showSending(false);
                binding.tvReSendInvite.setVisibility(View.VISIBLE);
                ToastManager.showToast(ReviewInviteActivity.this, R.string.webservice_error_msg);
            }
        });
    }
}
