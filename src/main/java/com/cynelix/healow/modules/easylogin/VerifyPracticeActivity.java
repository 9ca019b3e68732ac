package com.cynelix.healow.modules.easylogin;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.DesignSelectedPracticeScreenBinding;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.easylogin.ValidateUserResponse;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.FcmMessageService;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SeedRandom;
import obfuscation.KeyedDecoder;

/**
 * Shows the practice the search found; when the user confirms it, the server's answer is checked
 * and the easy login details are validated with the practice, which leads to the code screen.
 */
public class VerifyPracticeActivity extends NewBaseActivity {
    public static final int REQUEST_NOTIFICATION_PERMISSION = 11;
    public static final String STATUS_SUCCESS = "success";

    public DesignSelectedPracticeScreenBinding binding;
    public Practice practice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DesignSelectedPracticeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle bundle = getIntent().getBundleExtra(CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff8628),
                (short) (MersenneRandom.nextInt() ^ 0xffffc0bc)));
        if (bundle != null) {
            practice = bundle.getParcelable(KeyedDecoder.decodeWith("", (short) (SeedRandom.getSeedInt() ^ 0xffffa156)));
        }
        if (practice == null) {
            finish();
            return;
        }
        initView();
    }

    private void initView() {
        binding.VerifyPracticePracticeNameLabel.setText(practice.getName());
        binding.VerifyPracticePracticeAddressLabel.setText(practice.getFullAddress());
        CommonUtilities.getPracticeLogo(CommonUtilities.valueOf(practice.getCode(), 0),
                new _$$Lambda$VerifyPracticeActivity$Z1VhfVs4Esb4Od_BhsIZzvo10NA(this));
        binding.VerifyPracticeMyPracticeButton.setOnClickListener(v -> validatePortalReachability());
        binding.VerifyPracticeNotMyPracticeButton.setOnClickListener(v -> finish());
    }

    public void _lambda$initView$0$VerifyPracticeActivity(Bitmap bitmap) {
        if (bitmap != null) {
            binding.VerifyPracticeLogo.setImageBitmap(bitmap);
        }
    }

    private void validatePortalReachability() {
        ((Network) Network.callStatic(359050)).sendRequestByName(Global.getHealowServerUrl(),
                new _$$Lambda$VerifyPracticeActivity$PQ7WhfFR2OoeL0gfIaF8OtxKqm4(this));
    }

    public void _lambda$validatePortalReachability$1$VerifyPracticeActivity(boolean reachable) {
        if (!reachable) {
            CommonUtilities.showDialog(this, new PortalReachabilityErrorDialog(this, CommonUtilities.valueOf(practice.getCode(), 0)));
            return;
        }
        validateUserForEasyLogin();
    }

    private void validateUserForEasyLogin() {
        LoginApiHelper.getInstance().validateUserForEasyLogin(practice.getCode(), Global.easyLoginDetails)
                .observe(this, new _$$Lambda$VerifyPracticeActivity$EaWk4zqa2rPhyioh0k8QpsDqyBY(this));
    }

    public void _lambda$validateUserForEasyLogin$3$VerifyPracticeActivity(GeneralResponse generalResponse) {
        ValidateUserResponse response = generalResponse != null && generalResponse.isSuccess
                && generalResponse.responseObject instanceof ValidateUserResponse
                ? (ValidateUserResponse) generalResponse.responseObject : null;
        if (response != null && STATUS_SUCCESS.equalsIgnoreCase(response.getStatus())) {
            Intent intent = new Intent(this, LoginOrOtpActivity.class);
            intent.putExtra(LoginOrOtpActivity.EXTRA_VALIDATE_USER_RESPONSE, response);
            intent.putExtra(LoginOrOtpActivity.EXTRA_PRACTICE, practice);
            CommonUtilities.startActivity(this, intent);
            return;
        }
        String message = response != null && response.getError() != null && StringUtils.isNotEmpty(response.getError().getMessage())
                ? response.getError().getMessage() : getString(R.string.unable_to_perform_signin);
        CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(this, getString(R.string.error), message,
                getString(R.string.ok), _$$Lambda$VerifyPracticeActivity$X43NR_LydQQ_qu4nZcCwugZe_hE.INSTANCE));
        // Not found yet: ask to be told once the practice has the patient.
        subscribeForNotification();
    }

    private void subscribeForNotification() {
        NotificationPayloadData payloadData = new NotificationPayloadData();
        payloadData.setFirstName(Global.easyLoginDetails.getFirstName());
        payloadData.setLastName(Global.easyLoginDetails.getLastName());
        payloadData.setDob(Global.easyLoginDetails.getDob());
        payloadData.setPracticeCode(practice.getCode());
        payloadData.setRelationID(String.valueOf(Global.easyLoginDetails.getRelationId()));
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, REQUEST_NOTIFICATION_PERMISSION);
        }
        new FcmMessageService().generateToken(getApplicationContext());
        String deviceToken = CommonUtilities.getUniqueDeviceId(this);
        payloadData.setDeviceToken(deviceToken);
        LoginApiHelper.getInstance().subscribeForNotification(payloadData, deviceToken)
                .observe(this, new _$$Lambda$VerifyPracticeActivity$9Ba4EKmm7qf9u4SPX9kSOHG9G_Q(this, payloadData, deviceToken));
    }

    public void _lambda$subscribeForNotification$2$VerifyPracticeActivity(NotificationPayloadData payloadData, String deviceToken,
            GeneralResponse generalResponse) {
        if (generalResponse != null && generalResponse.isSuccess) {
            HealowDB.getInstance().insertNotificationData(payloadData);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION && (grantResults.length == 0
                || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(this, getString(R.string.alert),
                    getString(R.string.we_have_encounter_an_issue), getString(R.string.ok),
                    new _$$Lambda$VerifyPracticeActivity$Qy4p_VfjOyPeYTabvTfJsOI0mfA(this)));
        }
    }

    public void _lambda$onRequestPermissionsResult$5$VerifyPracticeActivity(DialogInterface dialogInterface, int which) {
        CommonUtilities.dismissDialog(dialogInterface);
    }

    public static Object handleDialogClick(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 16:
                CommonUtilities.dismissDialog((DialogInterface) params[0]);
                return null;
            default:
                return null;
        }
    }
}
