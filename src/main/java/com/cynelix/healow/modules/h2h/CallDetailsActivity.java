package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityCallDetailsBinding;
import com.cynelix.healow.pojo.h2h.CallLog;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.Locale;

/**
 * One doctor-to-home call of the call log: who called whom, from which practice, when, how long
 * and how it ended.
 */
public class CallDetailsActivity extends NewBaseActivity {
    public static final String EXTRA_CALL_LOG = CallLog.class.getName();
    public static final String DURATION_PATTERN = "%02d:%02d";

    public ActivityCallDetailsBinding binding;
    public CallLog callLog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCallDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        callLog = getIntent().getParcelableExtra(EXTRA_CALL_LOG);
        if (callLog != null) {
            initView();
        }
    }

    public void initView() {
        setTitle(callLog.getCallStatusMsg());
        binding.tvFromProviderName.setText(callLog.getCallerName());
        binding.tvPatientName.setText(callLog.getPatientName());
        binding.tvRelation.setText(callLog.getRelation());
        binding.tvPracticeName.setText(callLog.getPracticeName());
        binding.tvCallDate.setText(callLog.getCallTs());
        binding.tvCallType.setText(callLog.getCallStatusMsg());
        binding.tvCallDuration.setText(String.format(Locale.US, DURATION_PATTERN, callLog.getCallDuration() / 60, callLog.getCallDuration() % 60));
        binding.ivPracticeLogo.setImageResource(R.drawable.my_records_landing_hospital_icon);
        CommonUtilities.getPracticeLogo(callLog.getApuId(), new _$$Lambda$CallDetailsActivity$GTJ8QiqQs6NrzFL2YpzYmuQh_iA(this));
    }

    public void _lambda$initView$0$CallDetailsActivity(Bitmap bitmap) {
        if (bitmap != null) {
            binding.ivPracticeLogo.setImageBitmap(bitmap);
        }
    }
}
