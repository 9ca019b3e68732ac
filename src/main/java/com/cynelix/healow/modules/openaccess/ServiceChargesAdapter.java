/*
 * Feeds a RecyclerView with charge rows. Each row shows a total and, when expanded, a nested list
 * of individual service charges built from child layouts. The adapter's overrides and the row
 * holder's bindData forward integer keys to switch-based dispatchers, and the switch picks a case
 * from the key's remainder against a runtime-derived divisor. Adding rows rebuilds a per-row
 * expanded-flag array. A row toggle flips one flag and rebinds every row, so the flags must cover
 * every position that gets bound.
 */
package com.cynelix.healow.modules.openaccess;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemChargesBinding;
import com.cynelix.healow.databinding.ListItemPaymentsServiceViewBinding;
import com.cynelix.healow.modules.payments.PaymentListViewRowType;
import com.cynelix.healow.pojo.openaccess.ChargesData;
import com.cynelix.healow.pojo.openaccess.ServiceData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SeedGenerator;
import app.util.SlotTable;

public class ServiceChargesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final LayoutInflater layoutInflater;
  public final List<ChargesData> serviceList;
  public final Activity context;
  /**
   * One flag per row, indexed like serviceList. It is null until the first non-empty add and is
   * replaced with all-false flags on every add, so adding rows collapses all rows.
   */
  public boolean[] isExpanded;

  // Field accessor used by the inner view holder.
  public static Object getAdapterField(int n, Object... arrobject) {
    // Lets the inner holder read the list (remainder 4) or the activity (remainder 5) of the
    // adapter passed as the first argument. Any other remainder gives null.
    switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
      default: {
        return null;
      }
      case 4:
        return ((ServiceChargesAdapter) arrobject[0]).serviceList;
      case 5:
        return ((ServiceChargesAdapter) arrobject[0]).context;
    }
  }

  public ServiceChargesAdapter(Activity context) {
    this.context = context;
    this.serviceList = new ArrayList<>();
    this.layoutInflater = LayoutInflater.from(context);
  }

  // Dispatches on the key modulo a divisor derived at runtime.
  private Object adapterOperation(int n, Object... arrobject) {
    switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
      default: {
        return null;
      }
      case 1: {
        List list;
        // An empty list is ignored, leaving the flags, the data and the view untouched.
        if (!(list = (List) arrobject[0]).isEmpty()) {
          serviceList.addAll(list);
          // Rebuilt after addAll so its length matches the grown list. For example, 3 rows plus 2
          // added gives 5 false flags, and earlier expansions are lost.
          isExpanded = new boolean[this.serviceList.size()];
          notifyDataSetChanged();
        }
        return null;
      }
      case 2: {
        // Notifies only when rows were actually removed. isExpanded keeps its old array until the
        // next add.
        if (!this.serviceList.isEmpty()) {
          this.serviceList.clear();
          notifyDataSetChanged();
        }
        return null;
      }
      case 21:
        return this.serviceList.size();
      case 23:{
        int n2 = (Integer) arrobject[0];
        // Every position gets the same data-row type, so one holder kind serves the whole list.
        return PaymentListViewRowType.DATA_ROW.ordinal();
      }
      case 37: {
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) arrobject[0];
        // The holder comes from the create case as a ChargesViewHolder, so the cast holds, and
        // binding is delegated to it with the position.
        int n3 = (Integer) arrobject[1];
        ((ChargesViewHolder) viewHolder).bindData(n3);
      }
        return null;
      case 39: {
        ViewGroup viewGroup = (ViewGroup) arrobject[0];
        int n4 = (Integer) arrobject[1];
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = this.layoutInflater.inflate(R.layout.list_item_charges, viewGroup, false);
        return new ChargesViewHolder(view);
      }
    }
  }

  public void addServiceList(List<ChargesData> list) {
    this.adapterOperation(26181, list);
  }

  @Override
  public int getItemCount() {
    return (Integer) this.adapterOperation(310441, new Object[0]);
  }

  @Override
  public int getItemViewType(int n) {
    return (Integer) this.adapterOperation(157103, n);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
    this.adapterOperation(33697, viewHolder, n);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
    return (RecyclerView.ViewHolder) this.adapterOperation(29959, viewGroup, n);
  }

  public Object dispatchAdapter(int n, Object... arrobject) {
    return this.adapterOperation(n, arrobject);
  }

  /**
   * Wraps the binding of one nested service-charge view. A new one is made for each service every
   * time an expanded row is bound.
   */
  public static final class ChildViewHolder {
    public ListItemPaymentsServiceViewBinding binding;

    public ChildViewHolder(View view) {
      this.binding = ListItemPaymentsServiceViewBinding.bind(view);
    }
  }

  /**
   * Binds one charge row and handles its expand/collapse toggle by reading the enclosing adapter's
   * list, activity and flags.
   */
  public class ChargesViewHolder
      extends RecyclerView.ViewHolder {
    public final ListItemChargesBinding binding;

    public ChargesViewHolder(View view) {
      super(view);
      this.binding = ListItemChargesBinding.bind(view);
    }

    /**
     * Case 1 binds the row at the given position, filling the total, spoken descriptions and
     * service children and setting a click listener that carries the position. Case 2 flips that
     * position's expanded flag.
     */
    private Object handleRowAction(int n, Object ... arrobject) {
      switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
        default: {
          return null;
        }
        case 1: {
          int n2 = (Integer) arrobject[0];
          ChargesData chargesData = (ChargesData) ((List) ServiceChargesAdapter.getAdapterField(37404, ServiceChargesAdapter.this))
              .get(n2);
          String string = CommonUtilities.getString((Activity) ServiceChargesAdapter.getAdapterField(347825, ServiceChargesAdapter.this), R.string.rupee_symbol);
          // The same separator joins the currency text and amounts in both the visible text and
          // the spoken descriptions below.
          String separator = ReflectUtil.decodeString("", (short) (SlotTable.nextInt()
              ^ 0xffffdb2b), (short) (SlotTable.nextInt() ^ 0xffffa88f));
          String string2 = string + separator + chargesData.getTotal();
          this.binding.registationRupee.setText(string2);
          // The container gets one spoken description: the label, the spoken currency word, then
          // the total. The two text views are then marked not important for accessibility (2), so
          // TalkBack reads the row once.
          TalkbackUtils.setContentDescriptionForView(this.binding.ProviderProfileRegAmountLabel.getText().toString() + separator + ((Activity) ServiceChargesAdapter.getAdapterField(347825, ServiceChargesAdapter.this)).getString(R.string.str_rupees) + separator + chargesData.getTotal(), this.binding.clMainView);
          this.binding.ProviderProfileRegAmountLabel.setImportantForAccessibility(2);
          this.binding.registationRupee.setImportantForAccessibility(2);
          if (!chargesData.getServiceDataList().isEmpty()) {
            // Indexing by position relies on the flag array built by the add that included this
            // position.
            if (isExpanded[n2]) {
              this.binding.ivExpandCollapseImageButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
              // 0 is VISIBLE. Old children are removed first because a recycled row may still hold
              // views from an earlier bind, which would otherwise be duplicated.
              this.binding.clServices.setVisibility(0);
              this.binding.clServices.removeAllViews();
              for (ServiceData serviceData : chargesData.getServiceDataList()) {
                // A fresh child view is inflated into clServices for each service on every bind,
                // using a LayoutInflater taken from the activity's system services.
                View childView = ((LayoutInflater) ((Activity) ServiceChargesAdapter.getAdapterField(347825, ServiceChargesAdapter.this)).getSystemService(PakUtil.decodeWithStride("", (short) (SeedGenerator.nextInt() ^ 0xc09), (short) (SeedGenerator.nextInt() ^ 0x5b65)))).inflate(R.layout.list_item_payments_service_view, this.binding.clServices, false);
                ChildViewHolder childViewHolder = new ChildViewHolder(childView);
                childViewHolder.binding.tvConsultationChargesLabel.setText(serviceData.getName());
                childViewHolder.binding.tvConsultationCharges.setText(CommonUtilities.getString((Activity) ServiceChargesAdapter.getAdapterField(347825, ServiceChargesAdapter.this), R.string.rupee_symbol) + separator + serviceData.getCharges());
                // Each child gets its own spoken description of name, currency word and charge,
                // and its inner text views are hidden from accessibility like the row's.
                TalkbackUtils.setContentDescriptionForView(childViewHolder.binding.tvConsultationChargesLabel.getText().toString() + separator + ((Activity) ServiceChargesAdapter.getAdapterField(347825, ServiceChargesAdapter.this)).getString(R.string.str_rupees) + separator + serviceData.getCharges(), childView);
                childViewHolder.binding.tvConsultationChargesLabel.setImportantForAccessibility(2);
                childViewHolder.binding.tvConsultationCharges.setImportantForAccessibility(2);
                this.binding.clServices.addView(childView);
              }
            } else {
              this.binding.ivExpandCollapseImageButton.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
              // 8 is GONE, so collapsed services take no layout space.
              this.binding.clServices.setVisibility(8);
            }
          }
          ((ConstraintLayout)this.binding.dispatch(224401)).setOnClickListener(new _$$Lambda$ServiceChargesAdapter$ChargesViewHolder$PcPjm_PipUKkunpLlXJswvJJ510(this, n2));
          return null;
        }
        case 2:
          int n3 = (Integer) arrobject[0];
          View view = (View) arrobject[1];
          // Ignores a toggle made before any add has built the flags, or for a position beyond
          // their length.
          if (ServiceChargesAdapter.this.isExpanded == null || n3 >= ServiceChargesAdapter.this.isExpanded.length) {
            return null;
          }
          ServiceChargesAdapter.this.isExpanded[n3] = !ServiceChargesAdapter.this.isExpanded[n3];
          // Rebinds every row rather than only this one, so each expanded row re-inflates its
          // service children.
          ServiceChargesAdapter.this.notifyDataSetChanged();
          return null;
      }
    }

    /**
     * Delegates to the binding case with the adapter position.
     */
    public void bindData(int n) {
      this.handleRowAction(291721, n);
    }

    /**
     * Makes the row's keyed actions callable from outside, with the key reduced the same way as
     * internal calls.
     */
    public Object dispatch(int n, Object ... arrobject) {
      return this.handleRowAction(n, arrobject);
    }

  }

}
