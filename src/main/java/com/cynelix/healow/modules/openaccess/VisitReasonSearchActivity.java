package com.cynelix.healow.modules.openaccess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.lifecycle.LifecycleOwner;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaListItemReasonSearchBinding;
import com.cynelix.healow.databinding.VisitReasonSearchViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.pojo.openaccess.VisitReasonResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.RandomSource;
import decoder.DualDecoder;
import decoder.ShiftKey;

/**
 * Lets the user pick the reason of the visit among a provider's visit reasons (given, or fetched
 * for the provider); typing filters them.
 */
public class VisitReasonSearchActivity extends NewBaseActivity implements TextWatcher, AdapterView.OnItemClickListener {
    public static final String EXTRA_VISIT_REASONS = DualDecoder.decodeForward("", (short) (ShiftKey.value() ^ 0x7cbb), (short) (ShiftKey.value() ^ 0x1ac9));
    public static final String EXTRA_PROVIDER_NPI = "oa_provider_npi";
    public static final String EXTRA_VISIT_REASON = "oa_visit_reason";
    public VisitReasonSearchViewBinding binding;
    public final List<VisitReason> visitReasons = new ArrayList<>();
    public ArrayAdapter<VisitReason> adapter;

    /** Fetches the visit reasons of a provider for the listener. */
    public static void getVisitReasons(LifecycleOwner owner, String npi, ApiCompleteListener listener) {
        OpenAccessApiHelper.getInstance().getVisitReasonsByProvider(HealowDB.getInstance().getOpenAccessConfI(), npi)
                .observe(owner, new _$$Lambda$VisitReasonSearchActivity$V4KYjpmdLPKgtB_GuEZZvUBqhXs(listener));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 4:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    /** The reason list of both searches: shown by name, filtered by the field, picked by a tap. */
    static <A extends Context & TextWatcher & AdapterView.OnItemClickListener> ArrayAdapter<VisitReason> setUpReasonList(A activity, ListView list, EditText field) {
        ArrayAdapter<VisitReason> adapter = new ArrayAdapter<VisitReason>(activity, 0, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                OaListItemReasonSearchBinding item = OaListItemReasonSearchBinding.bind(convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.oa_list_item_reason_search, parent, false));
                item.reasonName.setText(getItem(position).getReason());
                return item.getRoot();
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener(activity);
        field.addTextChangedListener(activity);
        return adapter;
    }

    /** Keeps the visit reasons of the list given. */
    static void keepReasons(List<VisitReason> reasons, Object given) {
        reasons.clear();
        if (given instanceof List) {
            for (Object each : (List<?>) given) {
                if (each instanceof VisitReason) {
                    reasons.add((VisitReason) each);
                }
            }
        }
    }

    /** Shows the reasons whose name holds the typed text; the empty view stands when none does. */
    static void showMatchingReasons(ArrayAdapter<VisitReason> adapter, List<VisitReason> reasons, EditText field, ListView list, View empty) {
        String typed = field.getText().toString().trim().toLowerCase(Locale.getDefault());
        adapter.clear();
        for (VisitReason each : reasons) {
            if (each.getReason() != null && each.getReason().toLowerCase(Locale.getDefault()).contains(typed)) {
                adapter.add(each);
            }
        }
        adapter.notifyDataSetChanged();
        list.setEmptyView(empty);
    }

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = VisitReasonSearchViewBinding.bind(getLayoutInflater().inflate(R.layout.visit_reason_search_view, null));
                setContentView(binding.getRoot());
                setTitle(R.string.visit_reason_text);
                setRightActionText(R.string.cancel, this);
                adapter = setUpReasonList(this, binding.VisitReasonListTableView, binding.VisitReasonListSearchTextField);
                binding.clearButton.setOnClickListener(new _$$Lambda$VisitReasonSearchActivity$2XrwvmXRhu21bwNYzHJUS8OW3Zs(this));
                ArrayList<VisitReason> given = getIntent().getParcelableArrayListExtra(EXTRA_VISIT_REASONS);
                if (given != null) {
                    handle(63583, given);
                } else {
                    getVisitReasons(this, getIntent().getStringExtra(EXTRA_PROVIDER_NPI), visitReasonListener);
                }
                break;
            }
            case 2:
                binding.VisitReasonListSearchTextField.setText("");
                break;
            case 3: {
                keepReasons(visitReasons, args[0]);
                handle(18704);
                break;
            }
            case 4: {
                showMatchingReasons(adapter, visitReasons, binding.VisitReasonListSearchTextField, binding.VisitReasonListTableView, binding.VisitReasonNoDataLabel);
                break;
            }
            case 5: {
                Intent data = new Intent();
                data.putExtra(EXTRA_VISIT_REASON, adapter.getItem((Integer) args[2]));
                setResult(RESULT_OK, data);
                finish();
                break;
            }
            case 6:
                handle(82283, ((VisitReasonResponse) args[0]).getVisitReasonList());
                break;
            case 7:
                CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.reason_not_available), this));
                handle(359044);
                break;
            case 2115: {
                View v = (View) args[0];
                if (v.getId() == R.id.Navigation_RightAction_Label) {
                    onBackPressed();
                } else {
                    super.onClick(v);
                }
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(201961, savedInstanceState);
    }

    public void _lambda$onCreate$0$VisitReasonSearchActivity(View v) {
        handle(59842, v);
    }

    public final ApiCompleteListener visitReasonListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(332866, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(258067, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handle(287985, parent, view, position, id);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(48624);
    }

    @Override
    public void onClick(View v) {
        handle(211555, v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
