package com.cynelix.healow.authentication;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.databinding.ChangeRelationshipItemBinding;
import com.cynelix.healow.pojo.authentication.Relation;

/**
 * The relation list of ChangeRelationActivity; a tick marks the chosen relation.
 */
public class ChangeRelationActivity$1 extends BaseAdapter {
    public final ChangeRelationActivity activity;

    public ChangeRelationActivity$1(ChangeRelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.relations.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.relations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChangeRelationshipItemBinding item = ChangeRelationshipItemBinding.inflate(activity.getLayoutInflater());
        Relation relation = activity.relations.get(position);
        item.itemName.setText(relation.getRelation());
        item.itemChecked.setVisibility(relation.getId() == activity.selectedRelationId ? View.VISIBLE : View.INVISIBLE);
        item.getRoot().setOnClickListener(new _$$Lambda$ChangeRelationActivity$1$ZOwZS7hcBhK7jpA2H7Hi9z0N6OM(this, position));
        return item.getRoot();
    }

    public void _lambda$getView$0$ChangeRelationActivity$1(int position, View view) {
        activity.selectedRelationId = activity.relations.get(position).getId();
        notifyDataSetChanged();
    }
}
