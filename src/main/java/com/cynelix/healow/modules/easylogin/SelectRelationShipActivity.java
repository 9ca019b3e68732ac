package com.cynelix.healow.modules.easylogin;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.databinding.SelectRelationShipScreenBinding;
import com.cynelix.healow.databinding.SelectRelationshipItemBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.authentication.Relation;
import com.cynelix.healow.pojo.authentication.UserRelations;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The relation of the patient to the user for the easy login, from the server's relation list.
 */
public class SelectRelationShipActivity extends NewBaseActivity {
    public SelectRelationShipScreenBinding binding;
    public final List<Relation> relations = new ArrayList<>();
    public int selectedPosition = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SelectRelationShipScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.SelectRelationshipRelationsTableView.setAdapter(new RelationAdapter());
        binding.SelectRelationshipRelationsTableView.setOnItemClickListener((parent, view, position, id) -> {
            selectedPosition = position;
            ((BaseAdapter) parent.getAdapter()).notifyDataSetChanged();
        });
        binding.SelectRelationshipSaveButton.setOnClickListener(v -> save());
        fetchRelations();
    }

    private void fetchRelations() {
        LoginApiHelper.getInstance().getRelations()
                .observe(this, new _$$Lambda$SelectRelationShipActivity$z4n_ehMU9MB4h6bgDyg5QK1mQD0(this));
    }

    public void _lambda$fetchRelations$0$SelectRelationShipActivity(GeneralResponse generalResponse) {
        relations.clear();
        if (generalResponse != null && generalResponse.isSuccess && generalResponse.responseObject instanceof UserRelations
                && ((UserRelations) generalResponse.responseObject).getResponse() != null) {
            relations.addAll(((UserRelations) generalResponse.responseObject).getResponse());
        }
        for (int i = 0; i < relations.size(); i++) {
            Global.RELATION_DISPLAY_NAMES.put(relations.get(i).getId(), relations.get(i).getRelation());
            if (Global.easyLoginDetails != null && relations.get(i).getId() == Global.easyLoginDetails.getRelationId()) {
                selectedPosition = i;
            }
        }
        ((BaseAdapter) binding.SelectRelationshipRelationsTableView.getAdapter()).notifyDataSetChanged();
    }

    private void save() {
        if (selectedPosition < 0 || Global.easyLoginDetails == null) {
            return;
        }
        Global.easyLoginDetails.setRelationId(relations.get(selectedPosition).getId());
        Global.easyLoginDetails.setRelationName(relations.get(selectedPosition).getRelation());
        setResult(RESULT_OK);
        finish();
    }

    public class RelationAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return relations.size();
        }

        @Override
        public Object getItem(int position) {
            return relations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SelectRelationshipItemBinding item = SelectRelationshipItemBinding.inflate(getLayoutInflater());
            item.itemName.setText(relations.get(position).getRelation());
            item.itemChecked.setChecked(position == selectedPosition);
            item.itemChecked.setClickable(false);
            return item.getRoot();
        }
    }
}
