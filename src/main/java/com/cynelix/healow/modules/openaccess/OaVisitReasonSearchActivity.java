package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaVisitReasonSearchBinding;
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

import app.util.RandomSource;

import static com.cynelix.healow.modules.openaccess.VisitReasonSearchActivity.keepReasons;
import static com.cynelix.healow.modules.openaccess.VisitReasonSearchActivity.setUpReasonList;
import static com.cynelix.healow.modules.openaccess.VisitReasonSearchActivity.showMatchingReasons;

/**
 * First step of booking by visit reason: the practice's visit reasons, filtered by typing; the one
 * picked leads to the search of the practice's locations for it.
 */
public class OaVisitReasonSearchActivity extends NewBaseActivity implements TextWatcher, AdapterView.OnItemClickListener {
    public static final String EXTRA_APU_ID = "oa_apu_id";
    public OaVisitReasonSearchBinding binding;
    public final List<VisitReason> visitReasons = new ArrayList<>();
    public ArrayAdapter<VisitReason> adapter;

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = OaVisitReasonSearchBinding.bind(getLayoutInflater().inflate(R.layout.oa_visit_reason_search, null));
                setContentView(binding.getRoot());
                setTitle(R.string.visit_reason_text);
                setRightActionText(R.string.cancel, this);
                adapter = setUpReasonList(this, binding.VisitReasonListTableView, binding.VisitReasonListSearchTextField);
                binding.clearButton.setOnClickListener(new _$$Lambda$OaVisitReasonSearchActivity$I_SVgJNFjwaGpNtRk1W0AJNXlbs(this));
                OpenAccessApiHelper.getInstance().getPracticeVisitReasons(HealowDB.getInstance().getOpenAccessConfI(),
                        getIntent().getIntExtra(EXTRA_APU_ID, 0)).observe(this, new _$$Lambda$OaVisitReasonSearchActivity$_7s5S2bd3gJtSl5lYFCHJ0ecnmw(this));
                break;
            }
            case 2:
                binding.VisitReasonListSearchTextField.setText("");
                break;
            case 3: {
                keepReasons(visitReasons, args[0]);
                handle(351564);
                break;
            }
            case 4: {
                showMatchingReasons(adapter, visitReasons, binding.VisitReasonListSearchTextField, binding.VisitReasonListTableView, binding.noReasonFound);
                break;
            }
            case 5: {
                Intent intent = new Intent(this, OaVisitReasonLocationSearchActivity.class);
                intent.putExtra(OaVisitReasonLocationSearchActivity.EXTRA_VISIT_REASON, adapter.getItem((Integer) args[2]));
                intent.putExtra(EXTRA_APU_ID, getIntent().getIntExtra(EXTRA_APU_ID, 0));
                startActivity(intent);
                break;
            }
            case 8:
                ((GeneralResponse) args[0]).getResult(visitReasonListener);
                break;
            case 6:
                handle(370263, ((VisitReasonResponse) args[0]).getVisitReasonList());
                break;
            case 7:
                CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.reason_not_available), this));
                handle(183264);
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
        handle(22441, savedInstanceState);
    }

    public void _lambda$onCreate$0$OaVisitReasonSearchActivity(View v) {
        handle(273022, v);
    }

    public void _lambda$onCreate$1$OaVisitReasonSearchActivity(GeneralResponse response) {
        handle(291728, response);
    }

    public final ApiCompleteListener visitReasonListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(359046, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(366527, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handle(82285, parent, view, position, id);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(250584);
    }

    @Override
    public void onClick(View v) {
        handle(316275, v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
