package com.cynelix.healow.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityEnvironmentSelectionBinding;
import com.cynelix.healow.databinding.EnvironmentListBinding;
import com.cynelix.healow.pojo.authentication.Environment;
import com.cynelix.healow.pojo.authentication.EnvironmentList;
import com.cynelix.healow.utilities.EnvSelectionHelper;
import com.cynelix.healow.utilities.HealowPreferences;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

/**
 * Lists the server environments; tapping one selects it (once confirmed), the edit and delete icons change the
 * list, and the add action opens AddOREditEnvActivity.
 */
public class EnvironmentSelectionActivity extends NewBaseActivity {
    public ActivityEnvironmentSelectionBinding binding;
    public EnvironmentList environmentList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnvironmentSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setRightActionText(R.string.add, v -> startActivity(new Intent(this, AddOREditEnvActivity.class)));
        binding.tvDefaultEnv.setOnClickListener(v -> selectEnvironment(null));
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        environmentList = AddOREditEnvActivity.getEnvironmentList(this);
        binding.noEnvData.setVisibility(environmentList.getEnvironmentList().isEmpty() ? View.VISIBLE : View.GONE);
        binding.ivSelect.setVisibility(EnvSelectionHelper.getSelectedEnvironment(this) == null ? View.VISIBLE : View.INVISIBLE);
        binding.listEnv.setAdapter(new EnvironmentAdapter());
    }

    private void selectEnvironment(Environment environment) {
        if (environment == null) {
            HealowPreferences.remove(this, EnvSelectionHelper.KEY_SELECTED_ENVIRONMENT);
        } else {
            EnvSelectionHelper.selectEnvironment(this, environment, (dialog, which) -> finish());
            return;
        }
        finish();
    }

    public class EnvironmentAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return environmentList.getEnvironmentList().size();
        }

        @Override
        public Object getItem(int position) {
            return environmentList.getEnvironmentList().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EnvironmentListBinding row = EnvironmentListBinding.inflate(getLayoutInflater());
            Environment environment = environmentList.getEnvironmentList().get(position);
            Environment selected = EnvSelectionHelper.getSelectedEnvironment(EnvironmentSelectionActivity.this);
            row.txtName.setText(environment.getName());
            row.txtHealowUrl.setText(environment.getHealowServerUrl());
            row.imgSelected.setVisibility(selected != null && selected.isEqual(environment) ? View.VISIBLE : View.INVISIBLE);
            row.getRoot().setOnClickListener(v -> selectEnvironment(environment));
            row.imgEdit.setOnClickListener(v -> startActivity(new Intent(EnvironmentSelectionActivity.this,
                    AddOREditEnvActivity.class).putExtra(AddOREditEnvActivity.EXTRA_POSITION, position)));
            row.ivDelete.setOnClickListener(v -> {
                environmentList.getEnvironmentList().remove(position);
                HealowPreferences.putObjectInSharedPreferances(EnvironmentSelectionActivity.this,
                        AddOREditEnvActivity.KEY_ENVIRONMENT_LIST, environmentList);
                refresh();
            });
            return row.getRoot();
        }
    }
}
