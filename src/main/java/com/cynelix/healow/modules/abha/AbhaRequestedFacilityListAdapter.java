/*
 * Shows a consent request's facilities as expandable cards, each with a facility checkbox and a
 * list of care-context rows that can be ticked for a fetch. Each entry is either a ConsentRequest,
 * whose care contexts come from getCareContexts(), or a MultipleHipsConsentRequest, whose care
 * contexts come from getCareContextsItems(). Binding reads the shared flags isAllChecked,
 * hipClicked and singleHipClicked to decide whether the select-all value overwrites every care
 * context or whether the facility box is worked out from its children. Checkbox handlers write the
 * checked state straight into the care-context objects, and clearing select-all calls back through
 * ClickListener. When the consent status is anything other than the "requested" string, the
 * checkboxes are dimmed, forced checked and disabled.
 */
package com.cynelix.healow.modules.abha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemFetchRecordAbhaBinding;
import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;
import com.cynelix.healow.pojo.abha.consent.CareContextsItem;
import com.cynelix.healow.pojo.abha.consent.ConsentRequest;
import com.cynelix.healow.pojo.abha.consent.MultipleHipsConsentRequest;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteTransform2;
import codec.CharCursor;
import app.util.RandomSource;
import app.util.RandomSource2;
import codec.StringDecoder;

public class AbhaRequestedFacilityListAdapter extends RecyclerView.Adapter {
    /**
     * Holds ConsentRequest or MultipleHipsConsentRequest entries; entries of any other type get
     * only the dimming and card click in onBindViewHolder. Only references are copied in, so
     * setChecked calls change the caller's objects.
     */
    public final List<Object> requestList;
    /**
     * Expansion flags indexed by adapter position; reallocated all false each time entries are
     * added.
     */
    public boolean[] isExpanded;
    public Context context;
    public ClickListener clickListener;
    /**
     * Select-all state; it is cleared by the first facility checkbox click, which reports the
     * change to clickListener.
     */
    public boolean isAllChecked;
    /**
     * When true, binding a multi-facility row copies isAllChecked into every one of its care
     * contexts. It is set by notifyCheckedAll and cleared by any facility or child click.
     */
    public boolean hipClicked = false;
    /**
     * When true, binding a ConsentRequest row applies isAllChecked. When false, the facility box
     * is checked only if all of its care contexts are.
     */
    public boolean singleHipClicked = true;
    /**
     * Its status decides whether any checkbox can be edited; every comparison is case-insensitive
     * against R.string.requested.
     */
    public ConsentRequest consentRequestDetail;

    public AbhaRequestedFacilityListAdapter(Context context, ArrayList<Object> requestObjects, ConsentRequest consentRequest, boolean isAllChecked, ClickListener clickListener) {
        // Sized from the input list; addConsentList replaces it when the input is non-empty.
        isExpanded = new boolean[requestObjects.size()];
        requestList = new ArrayList<>();
        this.context = context;
        this.isAllChecked = isAllChecked;
        consentRequestDetail = consentRequest;
        this.clickListener = clickListener;
        addConsentList(requestObjects);
    }

    /**
     * Called only when a facility checkbox click turns select-all off.
     */
    public interface ClickListener {
        void onItemClick();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored.
        return createGroupViewHolder(parent, viewType);
    }

