/*
 * Handles a pick from the activity choice dialog. It stores the picked index and Activity on the
 * fragment, shows the activity's name in the selector field and records that a choice exists.
 * onSelect boxes the index and forwards all three arguments to the keyed handler, which dispatch
 * also reaches.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import com.cynelix.healow.databinding.AddActivityBinding;
import com.cynelix.healow.pojo.trackers.activity.Activity;
import com.cynelix.healow.utilities.font.TextChoiceDialogNew;

import app.util.RandomSource;

public class AddActivityDialogFragment$10 implements TextChoiceDialogNew.OnTetxtChoiceSelectListener {
    public final AddActivityDialogFragment this$0;

    private Object handleActivitySelected(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2521:
                int int1 = ((Integer) args[0]).intValue();
                Object object = args[1];
                View view = (View) args[2];
                // onClick passes this index back as the preselected row the next time the list
                // opens; the activityValueSelected flag set below enables that.
                this.this$0.selectedActivityIndex = int1;
                this.this$0.selectedActivity = (Activity) object;
                // The binding comes from the fragment's static keyed entry point and is cast to
                // the layout binding.
                AddActivityBinding addActivityBinding = (AddActivityBinding) AddActivityDialogFragment.getBinding(239543, this.this$0);
                addActivityBinding.TrackerEntryActivityValueSelectorTextField.setText(this.this$0.selectedActivity.getName());
                this.this$0.activityValueSelected = true;
                break;
        }
        return null;
    }

    public AddActivityDialogFragment$10(AddActivityDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSelect(int index, Object o, View view) {
        handleActivitySelected(223181, Integer.valueOf(index), o, view);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleActivitySelected(key, args);
    }
}
