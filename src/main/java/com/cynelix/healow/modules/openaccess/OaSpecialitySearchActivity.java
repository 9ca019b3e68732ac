package com.cynelix.healow.modules.openaccess;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaSpecialitySearchBinding;
import com.cynelix.healow.databinding.TextChoiceDialogSectionItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.openaccess.Specialty;
import com.cynelix.healow.pojo.openaccess.SpecialtyResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.RandomSource;

/**
 * Lets the user pick a specialty offered near the chosen location; the popular ones come first
 * and typing filters the list.
 */
public class OaSpecialitySearchActivity extends NewBaseActivity implements TextWatcher {
    public static final String EXTRA_GEO_DETAIL = "";
    public static final String EXTRA_SPECIALTY = "";
    public OaSpecialitySearchBinding binding;
    public TextChoiceSectionListAdapter adapter;
    public final List<Specialty> specialties = new ArrayList<>();
    public final _$$Lambda$OaSpecialitySearchActivity$8ex4HyUMBx0AHzCl2DGDMOfAZDs specialtyObserver =
            new _$$Lambda$OaSpecialitySearchActivity$8ex4HyUMBx0AHzCl2DGDMOfAZDs(this);

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = OaSpecialitySearchBinding.bind(getLayoutInflater().inflate(R.layout.oa_speciality_search, null));
                setContentView(binding.getRoot());
                setTitle(R.string.speciality);
                setRightActionText(R.string.cancel, this);
                adapter = new TextChoiceSectionListAdapter();
                binding.SpecialtyResultsTableView.setAdapter(adapter);
                binding.specialitySearchBox.addTextChangedListener(this);
                binding.imgClearText.setOnClickListener(this);
                binding.progressBarContainer.setVisibility(View.VISIBLE);
                GeoDetail geoDetail = getIntent().getParcelableExtra(EXTRA_GEO_DETAIL);
                OpenAccessApiHelper.getInstance().getSpecialties(HealowDB.getInstance().getOpenAccessConfI(), geoDetail)
                        .observe(this, specialtyObserver);
                break;
            }
            case 2:
                binding.progressBarContainer.setVisibility(View.GONE);
                ((GeneralResponse) args[0]).getResult(specialtyListener);
                break;
            case 3: {
                // A specialty was picked: hand it back.
                Specialty specialty = (Specialty) args[1];
                Intent data = new Intent();
                data.putExtra(EXTRA_SPECIALTY, specialty);
                setResult(RESULT_OK, data);
                finish();
                break;
            }
            case 4: {
                // Popular specialties first, then the rest.
                specialties.clear();
                List<Specialty> list = ((SpecialtyResponse) args[0]).getSpecialties();
                if (list != null) {
                    for (Specialty each : list) {
                        if (each.getPopular() == 1) {
                            specialties.add(each);
                        }
                    }
                    for (Specialty each : list) {
                        if (each.getPopular() != 1) {
                            specialties.add(each);
                        }
                    }
                }
                handle(100986);
                break;
            }
            case 5: {
                Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.webservice_error_msg), this);
                CommonUtilities.showDialog(this, dialog);
                binding.SpecialtyResultsTableView.setEmptyView(binding.SpecialtyNoResultFoundLabel);
                break;
            }
            case 6: {
                String typed = binding.specialitySearchBox.getText().toString().trim().toLowerCase(Locale.getDefault());
                adapter.clear();
                for (Specialty each : specialties) {
                    if (each.getName() != null && each.getName().toLowerCase(Locale.getDefault()).contains(typed)) {
                        adapter.add(each);
                    }
                }
                adapter.notifyDataSetChanged();
                binding.SpecialtyResultsTableView.setEmptyView(binding.SpecialtyNoResultFoundLabel);
                break;
            }
            case 2115: {
                View v = (View) args[0];
                if (v.getId() == R.id.imgClearText) {
                    binding.specialitySearchBox.setText("");
                } else if (v.getId() == R.id.Navigation_RightAction_Label) {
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
        handle(29921, savedInstanceState);
    }

    public void _lambda$new$0$OaSpecialitySearchActivity(GeneralResponse response) {
        handle(336602, response);
    }

    public final ApiCompleteListener specialtyListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(74804, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(108465, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public void onClick(View v) {
        handle(133015, v);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(239366);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** The specialties shown, one name a row. */
    public class TextChoiceSectionListAdapter extends ArrayAdapter<Specialty> {
        public TextChoiceSectionListAdapter() {
            super(OaSpecialitySearchActivity.this, 0, new ArrayList<>());
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextChoiceDialogSectionItemBinding item = convertView == null
                    ? TextChoiceDialogSectionItemBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.text_choice_dialog_section_item, parent, false))
                    : TextChoiceDialogSectionItemBinding.bind(convertView);
            Specialty specialty = getItem(position);
            item.name.setText(specialty.getName());
            item.getRoot().setOnClickListener(new _$$Lambda$OaSpecialitySearchActivity$TextChoiceSectionListAdapter$wdgvRF_FCCfH06SjsGy964gRuMY(this, position, specialty));
            return item.getRoot();
        }

        public Object dispatchCall(int code, Object... args) {
            return handle(code, args);
        }
    }
}
