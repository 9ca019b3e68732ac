package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaInsuranceSearchBinding;
import com.cynelix.healow.databinding.OaListItemInsSearchBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.OAInsuranceSearched;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.IntentUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Searches the insurances and plans the practice accepts; the one picked is handed back to the
 * booking screen.
 */
public class OaInsuranceSearchActivity extends NewBaseActivity implements TextView.OnEditorActionListener, AdapterView.OnItemClickListener {
    public static final String EXTRA_INSURANCE_ID = "oa_ins_id";
    public static final String EXTRA_INSURANCE_NAME = "oa_ins_name";
    public static final String EXTRA_INSURANCE_PLAN_ID = "oa_ins_plan_id";
    public static final String EXTRA_INSURANCE_PLAN = "oa_ins_plan";
    public OaInsuranceSearchBinding binding;
    public ArrayAdapter<OAInsuranceSearched> adapter;

    // Runs the step selected by the code; other codes go to the base class.
    @SuppressWarnings("unchecked")
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = OaInsuranceSearchBinding.bind(getLayoutInflater().inflate(R.layout.oa_insurance_search, null));
                setContentView(binding.getRoot());
                setRightActionText(R.string.cancel, this);
                adapter = new ArrayAdapter<OAInsuranceSearched>(this, 0, new ArrayList<>()) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        OaListItemInsSearchBinding item = OaListItemInsSearchBinding.bind(convertView != null ? convertView
                                : LayoutInflater.from(getContext()).inflate(R.layout.oa_list_item_ins_search, parent, false));
                        OAInsuranceSearched insurance = getItem(position);
                        item.insPlan.setText(StringUtils.isEmpty(insurance.getInsPlan()) ? insurance.getInsName()
                                : insurance.getInsName() + " - " + insurance.getInsPlan());
                        return item.getRoot();
                    }
                };
                binding.InsuranceListTableView.setAdapter(adapter);
                binding.InsuranceListTableView.setOnItemClickListener(this);
                binding.InsuranceListSearchTextField.setOnEditorActionListener(this);
                binding.clearButton.setOnClickListener(new _$$Lambda$OaInsuranceSearchActivity$8v4BTwjfU6F_K0gCVZVX8Z8nDB0(this));
                binding.btnSpeak.setOnClickListener(this);
                break;
            }
            case 2:
                // The clear button empties the search.
                binding.InsuranceListSearchTextField.setText("");
                adapter.clear();
                binding.noInsuranceFound.setVisibility(View.GONE);
                break;
            case 3: {
                String query = binding.InsuranceListSearchTextField.getText().toString().trim();
                if (StringUtils.isNotEmpty(query)) {
                    OpenAccessApiHelper.getInstance().searchInsurance(HealowDB.getInstance().getOpenAccessConfI(), query)
                            .observe(this, new _$$Lambda$OaInsuranceSearchActivity$G9baz9YlCLbKFpAkqxLbzyuG_V4(this));
                }
                break;
            }
            case 4:
                ((GeneralResponse) args[0]).getResult(insuranceListener);
                break;
            case 5: {
                adapter.clear();
                if (args[0] instanceof List) {
                    for (Object each : (List<Object>) args[0]) {
                        if (each instanceof OAInsuranceSearched) {
                            adapter.add((OAInsuranceSearched) each);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                binding.noInsuranceFound.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            }
            case 6:
                CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.webservice_error_msg), this));
                break;
            case 7: {
                OAInsuranceSearched insurance = adapter.getItem((Integer) args[2]);
                Intent data = new Intent();
                data.putExtra(EXTRA_INSURANCE_ID, insurance.getInsId());
                data.putExtra(EXTRA_INSURANCE_NAME, insurance.getInsName());
                data.putExtra(EXTRA_INSURANCE_PLAN_ID, insurance.getInsPlanId());
                data.putExtra(EXTRA_INSURANCE_PLAN, insurance.getInsPlan());
                setResult(RESULT_OK, data);
                finish();
                break;
            }
            case 8: {
                int requestCode = (Integer) args[0];
                Intent data = (Intent) args[2];
                super.onActivityResult(requestCode, (Integer) args[1], data);
                if (requestCode == IntentUtils.REQUEST_CODE_SPEECH_INPUT && (Integer) args[1] == RESULT_OK && data != null) {
                    ArrayList<String> spoken = data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
                    if (spoken != null && !spoken.isEmpty()) {
                        binding.InsuranceListSearchTextField.setText(spoken.get(0));
                        handle(67323);
                    }
                }
                break;
            }
            case 2115: {
                View v = (View) args[0];
                if (v.getId() == R.id.btnSpeak) {
                    IntentUtils.startSpeechToText(this);
                } else if (v.getId() == R.id.Navigation_RightAction_Label) {
                    onBackPressed();
                } else {
                    super.onClick(v);
                }
                break;
            }
            case 2220: {
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    handle(216923);
                    return true;
                }
                return false;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(112201, savedInstanceState);
    }

    public void _lambda$onCreate$0$OaInsuranceSearchActivity(View v) {
        handle(48622, v);
    }

    public void searchInsurance() {
        handle(74803);
    }

    public void _lambda$searchInsurance$1$OaInsuranceSearchActivity(GeneralResponse response) {
        handle(351564, response);
    }

    public final ApiCompleteListener insuranceListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(89765, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(74806, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) handle(17180, v, actionId, event);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handle(325387, parent, view, position, id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(112208, requestCode, resultCode, data);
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
