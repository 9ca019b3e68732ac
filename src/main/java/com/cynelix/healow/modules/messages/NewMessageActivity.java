package com.cynelix.healow.modules.messages;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MessageReplyActivityBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.ConnectServiceDetails;
import com.cynelix.healow.pojo.messages.LabCategoryPojo;
import com.cynelix.healow.pojo.referrals.Referrals;
import com.cynelix.healow.pojo.settings.MessageDefault;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A new message to the practice: its kind (from the practice's message settings), subject and
 * body under the practice's disclaimer. Opened for a lab or referral offer it first asks for the
 * lab category or the referral, and sends the matching request.
 */
public class NewMessageActivity extends NewBaseActivity {
    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();
    public static final String EXTRA_REQUEST_TYPE = "requestType";
    public static final String EXTRA_REQUEST_KEY = "requestKey";
    public static final int REQUEST_LAB_CATEGORY = 1006;
    public static final int REQUEST_REFERRAL = 1007;

    public MessageReplyActivityBinding binding;
    public LocalPortalUser currentPortalUser;
    public int requestType;
    public String requestKey;
    public List<MessageDefault> messageTypes = new ArrayList<>();
    public MessageDefault messageType;
    public LabCategoryPojo labCategory;
    public Referrals referral;
    public boolean isDisclaimerExpanded = true;
    public int lineCount = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAddTopMargin(false);
        binding = MessageReplyActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.label_message);
        setRightAction(R.drawable.sendmsg_icon, this);
        setContentDescriptionToRightAction(getString(R.string.send));
        currentPortalUser = getIntent().getParcelableExtra(EXTRA_PORTAL_USER);
        requestType = getIntent().getIntExtra(EXTRA_REQUEST_TYPE, 0);
        requestKey = getIntent().getStringExtra(EXTRA_REQUEST_KEY);
        findViewById(R.id.facilityRouting).setVisibility(View.GONE);
        findViewById(R.id.providerRouting).setVisibility(View.GONE);
        findViewById(R.id.txtPreviousMessageBodyHeader).setVisibility(View.GONE);
        findViewById(R.id.txtPreviousMessageBody).setVisibility(View.GONE);
        findViewById(R.id.webviewMsgBody).setVisibility(View.GONE);
        setDisclaimerMessage();
        PortalSettings portalSettings = currentPortalUser == null ? null : HealowDB.getInstance().findPortalSettings(currentPortalUser.getPortalApuId());
        if (portalSettings != null && portalSettings.getMessage_defaults() != null) {
            messageTypes.addAll(portalSettings.getMessage_defaults().values());
        }
        binding.tvToMessage.setText(R.string.to_colon);
        binding.tvToMessage.setOnClickListener(new _$$Lambda$NewMessageActivity$GSs3sWk1aBm6Gn31_cWrvXePhLk(this));
        if (requestType == ConnectServiceDetails.REQUEST_TYPE_LAB) {
            Intent intent = new Intent(this, SelectLabCategoryActivity.class);
            intent.putExtra(EXTRA_PORTAL_USER, currentPortalUser);
            startActivityForResult(intent, REQUEST_LAB_CATEGORY);
        } else if (requestType == ConnectServiceDetails.REQUEST_TYPE_REFERRAL) {
            selectReferrals();
        }
    }

    public void _lambda$onCreate$0$NewMessageActivity(View view) {
        selectMessageType();
    }

    public void selectMessageType() {
        new MessageTypeSelectionDialog(this, messageTypes, new _$$Lambda$NewMessageActivity$SaizjB6fvdGqHxq2UuC9__B2BhU(this)).show();
    }

    public static void lambda$selectMessageType$5(NewMessageActivity activity, String messageType) {
        for (MessageDefault type : activity.messageTypes) {
            if (TextUtils.equals(type.getMsgCategoryName(), messageType)) {
                activity.messageType = type;
            }
        }
        activity.binding.tvToMessage.setText(activity.getString(R.string.to_colon) + " " + messageType);
    }

    public void setDisclaimerMessage() {
        binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(this, R.string.message_collapse_disclaimer));
        binding.ivArrowDisclaimer.setOnClickListener(new _$$Lambda$NewMessageActivity$wIsvoLVraoGm1W_AY6d9UmpPoYc(this));
        binding.note.post(new _$$Lambda$NewMessageActivity$9P8SNSMWhTZf5lLntxesxYcQRkg(this));
        binding.note.setOnClickListener(new _$$Lambda$NewMessageActivity$0d42nzM8CLW2oYNYZRV1dsSEfgA(this));
    }

    public void _lambda$setDisclaimerMessage$1$NewMessageActivity(View view) {
        toggleDisclaimer();
        binding.ivArrowDisclaimer.requestFocus();
    }

    public void _lambda$setDisclaimerMessage$2$NewMessageActivity() {
        lineCount = binding.note.getLineCount();
        binding.note.setEllipsize(TextUtils.TruncateAt.END);
    }

    public void _lambda$setDisclaimerMessage$3$NewMessageActivity(View view) {
        toggleDisclaimer();
    }

    public void toggleDisclaimer() {
        isDisclaimerExpanded = !isDisclaimerExpanded;
        binding.note.setEllipsize(isDisclaimerExpanded ? null : TextUtils.TruncateAt.END);
        binding.note.setMaxLines(isDisclaimerExpanded ? Math.max(lineCount, 1) : 1);
        binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(this,
                isDisclaimerExpanded ? R.string.message_collapse_disclaimer : R.string.message_expand_disclaimer));
        binding.ivArrowDisclaimer.setImageResource(isDisclaimerExpanded ? R.drawable.ic_keyboard_arrow_up : R.drawable.ic_keyboard_arrow_down_black_24dp);
    }

    /** Tells that a referral is to be chosen, then opens the referral list. */
    public void selectReferrals() {
        CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(this, getString(R.string.title_referrals),
                getString(R.string.referral_content_descpription_speech), getString(R.string.ok),
                new _$$Lambda$NewMessageActivity$TJN_IMJGdK_zYhubyPdUn8FyAFU(this)));
    }

    public void _lambda$selectReferrals$4$NewMessageActivity(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        Intent intent = new Intent(this, ReferralsListRequestActivity.class);
        intent.putExtra(EXTRA_PORTAL_USER, currentPortalUser);
        startActivityForResult(intent, REQUEST_REFERRAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_LAB_CATEGORY && requestCode != REQUEST_REFERRAL) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            finish();
        } else if (requestCode == REQUEST_LAB_CATEGORY) {
            labCategory = data.getParcelableExtra(SelectLabCategoryActivity.EXTRA_LAB_CATEGORY);
            binding.tvToMessage.setText(getString(R.string.to_colon) + " " + labCategory.categoryName);
            binding.MessageReplySubjectMessageTextField.setText(getString(R.string.title_labs) + " - " + labCategory.categoryName);
        } else {
            referral = data.getParcelableExtra(ReferralsListRequestActivity.EXTRA_REFERRAL);
            binding.tvToMessage.setText(getString(R.string.to_colon) + " " + referral.getRef_to());
            binding.MessageReplySubjectMessageTextField.setText(getString(R.string.title_referrals) + " - " + referral.getReason());
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            validateAndSendMessage();
        } else {
            super.onClick(view);
        }
    }

    public void validateAndSendMessage() {
        String subject = binding.MessageReplySubjectMessageTextField.getText().toString().trim();
        String body = binding.MessageReplyBodyTextField.getText().toString().trim();
        if (currentPortalUser == null) {
            ToastManager.showToast(this, R.string.failed_to_send_message);
            return;
        }
        if (StringUtils.isEmpty(subject)) {
            ToastManager.showToast(this, R.string.enter_subject);
            return;
        }
        Map<String, String> parameters = new HashMap<>();
        parameters.put("subject", CommonUtilities.scrubStringForInvalidCharacters(subject));
        parameters.put("body", CommonUtilities.scrubStringForInvalidCharacters(body));
        int endPoint = RouterEndPoints.PORTAL_APPSERVLET_COMPOSE_NEW_MESSAGE;
        if (labCategory != null) {
            endPoint = RouterEndPoints.PORTAL_APPSERVLET_SEND_LAB_REQUEST;
            parameters.put("categoryName", labCategory.categoryName);
        } else if (referral != null) {
            endPoint = RouterEndPoints.PORTAL_APPSERVLET_SEND_REFERRAL_REQUEST;
            parameters.put("referralId", String.valueOf(referral.getRefferals_id()));
        } else if (messageType != null) {
            parameters.put("msgCategoryName", messageType.getMsgCategoryName());
            parameters.put("staffId", messageType.getStaffId());
        }
        if (StringUtils.isNotEmpty(requestKey)) {
            parameters.put("requestKey", requestKey);
        }
        PortalRequestRouter router = new PortalRequestRouter(endPoint, currentPortalUser.getPortalUrl());
        MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
        apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(currentPortalUser.getHealowUid(), router, currentPortalUser.getAccessToken())
                .withParameters(parameters), router, String.class).observe(this, new _$$Lambda$NewMessageActivity$zYkJs_n0OBDseCf7sQahP2kdc7M(this));
    }

    public void _lambda$validateAndSendMessage$5$NewMessageActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                ToastManager.showToastDelayed(R.string.reply_sent);
                MessageListFragment.MESSAGE_SENT.setValue(generalResponse);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ApiError error) {
                ToastManager.showToast(NewMessageActivity.this, R.string.failed_to_send_message);
            }
        });
    }
}
