package com.cynelix.healow.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ChangeRelationScreenBinding;
import com.cynelix.healow.pojo.authentication.Relation;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lets the user pick how an account is related to them; the chosen relation id is returned to the
 * caller.
 */
public class ChangeRelationActivity extends NewBaseActivity {
    public static final String EXTRA_RELATION_ID = "relation_id";

    public ChangeRelationScreenBinding binding;
    public final List<Relation> relations = new ArrayList<>();
    public int selectedRelationId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChangeRelationScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        selectedRelationId = getIntent().getIntExtra(EXTRA_RELATION_ID, -1);
        for (Map.Entry<Integer, String> entry : Global.RELATION_DISPLAY_NAMES.entrySet()) {
            Relation relation = new Relation();
            relation.setId(entry.getKey());
            relation.setRelation(entry.getValue());
            relations.add(relation);
        }
        binding.RelationsPickListRelationsTableView.setAdapter(new ChangeRelationActivity$1(this));
        setRightActionText(R.string.done, new _$$Lambda$ChangeRelationActivity$e9VJxl21ALXtzZlb9z1h_qH7Zpc(this));
    }

    public void _lambda$onCreate$0$ChangeRelationActivity(View view) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RELATION_ID, selectedRelationId));
        finish();
    }
}
