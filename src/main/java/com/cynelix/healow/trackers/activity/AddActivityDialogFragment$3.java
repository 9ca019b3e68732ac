/*
 * Accessibility delegate for the activity selector field, whose spoken description depends on
 * whether an activity has been chosen yet. The framework callback and dispatch both go through the
 * keyed handler. The handler reads the field's current text each time the node is built.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SeedGenerator;

public class AddActivityDialogFragment$3 extends AccessibilityDelegateCompat {
    public final AddActivityDialogFragment this$0;
    public final TextView val$activity;

    private Object describeActivitySelector(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat nodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
                nodeInfoCompat.setClassName(null);
                nodeInfoCompat.setHintText("");
                boolean emipty = StringUtils.isEmpty(this.val$activity.getText().toString());
                // One separator is decoded per call and reused between every part of the
                // description below.
                String strActivity = ReflectUtil.decodeString("", (short) (SeedGenerator.nextInt() ^ 0x1298), (short) (SeedGenerator.nextInt() ^ 0x21fc));
                // Empty text gives the select-activity label, separator, then the selection
                // prompt. For a field showing "Running" it gives the activity label, separator,
                // Running, separator, the selected phrase, separator, then the prompt, all from
                // localized strings.
                nodeInfoCompat.setContentDescription(emipty ? this.this$0.getString(R.string.select_activity) + strActivity + this.this$0.getString(R.string.select_activity_speech) : this.this$0.getString(R.string.activity) + strActivity + this.val$activity.getText().toString() + strActivity + this.this$0.getString(R.string.selected_speech) + strActivity + this.this$0.getString(R.string.select_activity_speech));
                break;
        }
        return null;
    }

    public AddActivityDialogFragment$3(AddActivityDialogFragment this$0, TextView textView) {
        this.this$0 = this$0;
        this.val$activity = textView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        describeActivitySelector(239365, host, info);
    }

    public Object dispatch(int key, Object... args) {
        return describeActivitySelector(key, args);
    }
}
