package com.cynelix.healow.modules.easylogin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.DesignOtpOrLoginScreenBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.easylogin.LoginInfoDetails;
import com.cynelix.healow.pojo.easylogin.ValidateUserDetailResponse;
import com.cynelix.healow.pojo.easylogin.ValidateUserResponse;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.CharMapper;
import app.util.CodePointIterator;
import app.util.MaskTable;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedRandom;

/**
 * The user picks the phone the practice has on file and whether the one-time code comes by text
 * or call (or also by email); the code is then asked for on LoginWithOtpActivity.
 */
public class LoginOrOtpActivity extends NewBaseActivity {
    public static final String EXTRA_VALIDATE_USER_RESPONSE;
    public static final String EXTRA_PRACTICE;

    // The extra keys, decoded as the sign-in screen that opens this one decodes them.
    static {
        short key = (short) (SeedRandom.value() ^ 0xffffc0fb);
        short step = (short) (SeedRandom.value() ^ 0xfffff07c);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] mask = MaskTable.values;
            codes[length] = mapper.fromIndex(index - (mask[length % mask.length] ^ length * step + key));
            length++;
        }
        EXTRA_VALIDATE_USER_RESPONSE = new String(codes, 0, length);
        short practiceKey = (short) (SecureRandomSource.value() ^ 0xffff8196);
        short practiceOffset = (short) (SecureRandomSource.value() ^ 0xffff8b3e);
        int[] practiceCodes = new int["".length()];
        CodePointIterator practiceIterator = new CodePointIterator("");
        int practiceLength = 0;
        while (practiceIterator.hasNext()) {
            int codePoint = practiceIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            practiceCodes[practiceLength] = mapper.fromIndex(practiceKey + practiceLength + mapper.toIndex(codePoint) - practiceOffset);
            practiceLength++;
        }
        EXTRA_PRACTICE = new String(practiceCodes, 0, practiceLength);
    }

    public DesignOtpOrLoginScreenBinding binding;
    public ValidateUserResponse validateUserResponse;
    public Practice practice;
    public final List<String> phoneNumbers = new ArrayList<>();
    public boolean isCall;
    public boolean isEmailSelected;

    public final Observer<GeneralResponse> loginInfoObserver = new _$$Lambda$LoginOrOtpActivity$a4L7i_CCLkVEUoLII7SORM1pzHU(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DesignOtpOrLoginScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        validateUserResponse = AndroidUtils.getParcelableExtra(getIntent(), EXTRA_VALIDATE_USER_RESPONSE, ValidateUserResponse.class);
        practice = AndroidUtils.getParcelableExtra(getIntent(), EXTRA_PRACTICE, Practice.class);
        if (practice == null) {
            finish();
            return;
        }
        setPracticeAndData();
        initView();
        LoginApiHelper.getInstance().getLoginInfo(practice.getCode()).observe(this, loginInfoObserver);
    }

    private void setPracticeAndData() {
        binding.tvpracticeview.setText(practice.getName());
        binding.txtPracAddress.setText(practice.getFullAddress());
        CommonUtilities.getPracticeLogo(CommonUtilities.valueOf(practice.getCode(), 0),
                new _$$Lambda$LoginOrOtpActivity$kYgJxiY_KmvhCEvgVD_K4D8NOQo(this));
        ValidateUserDetailResponse details = validateUserResponse == null ? null : validateUserResponse.getResponse();
        if (details != null) {
            for (String phone : new String[]{details.getMobile_phone(), details.getHome_phone(), details.getWork_phone()}) {
                if (StringUtils.isNotEmpty(phone)) {
                    phoneNumbers.add(phone);
                }
            }
        }
    }

    public void _lambda$setPracticeAndData$4$LoginOrOtpActivity(Bitmap bitmap) {
        if (bitmap != null) {
            binding.loginLogo.setImageBitmap(bitmap);
        }
    }

    private void initView() {
        binding.NewLoginPhonesTableView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        binding.NewLoginPhonesTableView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, phoneNumbers));
        if (!phoneNumbers.isEmpty()) {
            binding.NewLoginPhonesTableView.setItemChecked(0, true);
        }
        binding.constaintErrorView.setVisibility(phoneNumbers.isEmpty() ? View.VISIBLE : View.GONE);
        binding.NewLoginNextTextButton.setOnClickListener(new _$$Lambda$LoginOrOtpActivity$aZ4mZmrNnjDx_8uczgjgQ9nFZQY(this));
        binding.NewLoginEditDetailsButton.setOnClickListener(new _$$Lambda$LoginOrOtpActivity$ldXrJ1whsSpQFhstCRI1FFKwnbQ(this));
        binding.rbText.setOnCheckedChangeListener(new _$$Lambda$LoginOrOtpActivity$xaK1iTxvTEIrCWWV39Ar6R9Rii4(this));
        binding.ckEmailData.setOnCheckedChangeListener(new _$$Lambda$LoginOrOtpActivity$5Zwe1x8CSqpAooiqrOqfiXAU7_s(this));
    }

    // Next: send the code to the chosen phone.
    public void _lambda$initView$0$LoginOrOtpActivity(View view) {
        int checked = binding.NewLoginPhonesTableView.getCheckedItemPosition();
        if (checked < 0 || checked >= phoneNumbers.size()) {
            return;
        }
        String phoneNo = phoneNumbers.get(checked);
        ApiCompleteListener listener = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                Intent intent = new Intent(LoginOrOtpActivity.this, LoginWithOtpActivity.class);
                intent.putExtra(EXTRA_PRACTICE, practice);
                intent.putExtra(LoginWithOtpActivity.EXTRA_PHONE_NO, phoneNo);
                intent.putExtra(LoginWithOtpActivity.EXTRA_IS_CALL, isCall);
                CommonUtilities.startActivity(LoginOrOtpActivity.this, intent);
            }

            @Override
            public void onError(ApiError error) {
                CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.network_error_msg), LoginOrOtpActivity.this));
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        };
        if (isCall) {
            LoginApiHelper.getInstance().sendEasyLoginOtp(practice.getCode(), phoneNo, true, isEmailSelected)
                    .observe(this, new _$$Lambda$LoginOrOtpActivity$ifW3W7G29B80y8our0vHFvm4H6A(listener));
        } else {
            LoginApiHelper.getInstance().sendEasyLoginOtp(practice.getCode(), phoneNo, false, isEmailSelected)
                    .observe(this, new _$$Lambda$LoginOrOtpActivity$7W6mjEdSKrB9rIkLqiIQ7g2VbB0(listener));
        }
    }

    // Edit details: back to the first easy login step.
    public void _lambda$initView$1$LoginOrOtpActivity(View view) {
        CommonUtilities.startIntentClearingStack(this, new Intent(this, EasyLoginActivity.class));
    }

    public void _lambda$initView$2$LoginOrOtpActivity(CompoundButton button, boolean isChecked) {
        isCall = !isChecked;
    }

    public void _lambda$initView$3$LoginOrOtpActivity(CompoundButton button, boolean isChecked) {
        isEmailSelected = isChecked;
    }

    // What the practice allows: an email address to send the code to as well.
    public void _lambda$new$5$LoginOrOtpActivity(GeneralResponse generalResponse) {
        LoginInfoDetails loginInfo = generalResponse != null && generalResponse.isSuccess
                && generalResponse.responseObject instanceof LoginInfoDetails ? (LoginInfoDetails) generalResponse.responseObject : null;
        boolean hasEmail = loginInfo != null && StringUtils.isNotEmpty(loginInfo.getEmail());
        binding.ckEmailData.setVisibility(hasEmail ? View.VISIBLE : View.GONE);
        if (hasEmail) {
            binding.ckEmailData.setText(loginInfo.getEmail());
            binding.ckEmailData.setChecked(loginInfo.isEmailSelected());
        }
    }

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 17:
            case 18:
                ((GeneralResponse) params[1]).getResult((ApiCompleteListener) params[0]);
                return null;
            default:
                return null;
        }
    }
}
