/*
 * Handles a tap on a medication row in the refill list by keeping selections inside one practice
 * group and toggling the tapped medication. onChildClick passes its five arguments to
 * handleChildClick, which takes the remainder of the code against a divisor computed at runtime
 * and picks a branch from it. All state it reads and changes lives in the enclosing activity's
 * listAdapter, reached through this$0.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;
import android.widget.ExpandableListView;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public class MedicationsRequestRefillActivity$1 implements ExpandableListView.OnChildClickListener
{
    private Object handleChildClick(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2105: {
                // The arguments are read by position, so their order must match what onChildClick
                // passes: list, row view, group, child, id.
                final ExpandableListView expandableListView = (ExpandableListView)args[0];
                final View v = (View)args[1];
                final int groupPosition = (int)args[2];
                final int childPosition = (int)args[3];
                final long n = (long)args[4];
                // With no adapter nothing changes, yet the click is still reported as handled by
                // returning true.
                if (this.this$0.listAdapter != null) {
                    // An adapter value for this code is compared with the tapped group. When they
                    // differ and a second adapter value is not -1, the activity's static entry
                    // point runs and the medicines of the group given by a third value are
                    // unchecked. Only then does the tapped group become the selected practice
                    // group.
                    if ((int)this.this$0.listAdapter.dispatch(59842) != groupPosition) {
                        if ((int)this.this$0.listAdapter.dispatch(7482) != -1) {
                            MedicationsRequestRefillActivity.staticDispatch(93506, this.this$0);
                            this.this$0.listAdapter.uncheckPreviousGroupMedicines((int)this.this$0.listAdapter.dispatch(78542));
                        }
                        this.this$0.listAdapter.setSelectedPracticeGroupPosition(groupPosition);
                    }
                    final Medication medication = this.this$0.listAdapter.getChild(groupPosition, childPosition);
                    // Toggling means a second tap on the same row clears it again.
                    // notifyDataSetChanged then redraws the rows to show the new state.
                    medication.setSelected(!medication.isSelected());
                    this.this$0.listAdapter.notifyDataSetChanged();
                }
                return true;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public boolean onChildClick(final ExpandableListView expandableListView, final View view, final int n, final int n2, final long n3) {
        return (Boolean) this.handleChildClick(76905, expandableListView, view, n, n2, n3);
    }
    
    public final MedicationsRequestRefillActivity this$0;
    
    public MedicationsRequestRefillActivity$1(final MedicationsRequestRefillActivity this$0) {
        this.this$0 = this$0;
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handleChildClick(n, array);
    }
}
