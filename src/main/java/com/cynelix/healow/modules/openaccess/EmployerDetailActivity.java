package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.EmployerItemBinding;
import com.cynelix.healow.databinding.OaSingleChoiceBinding;
import com.cynelix.healow.pojo.openaccess.EmployeeResponse;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Lists the patient's employers; the one picked is handed back.
 */
public class EmployerDetailActivity extends NewBaseActivity {
    public static final String EXTRA_EMPLOYERS = "oa_employers";
    public static final String EXTRA_EMPLOYER = "oa_employer";
    public OaSingleChoiceBinding binding;

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = OaSingleChoiceBinding.bind(getLayoutInflater().inflate(R.layout.oa_single_choice, null));
                setContentView(binding.getRoot());
                setRightActionText(R.string.cancel, new _$$Lambda$EmployerDetailActivity$B8ITVbPq0Nae_jwund_C7QzjKII(this));
                List<EmployeeResponse> employers = getIntent().getParcelableArrayListExtra(EXTRA_EMPLOYERS);
                binding.SearchResultsTableView.setAdapter(new EmployerAdapter(employers == null ? new ArrayList<>() : employers));
                break;
            }
            case 2:
                onBackPressed();
                break;
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(104721, savedInstanceState);
    }

    public void _lambda$onCreate$0$EmployerDetailActivity(View v) {
        handle(295462, v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** One employer a card; a tap picks it. */
    public class EmployerAdapter extends ArrayAdapter<EmployeeResponse> {
        public EmployerAdapter(List<EmployeeResponse> employers) {
            super(EmployerDetailActivity.this, 0, employers);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EmployerItemBinding item = EmployerItemBinding.bind(convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.employer_item, parent, false));
            item.tvEmployerName.setText(getItem(position).getName());
            item.relativeParent.setOnClickListener(new _$$Lambda$EmployerDetailActivity$EmployerAdapter$oajM93WIGVZPMX_D22FV2BMJewM(this, position));
            return item.getRoot();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: {
                    Intent data = new Intent();
                    data.putExtra(EXTRA_EMPLOYER, getItem((Integer) args[0]));
                    setResult(RESULT_OK, data);
                    finish();
                    return null;
                }
                default:
                    return null;
            }
        }
    }
}
