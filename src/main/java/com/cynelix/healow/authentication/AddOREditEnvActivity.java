package com.cynelix.healow.authentication;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAddEnvironmentBinding;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.pojo.authentication.Environment;
import com.cynelix.healow.pojo.authentication.EnvironmentList;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.HealowPreferences;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import app.util.RandomSource;

/**
 * Adds a server environment to the environment list, or edits one; the server address is checked
 * for an answer before it is saved.
 */
public class AddOREditEnvActivity extends NewBaseActivity {

    public interface RequestCompleteListener {
        void onRequestCompleted(int status);

        default Object dispatch(int i, Object... args) {
            return null;
        }
    }

    public static final String KEY_ENVIRONMENT_LIST = "environment_list";
    public static final String EXTRA_POSITION = "environment_position";
    public static final int STATUS_NOT_REACHABLE = 0;
    public static final int STATUS_REACHABLE = 1;

    public ActivityAddEnvironmentBinding binding;
    public int position = -1;
    public boolean isServerReachable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEnvironmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        position = getIntent().getIntExtra(EXTRA_POSITION, -1);
        EnvironmentList environmentList = getEnvironmentList(this);
        if (position >= 0 && position < environmentList.getEnvironmentList().size()) {
            Environment environment = environmentList.getEnvironmentList().get(position);
            binding.etName.setText(environment.getName());
            binding.etHealowUrl.setText(environment.getHealowServerUrl());
            checkHealowServerConectivity();
        }
        setClickListener();
    }

    public static EnvironmentList getEnvironmentList(NewBaseActivity activity) {
        EnvironmentList environmentList = HealowPreferences.getObjectFromSharedPreferances(activity, KEY_ENVIRONMENT_LIST,
                EnvironmentList.class);
        if (environmentList == null) {
            environmentList = new EnvironmentList();
        }
        if (environmentList.getEnvironmentList() == null) {
            environmentList.setEnvironmentList(new ArrayList<>());
        }
        return environmentList;
    }

    private void setClickListener() {
        setLeftActionText(R.string.cancel, new _$$Lambda$AddOREditEnvActivity$H8HatySM1gbMvbgsRKcbRuI72ho(this));
        setRightActionText(R.string.save, new _$$Lambda$AddOREditEnvActivity$JwBaDS_8GJaBHfB3XK0PJmvQuBU(this));
        binding.etName.setOnFocusChangeListener(new _$$Lambda$AddOREditEnvActivity$WmN_Kp19jVmZ1PKfnNlFoyEGKPo(this));
        binding.etHealowUrl.setOnFocusChangeListener(new _$$Lambda$AddOREditEnvActivity$jlCZ4v__l6Utdi8WWtYm1r9WU18(this));
        binding.ivHealowServerStatus.setOnClickListener(new _$$Lambda$AddOREditEnvActivity$hj_X4drhyPCah4EjPDtxSgpu1hM(this));
    }

    public void _lambda$setClickListener$0$AddOREditEnvActivity(View view) {
        finish();
    }

    public void _lambda$setClickListener$1$AddOREditEnvActivity(View view) {
        String name = binding.etName.getText().toString().trim();
        String url = binding.etHealowUrl.getText().toString().trim();
        if (name.isEmpty()) {
            binding.etName.requestFocus();
            return;
        }
        if (url.isEmpty() || !isServerReachable) {
            showInvalidEnvAlert(binding.etHealowUrl);
            return;
        }
        Environment environment = new Environment();
        environment.setName(name);
        environment.setHealowServerUrl(url);
        EnvironmentList environmentList = getEnvironmentList(this);
        if (position >= 0 && position < environmentList.getEnvironmentList().size()) {
            environmentList.getEnvironmentList().set(position, environment);
        } else {
            environmentList.getEnvironmentList().add(environment);
        }
        HealowPreferences.putObjectInSharedPreferances(this, KEY_ENVIRONMENT_LIST, environmentList);
        setResult(RESULT_OK, new Intent());
        finish();
    }

    public void _lambda$setClickListener$2$AddOREditEnvActivity(View view, boolean hasFocus) {
        binding.tvNameLable.setSelected(hasFocus);
    }

    public void _lambda$setClickListener$3$AddOREditEnvActivity(View view, boolean hasFocus) {
        binding.tvHealowServerLable.setSelected(hasFocus);
        if (!hasFocus) {
            checkHealowServerConectivity();
        }
    }

    public void _lambda$setClickListener$4$AddOREditEnvActivity(View view) {
        checkHealowServerConectivity();
    }

    private void showInvalidEnvAlert(EditText editText) {
        CommonUtilities.showDialog(DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.error),
                getString(R.string.webservice_error_msg), getString(R.string.ok), getString(R.string.cancel),
                new _$$Lambda$AddOREditEnvActivity$n8sQOQ_ZdSczBN1_pSWZ8q2UZIk(this, editText),
                _$$Lambda$AddOREditEnvActivity$0UvpeY_iSPAauvs68a8yCQeBn0M.INSTANCE, false));
    }

    public void _lambda$showInvalidEnvAlert$5$AddOREditEnvActivity(EditText editText, DialogInterface dialogInterface, int which) {
        CommonUtilities.dismissDialog(dialogInterface);
        editText.requestFocus();
    }

    private void checkHealowServerConectivity() {
        String url = binding.etHealowUrl.getText().toString().trim();
        if (url.isEmpty()) {
            return;
        }
        isServerReachable = false;
        binding.healowUrlProgress.setVisibility(View.VISIBLE);
        binding.ivHealowServerStatus.setVisibility(View.GONE);
        BackgroundThreadExecutor.runOnBackgroundThread(new _$$Lambda$AddOREditEnvActivity$USMv_4NOydKgpjL4sgM9VteuXDA(url,
                new _$$Lambda$AddOREditEnvActivity$jmXcWHZwIgPrb9mGDduPLa6FcqQ(this)));
    }

    public void _lambda$checkHealowServerConectivity$7$AddOREditEnvActivity(int status) {
        isServerReachable = status == STATUS_REACHABLE;
        binding.healowUrlProgress.setVisibility(View.GONE);
        binding.ivHealowServerStatus.setVisibility(View.VISIBLE);
        binding.ivHealowServerStatus.setImageResource(isServerReachable ? R.drawable.green_check_mark : R.drawable.error);
    }

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 13:
                CommonUtilities.dismissDialog((DialogInterface) params[0]);
                return null;
            case 14:
                ((RequestCompleteListener) params[0]).onRequestCompleted((Integer) params[1]);
                return null;
            case 15: {
                // Runs on a background thread: any HTTP answer from the address counts as reachable.
                int status = STATUS_NOT_REACHABLE;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL((String) params[0]).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    if (connection.getResponseCode() > 0) {
                        status = STATUS_REACHABLE;
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    status = STATUS_NOT_REACHABLE;
                }
                MainThreadHandler.runOnMainThread(new _$$Lambda$AddOREditEnvActivity$CLIsjjo31JrOa9zEqpZpWEbH_2Q(
                        (RequestCompleteListener) params[1], status));
                return null;
            }
            default:
                return null;
        }
    }
}
