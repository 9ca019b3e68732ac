package com.cynelix.healow.modules.medication;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.cynelix.healow.R;

import app.util.RandomSource;

public class MedicationsRequestRefillActivity$2 implements ExpandableListView.OnGroupClickListener
{
    private Object handleGroupClick(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2281: {
                final ExpandableListView expandableListView = (ExpandableListView)args[0];
                final View view = (View)args[1];
                final int n = (int)args[2];
                final long n2 = (long)args[3];
                // The arrow is looked up inside the tapped header's own view, so each group turns
                // only its own icon.
                final ImageView imageView = (ImageView)view.findViewById(R.id.row_iv_refill_section_arrow);
                // The group's state here is read before the list acts on this click. A group that
                // is about to collapse gets the arrow at 180 degrees, and one about to open gets
                // it back at 0.
                if (expandableListView.isGroupExpanded(n)) {
                    imageView.setRotation(180.0f);
                }
                else {
                    imageView.setRotation(0.0f);
                }
                // Returning false lets ExpandableListView go on to expand or collapse the group
                // itself.
                return false;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public boolean onGroupClick(final ExpandableListView expandableListView, final View view, final int n, final long n2) {
        final Object handleGroupClick = this.handleGroupClick(17241, expandableListView, view, n, n2);
        return (Boolean) handleGroupClick;
    }
    
    public final MedicationsRequestRefillActivity this$0;
    
    public MedicationsRequestRefillActivity$2(final MedicationsRequestRefillActivity this$0) {
        this.this$0 = this$0;
    }
    
    public Object dispatch(final int code, final Object... args) {
        return this.handleGroupClick(code, args);
    }
}
