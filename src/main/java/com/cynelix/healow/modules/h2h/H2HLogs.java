package com.cynelix.healow.modules.h2h;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.databinding.H2hLogsBinding;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.h2h.CallLog;
import com.cynelix.healow.pojo.h2h.CallLogsStatusAndResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The log of doctor-to-home calls, all of them or only the missed ones (those never talked in); a
 * call opens its details.
 */
public class H2HLogs extends NewBaseActivity implements AdapterView.OnItemClickListener, RadioGroup.OnCheckedChangeListener {
    public final List<CallLog> callLogs = new ArrayList<>();
    public H2hLogsBinding binding;
    public ArrayAdapter<CallLog> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = H2hLogsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new ArrayAdapter<CallLog>(this, android.R.layout.simple_list_item_2, android.R.id.text1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                CallLog callLog = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(callLog.getCallerName());
                ((TextView) row.findViewById(android.R.id.text2)).setText(callLog.getCallTs());
                return row;
            }
        };
        binding.LogsTableView.setAdapter(adapter);
        binding.LogsTableView.setOnItemClickListener(this);
        binding.rgCall.setOnCheckedChangeListener(this);
        getCallLogs(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                CallLogsStatusAndResponse logs = (CallLogsStatusAndResponse) response;
                if (logs.getResponse() != null && logs.getResponse().getData() != null) {
                    callLogs.addAll(logs.getResponse().getData());
                }
                showCallLogs();
            }

            @Override
            public void onError(ApiError error) {
                showCallLogs();
            }
        });
    }

    public void getCallLogs(ApiCompleteListener listener) {
        LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
        if (user == null) {
            listener.onError(null);
            return;
        }
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_CALL_LOGS, user.getHealowUid());
        HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(user.getHealowUid(), router), router,
                CallLogsStatusAndResponse.class).observe(this, new _$$Lambda$H2HLogs$QO9vZeW_f081HdyfCoTi3_sGWWc(listener));
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 7:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void showCallLogs() {
        boolean missedOnly = binding.MissedButton.isChecked();
        adapter.clear();
        for (CallLog callLog : callLogs) {
            if (!missedOnly || callLog.getCallDuration() == 0) {
                adapter.add(callLog);
            }
        }
        binding.noData.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        showCallLogs();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, CallDetailsActivity.class);
        intent.putExtra(CallDetailsActivity.EXTRA_CALL_LOG, adapter.getItem(position));
        startActivity(intent);
    }
}