    /**
     * Appends entries and rebuilds isExpanded at the new size, so every row collapses. An empty
     * list changes nothing and triggers no refresh.
     */
    public void addConsentList(List<Object> subscriptionRequests) {
        if (!subscriptionRequests.isEmpty()) {
            requestList.addAll(subscriptionRequests);
            isExpanded = new boolean[requestList.size()];
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder is made by createGroupViewHolder, so the cast holds.
        onBindViewHolder((GroupViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return requestList.size();
    }

    public GroupViewHolder createGroupViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View subscriptionRequestListItem = LayoutInflater.from(context).inflate(R.layout.list_items_subscription_request, parent, false);
        return new GroupViewHolder(subscriptionRequestListItem);
    }

    public void onBindViewHolder(GroupViewHolder holder, int position) {

        Object requestObject = requestList.get(position);

        // A non-requested status dims the facility checkbox before the type-specific setup runs.
        if (!consentRequestDetail.getStatus().equalsIgnoreCase(context.getString(R.string.requested))) {
            holder.itemBinding.cbName.setAlpha(ConsentDetailsAbhaActivity.DISABLE_ALPHA);
        }

        if (requestObject instanceof ConsentRequest) {
            ConsentRequest consentRequest = (ConsentRequest) requestList.get(position);
            setNameCheckboxValue(holder, consentRequest);
            holder.itemBinding.cbName.setOnClickListener(view -> handleNameCheckboxClick(holder, position, consentRequest));
            // Example for the else branch: care contexts [checked, unchecked] give true & true &
            // false = false. A null or empty list leaves allChecked true, so the box shows
            // checked.
            if (singleHipClicked) {
                handleAllChecked(holder, consentRequest);
            } else {
                boolean allChecked = true;
                if (consentRequest.getCareContexts() != null) {
                    for (CareContextsItem item : consentRequest.getCareContexts()) {
                        allChecked &= item.isChecked();
                    }
                }
                holder.itemBinding.cbName.setChecked(allChecked);
            }
            // Collapsed rows hide clSubDetails but keep any child views from an earlier expansion;
            // they are cleared on the next expand.
            if (isExpanded[position]) {
                handleExpandedConsent(holder, consentRequest);
            } else {
                holder.itemBinding.ivExpandCollapseImageButton.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                holder.itemBinding.clSubDetails.setVisibility(View.GONE);
            }

        } else if (requestObject instanceof MultipleHipsConsentRequest) {
            MultipleHipsConsentRequest multipleHipsConsentRequest = (MultipleHipsConsentRequest) requestList.get(position);
            holder.itemBinding.cbName.setText(multipleHipsConsentRequest.getHipName());
            holder.itemBinding.cbName.setOnClickListener(view -> handleCbNameClick(holder, multipleHipsConsentRequest));
            manageExpandedAndAllCheckedView(holder, position, multipleHipsConsentRequest);
        }

        // The item root is a CardView, and tapping it flips that row's flag and rebinds every row.
        CardView cardView = (CardView) holder.itemBinding.getRoot();
        cardView.setOnClickListener(view -> {
            // Guards the toggle against a position beyond the flag array.
            if (isExpanded == null || position >= isExpanded.length) {
                return;
            }
            isExpanded[position] = !isExpanded[position];
            notifyDataSetChanged();
        });
    }

    /**
     * Shows the facility name, falls back to its id, and hides the checkbox when both are empty.
     * getHip() is expected to be non-null.
     */
    private void setNameCheckboxValue(GroupViewHolder holder, ConsentRequest consentRequest) {
        if (StringUtils.isNotEmpty(consentRequest.getHip().getName())) {
            holder.itemBinding.cbName.setText(consentRequest.getHip().getName());
        } else if (StringUtils.isNotEmpty(consentRequest.getHip().getId())) {
            holder.itemBinding.cbName.setText(consentRequest.getHip().getId());
        } else {
            holder.itemBinding.cbName.setVisibility(View.GONE);
        }
    }

    /**
     * Forces the facility box and every care context to match isAllChecked. This variant expects
     * getCareContextsItems() to be non-null.
     */
    public void handleAllCheckedForMultiple(GroupViewHolder holder, MultipleHipsConsentRequest multipleHipsConsentRequest) {
        if (this.isAllChecked) {
            holder.itemBinding.cbName.setChecked(true);
            for (int i = 0; i < multipleHipsConsentRequest.getCareContextsItems().size(); i++) {
                multipleHipsConsentRequest.getCareContextsItems().get(i).setChecked(true);
            }

        } else {
            holder.itemBinding.cbName.setChecked(false);
            for (int i = 0; i < multipleHipsConsentRequest.getCareContextsItems().size(); i++) {
                multipleHipsConsentRequest.getCareContextsItems().get(i).setChecked(false);
            }
        }
    }

    /**
     * Same as handleAllCheckedForMultiple, but a null care-context list is skipped by the loop
     * condition.
     */
    private void handleAllChecked(GroupViewHolder holder, ConsentRequest consentRequest) {
        if (this.isAllChecked) {
            holder.itemBinding.cbName.setChecked(true);
            for (int i = 0; consentRequest.getCareContexts() != null && i < consentRequest.getCareContexts().size(); i++) {
                consentRequest.getCareContexts().get(i).setChecked(true);
            }

        } else {
            holder.itemBinding.cbName.setChecked(false);
            for (int i = 0; consentRequest.getCareContexts() != null && i < consentRequest.getCareContexts().size(); i++) {
                consentRequest.getCareContexts().get(i).setChecked(false);
            }
        }
    }

    /**
     * Setting both flags makes the next bind of every row, of either type, overwrite its care
     * contexts with the new select-all value.
     */
    public void notifyCheckedAll(boolean isAllChecked) {
        this.isAllChecked = isAllChecked;
        hipClicked = true;
        singleHipClicked = true;
        notifyDataSetChanged();
    }

    /**
     * Builds one child row per care context inside clSubDetails each time the row is bound while
     * expanded.
     */
    private void handleExpandedConsent(GroupViewHolder holder, ConsentRequest consentRequest) {

        holder.itemBinding.ivExpandCollapseImageButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
        holder.itemBinding.clSubDetails.setVisibility(View.VISIBLE);
        // Clears the old child rows first so repeated binds do not stack duplicates.
        holder.itemBinding.clSubDetails.removeAllViews();

        if (consentRequest.getCareContexts() != null) {
            for (int i = 0; i < consentRequest.getCareContexts().size(); i++) {
                // Two shorts derived from RandomSource.seed() feed the per-character transform
                // below; their values depend on that source at run time.
                short offset = (short) (RandomSource.seed() ^ 0xffffd72f);
                short shift = (short) (RandomSource.seed() ^ 0xffffc7b5);
                // The buffer is sized to the table length, and count records how many code points
                // were written, which sets the final String length.
                int[] codes = new int["_UnellXcibi_ses".length()];
                CharCursor cursor = new CharCursor("_UnellXcibi_ses");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Each code point is mapped through ByteTransform2, offset by offset plus its
                    // index and by shift, then mapped back.
                    codes[count] = transform.fromValue(transform.toValue(codePoint) - (offset + count) - shift);
                    count++;
                }
                // The system service built from the decoded name is cast to LayoutInflater; one
                // lookup is made per care context.
                LayoutInflater vi = (LayoutInflater) context.getSystemService(new String(codes, 0, count));
                // clSubDetails is passed only for layout params; the view is added explicitly at
                // the end of the loop.
                View finalView = vi.inflate(R.layout.list_item_fetch_record_abha, holder.itemBinding.clSubDetails, false);
                ChildViewHolder name = new ChildViewHolder(finalView);
                CareContextsItem careContexts = consentRequest.getCareContexts().get(i);
                // For a non-requested consent the child box is shown checked and disabled, and so
                // is the facility box, whatever the stored isChecked value is.
                if (!consentRequestDetail.getStatus().equalsIgnoreCase(context.getString(R.string.requested))) {
                    name.binding.cbFetchRecord.setOnClickListener(null);
                    name.binding.cbFetchRecord.setEnabled(false);
                    name.binding.cbFetchRecord.setAlpha(ConsentDetailsAbhaActivity.DISABLE_ALPHA);
                    name.binding.cbFetchRecord.setChecked(true);
                    holder.itemBinding.cbName.setChecked(true);
                    holder.itemBinding.cbName.setEnabled(false);
                    holder.itemBinding.cbName.setAlpha(ConsentDetailsAbhaActivity.DISABLE_ALPHA);
                } else {
                    name.binding.cbFetchRecord.setChecked(careContexts.isChecked());
                }
                setVisitData(name.binding, careContexts);
                // The click stores the box's new state in the item, then recomputes the facility
                // box and clears both flags.
                name.binding.cbFetchRecord.setOnClickListener(view -> {
                    careContexts.setChecked(name.binding.cbFetchRecord.isChecked());
                    checkIfAllCareContextChecked(holder.itemBinding.cbName, consentRequest.getCareContexts());
                });
                // A tap on the surrounding layout does not toggle the box; it writes the box's
                // current state back and recomputes the facility box.
                name.binding.recordLayout.setOnClickListener(view -> {
                    careContexts.setChecked(name.binding.cbFetchRecord.isChecked());
                    checkIfAllCareContextChecked(holder.itemBinding.cbName, consentRequest.getCareContexts());
                });
                holder.itemBinding.clSubDetails.addView(finalView);
            }
        }

    }

    /**
     * Clears select-all on the first click, then copies the facility box state to every care
     * context of the multi-facility entry.
     */
    private void handleCbNameClick(GroupViewHolder holder, MultipleHipsConsentRequest multipleHipsConsentRequest) {

        if (this.isAllChecked) {
            this.isAllChecked = false;
            clickListener.onItemClick();
        }
        if (holder.itemBinding.cbName.isChecked()) {
            for (int i = 0; i < multipleHipsConsentRequest.getCareContextsItems().size(); i++) {
                multipleHipsConsentRequest.getCareContextsItems().get(i).setChecked(true);
            }

        } else {
            holder.itemBinding.cbName.setChecked(false);
            for (int i = 0; i < multipleHipsConsentRequest.getCareContextsItems().size(); i++) {
                multipleHipsConsentRequest.getCareContextsItems().get(i).setChecked(false);
            }
        }
        // hipClicked is cleared so the rebind below does not overwrite the new child states with
        // isAllChecked.
        hipClicked = false;
        notifyDataSetChanged();
    }

    /**
     * Single-facility counterpart of handleCbNameClick; position is not used. It does not refresh
     * the list, so the children show the new state on the next bind, which takes the derived
     * branch because singleHipClicked is cleared.
     */
    private void handleNameCheckboxClick(GroupViewHolder holder, int position, ConsentRequest consentRequest) {
        if (this.isAllChecked) {
            this.isAllChecked = false;
            clickListener.onItemClick();

        }
        if (holder.itemBinding.cbName.isChecked()) {
            for (int i = 0; consentRequest.getCareContexts() != null && i < consentRequest.getCareContexts().size(); i++) {
                consentRequest.getCareContexts().get(i).setChecked(true);
            }

        } else {
            holder.itemBinding.cbName.setChecked(false);
            for (int i = 0; consentRequest.getCareContexts() != null && i < consentRequest.getCareContexts().size(); i++) {
                consentRequest.getCareContexts().get(i).setChecked(false);
            }
        }
        singleHipClicked = false;
    }

    /**
     * Applies select-all only while hipClicked is set, then builds or hides the child rows
     * according to this position's flag.
     */
    private void manageExpandedAndAllCheckedView(GroupViewHolder holder, int position, MultipleHipsConsentRequest multipleHipsConsentRequest) {
        if (hipClicked) {
            handleAllCheckedForMultiple(holder, multipleHipsConsentRequest);
        }
        if (isExpanded[position]) {
            handleExpandedSubscription(holder, multipleHipsConsentRequest);
        } else {
            holder.itemBinding.ivExpandCollapseImageButton.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            holder.itemBinding.clSubDetails.setVisibility(View.GONE);
        }
    }

    /**
     * Multi-facility version of handleExpandedConsent. It resets the facility name and always
     * shows the record layout, even when all of its text is empty.
     */
    private void handleExpandedSubscription(GroupViewHolder holder, MultipleHipsConsentRequest multipleHipsConsentRequest) {
        holder.itemBinding.ivExpandCollapseImageButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
        holder.itemBinding.clSubDetails.setVisibility(View.VISIBLE);
        holder.itemBinding.clSubDetails.removeAllViews();
        holder.itemBinding.cbName.setText(multipleHipsConsentRequest.getHipName());
        for (int i = 0; i < multipleHipsConsentRequest.getCareContextsItems().size(); i++) {
            // The service name comes from StringDecoder, keyed by a short derived from
            // RandomSource2.seed().
            LayoutInflater vi = (LayoutInflater) context.getSystemService(StringDecoder.decode("KAZQXXDOUNUK_Q_", (short) (RandomSource2.seed() ^ 0x6a2b)));
            View finalView = vi.inflate(R.layout.list_item_fetch_record_abha, holder.itemBinding.clSubDetails, false);
            ChildViewHolder childViewHolder = new ChildViewHolder(finalView);
            CareContextsItem careContextsItem = multipleHipsConsentRequest.getCareContextsItems().get(i);
            if (!consentRequestDetail.getStatus().equalsIgnoreCase(context.getString(R.string.requested))) {
                childViewHolder.binding.cbFetchRecord.setOnClickListener(null);
                childViewHolder.binding.cbFetchRecord.setEnabled(false);
                childViewHolder.binding.cbFetchRecord.setAlpha(ConsentDetailsAbhaActivity.DISABLE_ALPHA);
                childViewHolder.binding.cbFetchRecord.setChecked(true);
                holder.itemBinding.cbName.setChecked(true);
                holder.itemBinding.cbName.setEnabled(false);
                holder.itemBinding.cbName.setAlpha(ConsentDetailsAbhaActivity.DISABLE_ALPHA);
            }
            // Prefers the patient reference and falls back to the display text.
            if (StringUtils.isNotEmpty(careContextsItem.getPatientReference())) {
                childViewHolder.binding.visitID.setText(careContextsItem.getPatientReference());
            } else {
                childViewHolder.binding.visitID.setText(careContextsItem.getDisplay());
            }
            // Prefers the care-context reference and falls back to the reference number.
            if (StringUtils.isNotEmpty(careContextsItem.getCareContextReference())) {
                childViewHolder.binding.visitDateTime.setText(careContextsItem.getCareContextReference());
            } else {
                childViewHolder.binding.visitDateTime.setText(careContextsItem.getReferenceNumber());
            }
            childViewHolder.binding.cbFetchRecord.setOnClickListener(view -> {
                careContextsItem.setChecked(childViewHolder.binding.cbFetchRecord.isChecked());
                checkIfAllCareContextChecked(holder.itemBinding.cbName, multipleHipsConsentRequest.getCareContextsItems());
            });
            childViewHolder.binding.recordLayout.setOnClickListener(view -> {
                careContextsItem.setChecked(childViewHolder.binding.cbFetchRecord.isChecked());
                checkIfAllCareContextChecked(holder.itemBinding.cbName, multipleHipsConsentRequest.getCareContextsItems());

            });
            // The child checkbox shows the stored item state, except for non-requested consents,
            // which keep the fixed "checked" set above.
            if (consentRequestDetail.getStatus().equalsIgnoreCase(context.getString(R.string.requested))) {
                childViewHolder.binding.cbFetchRecord.setChecked(careContextsItem.isChecked());
            }
            holder.itemBinding.clSubDetails.addView(finalView);
        }

    }

    /**
     * Hides the record layout only when all four text fields are empty. Otherwise it uses the same
     * fallbacks as the multi-facility rows: patient reference, then display, then care-context
     * reference, then reference number.
     */
    private void setVisitData(ListItemFetchRecordAbhaBinding binding, CareContextsItem careContexts) {
        if (StringUtils.isEmpty(careContexts.getPatientReference()) && StringUtils.isEmpty(careContexts.getDisplay()) && StringUtils.isEmpty(careContexts.getCareContextReference()) && StringUtils.isEmpty(careContexts.getReferenceNumber())) {
            binding.recordLayout.setVisibility(View.GONE);
        } else {
            binding.recordLayout.setVisibility(View.VISIBLE);
            if (StringUtils.isNotEmpty(careContexts.getPatientReference())) {
                binding.visitID.setText(careContexts.getPatientReference());
            } else {
                binding.visitID.setText(careContexts.getDisplay());
            }
            if (StringUtils.isNotEmpty(careContexts.getCareContextReference())) {
                binding.visitDateTime.setText(careContexts.getCareContextReference());
            } else {
                binding.visitDateTime.setText(careContexts.getReferenceNumber());
            }
        }
    }

    /**
     * Stops at the first unchecked item; an empty list leaves the box checked. Both flags are
     * cleared so later binds derive the facility boxes instead of reapplying select-all.
     */
    private void checkIfAllCareContextChecked(CheckBox checkBox, List<CareContextsItem> careContextsItems) {
        boolean isAllChecked = true;
        for (CareContextsItem careContextsItem : careContextsItems) {
            if (!careContextsItem.isChecked()) {
                isAllChecked = false;
                break;
            }
        }
        checkBox.setChecked(isAllChecked);
        hipClicked = false;
        singleHipClicked = false;
    }


    /**
     * Dispatches by the remainder of code divided by a value computed from
     * RandomSource.nextIntCached() at run time. Any remainder without a case, including a negative
     * one, returns null and does nothing.
     */
    public Object invokeAction(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // args are the care-context item, the ChildViewHolder and the GroupViewHolder,
            // followed by the owning request, which picks the list that is recomputed.
            case 3: case 4: case 5: case 6: {
                CareContextsItem careContextsItem = (CareContextsItem) args[0];
                ChildViewHolder childViewHolder = (ChildViewHolder) args[1];
                GroupViewHolder holder = (GroupViewHolder) args[2];
                careContextsItem.setChecked(childViewHolder.binding.cbFetchRecord.isChecked());
                checkIfAllCareContextChecked(holder.itemBinding.cbName, args[3] instanceof ConsentRequest
                        ? ((ConsentRequest) args[3]).getCareContexts() : ((MultipleHipsConsentRequest) args[3]).getCareContextsItems());
                return null;
            }
            // args are the GroupViewHolder, the boxed position and the ConsentRequest.
            case 7:
                handleNameCheckboxClick((GroupViewHolder) args[0], (Integer) args[1], (ConsentRequest) args[2]);
                return null;
            // args are the GroupViewHolder and the MultipleHipsConsentRequest.
            case 8:
                handleCbNameClick((GroupViewHolder) args[0], (MultipleHipsConsentRequest) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Flips the expansion flag for position and rebinds every row, skipping positions outside the
     * flag array, just like the card click listener.
     */
    public void lambda$onBindViewHolder$0$AbhaRequestedFacilityListAdapter(int position, View view) {
        if (isExpanded == null || position >= isExpanded.length) {
            return;
        }
        isExpanded[position] = !isExpanded[position];
        notifyDataSetChanged();
    }

    /**
     * Wraps list_items_subscription_request through its view binding; each facility card uses one
     * of these.
     */
    public static final class GroupViewHolder extends RecyclerView.ViewHolder {
        public ListItemsSubscriptionRequestBinding itemBinding;

        public GroupViewHolder(View itemView) {
            super(itemView);
            itemBinding = ListItemsSubscriptionRequestBinding.bind(itemView);
        }
    }

    /**
     * Not a RecyclerView holder; it only binds a manually inflated care-context row before that
     * row is added to clSubDetails.
     */
    public static final class ChildViewHolder {
        public ListItemFetchRecordAbhaBinding binding;

        public ChildViewHolder(View itemView) {
            binding = ListItemFetchRecordAbhaBinding.bind(itemView);
        }
    }

}
