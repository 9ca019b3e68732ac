/*
 * Feeds a RecyclerView with a mixed list of section headers and document items, and lets a
 * sticky-header decoration redraw the header of the current section. Each adapter and holder
 * callback forwards to a dispatcher method that picks a case from its opcode reduced modulo a
 * value mixed from RandomSource.nextIntCached(), so the real work sits inside those switch blocks.
 * The holders read adapter state (item list, inflater, context, shared item height, listener)
 * through accessAdapterField. A document row bound while itemHeight is 0 posts a measurement that
 * stores a height there, and rows bound after that reuse it. setHeaderActionVisibility swaps the
 * two actions of one header and rebinds that row.
 */
package com.cynelix.healow.modules.appointments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.PatientDocumentHeaderItemBinding;
import com.cynelix.healow.databinding.PatientDocumentItemBinding;
import com.cynelix.healow.stickyrecycler.StickHeaderItemDecoration;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class PatientDocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements StickHeaderItemDecoration.StickyHeaderInterface {

    public final Context context;
    public final LayoutInflater layoutInflater;
    /**
     * Row height shared by all document rows. A value of 0 means it has not been measured yet, so
     * a bound item posts a measurement of its row instead of applying a height.
     */
    public int itemHeight = 0;
    /**
     * Stays null when the constructor receives null. The item count then reports 0 and the
     * header-action update returns early.
     */
    public List<PatientDocumentViewType> itemList;
    /**
     * Handed to every document item when it is bound, so the item can change the actions shown on
     * its header.
     */
    public final PatientDocumentActivity.HeaderActionVisibilityListener headerActionVisibilityListener;

    // Field accessors used by the view holders; args[0] is the adapter
    public static Object accessAdapterField(int opcode, Object... args) {
        // The case that runs depends on the opcode and also on the runtime value from
        // RandomSource.nextIntCached() that forms the modulus.
        int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 3: {
                return ((PatientDocumentAdapter) args[0]).itemList;
            }
            case 6: {
                return ((PatientDocumentAdapter) args[0]).itemHeight;
            }
            case 4: {
                return ((PatientDocumentAdapter) args[0]).context;
            }
            case 7: {
                // Writes args[1] into itemHeight and returns the assigned value as an Integer.
                return ((PatientDocumentAdapter) args[0]).itemHeight = (Integer) args[1];
            }
            case 8: {
                return ((PatientDocumentAdapter) args[0]).headerActionVisibilityListener;
            }
            case 5: {
                return ((PatientDocumentAdapter) args[0]).layoutInflater;
            }
        }
        // Keys with no matching case return null.
        return null;
    }

    public PatientDocumentAdapter(Context context, List<PatientDocumentViewType> itemList, PatientDocumentActivity.HeaderActionVisibilityListener headerActionVisibilityListener) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        // Copies the caller's list, so later adds or removes on the caller's list don't reach the
        // adapter; the elements themselves are shared.
        if (itemList != null)
            this.itemList = new ArrayList<>(itemList);
        this.headerActionVisibilityListener = headerActionVisibilityListener;
    }

    private Object dispatchAdapterWork(int opcode, Object... args) {
        int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 1: {
                int documentType = (Integer) args[0];
                PatientDocumentHeaderAction action1 = (PatientDocumentHeaderAction) args[1];
                PatientDocumentHeaderAction action2 = (PatientDocumentHeaderAction) args[2];
                // With no list there is no header to update.
                if (this.itemList == null) {
                    return null;
                }
                // Scans in list order and stops at the first header whose Integer from
                // header.dispatch equals documentType, so only that header gets the new actions;
                // if none matches, nothing changes.
                for (int i = 0; i < this.itemList.size(); i++) {
                    PatientDocumentViewType type = this.itemList.get(i);
                    if (type instanceof PatientDocumentHeader) {
                        PatientDocumentHeader header = (PatientDocumentHeader) type;
                        if ((Integer) header.dispatch(220663) == documentType) {
                            header.setAction1(action1);
                            header.setAction2(action2);
                            // Makes RecyclerView rebind only this row, so the header shows the new
                            // icons without redrawing the whole list.
                            notifyItemChanged(i);
                            break;
                        }
                    }
                }
                return null;
            }
            case 21: {
                List<PatientDocumentViewType> itemList = this.itemList;
                // A null list counts as empty.
                return itemList == null ? 0 : itemList.size();
            }
            case 23: {
                int position = (Integer) args[0];
                // The element's own viewType() decides the row kind; 0 selects the header layout
                // in the create case and marks a header in the isHeader case.
                return this.itemList.get(position).viewType();
            }
            case 37: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // Header rows bind directly; document rows bind through the holder's static
                // dispatcher, which receives the holder and position in args.
                if (holder instanceof PatientDocumentHeaderHolder) {
                    ((PatientDocumentHeaderHolder) holder).bindData(position);
                    return null;
                }
                if (holder instanceof PatientDocumentHolder) {
                    PatientDocumentHolder.dispatchHolderStatic(153344, (PatientDocumentHolder) holder, position);
                }
                return null;
            }
            case 39: {
                ViewGroup parent = (ViewGroup) args[0];
                // View type 0 inflates a header row; any other value inflates a document row with
                // an empty container.
                return (Integer) args[1] == 0
                        ? new PatientDocumentHeaderHolder(PatientDocumentHeaderItemBinding.inflate(layoutInflater, parent, false))
                        : new PatientDocumentHolder(PatientDocumentItemBinding.inflate(layoutInflater, parent, false));
            }
            case 379: {
                View header = (View) args[0];
                int headerPosition = (Integer) args[1];
                // Wraps the decoration's header view in a fresh holder on each call, so the pinned
                // header shows the title and actions of headerPosition.
                new PatientDocumentHeaderHolder(PatientDocumentHeaderItemBinding.bind(header)).bindData(headerPosition);
                return null;
            }
            case 1086: {
                // Layout the sticky decoration inflates for the pinned header, the same one used
                // for header rows.
                return R.layout.patient_document_header_item;
            }
            case 1087: {
                // Walk back from the item until a header is found
                int position = (Integer) args[0];
                while (!isHeader(position)) {
                    // If no header lies at or before the item, the walk passes index 0 and returns
                    // 0. Example: with headers at 0 and 3, item 5 checks 5, 4 and 3, then returns
                    // 3.
                    if (--position < 0) {
                        position = 0;
                        break;
                    }
                }
                return position;
            }
            case 1746: {
                int position = (Integer) args[0];
                // A position counts as a header only when its element reports view type 0.
                return this.itemList.get(position).viewType() == 0;
            }
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Each override below passes its arguments to dispatchAdapterWork with a fixed opcode and
        // casts the returned Object back to the declared type.
        return (Integer) dispatchAdapterWork(7503, position);
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatchAdapterWork(187021);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        dispatchAdapterWork(48657, holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAdapterWork(291759, parent, viewType);
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        return (Integer) dispatchAdapterWork(49707, itemPosition);
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        return (Integer) dispatchAdapterWork(49706, headerPosition);
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        dispatchAdapterWork(262179, header, headerPosition);
    }

    @Override
    public boolean isHeader(int itemPosition) {
        return (Boolean) dispatchAdapterWork(166306, itemPosition);
    }

    public void setHeaderActionVisibility(int documentType,
                                          PatientDocumentHeaderAction action1,
                                          PatientDocumentHeaderAction action2) {
        // Public entry to replace the actions of the header with this document type; see the scan
        // case in dispatchAdapterWork.
        dispatchAdapterWork(265541, documentType, action1, action2);
    }

    /**
     * Exposes the same dispatcher to outside callers and, via dispatchCallback, to the
     * sticky-header interface.
     */
    public Object dispatch(int opcode, Object... args) {
        return dispatchAdapterWork(opcode, args);
    }

    @Override
    public Object dispatchCallback(int operation, Object... args) {
        return dispatchAdapterWork(operation, args);
    }

    /**
     * Row for one document item. The item builds its own view, which is placed into
     * itemBinding.container, and the row is sized to the shared itemHeight.
     */
    public class PatientDocumentHolder extends RecyclerView.ViewHolder {
        public final PatientDocumentItemBinding itemBinding;

        /**
         * Static entry that lets the adapter bind a holder from outside the instance; args[0] is
         * the holder and args[1] the position.
         */
        public static Object dispatchHolderStatic(int opcode, Object... args) {
            int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (key) {
                case 4: {
                    ((PatientDocumentHolder) args[0]).bindData((Integer) args[1]);
                    return null;
                }
            }
            return null;
        }

        public PatientDocumentHolder(PatientDocumentItemBinding itemBinding) {
            super((ConstraintLayout) itemBinding.dispatch(366521));
            this.itemBinding = itemBinding;
        }

        private Object dispatchHolderWork(int opcode, Object... args) {
            int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (key) {
                case 1: {
                    // Item height is the measured row height minus the header margin
                    View view = (View) args[0];
                    // Stores the measured row height minus the margin_50 dimension into the
                    // adapter's itemHeight, truncated to int, and then applies it. Example: a 900
                    // px row with a 150 px margin stores 750.
                    accessAdapterField(194487, PatientDocumentAdapter.this,
                            (int) (((ConstraintLayout) itemBinding.dispatch(198221)).getHeight()
                                    - ((Context) accessAdapterField(355304, PatientDocumentAdapter.this))
                                    .getResources().getDimension(R.dimen.margin_50)));
                    setItemHeightAndView((Integer) accessAdapterField(123426, PatientDocumentAdapter.this), view);
                    return null;
                }
                case 2: {
                    View view = (View) args[0];
                    // addView throws IllegalStateException for a view that still has a parent, so
                    // the item's view is detached first; this clears every child of that old
                    // parent.
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeAllViews();
                    }
                    // The content takes the container's current width and height, which are only
                    // non-zero once the container has been laid out.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(itemBinding.container.getWidth(),
                            itemBinding.container.getHeight());
                    itemBinding.container.addView(view, params);
                    return null;
                }
                case 5: {
                    int position = (Integer) args[0];
                    // Holders are recycled, so content from an earlier position is removed before
                    // new content is added.
                    itemBinding.container.removeAllViews();
                    PatientDocumentViewType type = (PatientDocumentViewType) ((List) accessAdapterField(351563,
                            PatientDocumentAdapter.this)).get(position);
                    if (type instanceof PatientDocumentItem) {
                        PatientDocumentItem item = (PatientDocumentItem) type;
                        // The item inflates and fills its own view with the adapter's inflater.
                        View view = item.loadDataAndInitUI((LayoutInflater) accessAdapterField(48625,
                                PatientDocumentAdapter.this));
                        // While itemHeight is still 0, the work is posted to the row's message
                        // queue so that getHeight can be read after layout; otherwise the known
                        // height is applied right away.
                        if ((Integer) accessAdapterField(123426, PatientDocumentAdapter.this) == 0) {
                            ((ConstraintLayout) itemBinding.dispatch(41141))
                                    .post(() -> dispatchHolderWork(3741, view));
                        } else {
                            setItemHeightAndView((Integer) accessAdapterField(123426, PatientDocumentAdapter.this), view);
                        }
                        // Passes the adapter's listener to the item so it can change header
                        // actions later.
                        item.setHeaderActionVisibilityListener((PatientDocumentActivity.HeaderActionVisibilityListener) accessAdapterField(291728,
                                PatientDocumentAdapter.this));
                    }
                    return null;
                }
                case 6: {
                    int height = (Integer) args[0];
                    View view = (View) args[1];
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) ((ConstraintLayout) itemBinding.dispatch(258061))
                            .getLayoutParams();
                    // Layout params can be null before the row is attached; in that case only the
                    // content is added.
                    if (layoutParams != null) {
                        layoutParams.height = height;
                        ((ConstraintLayout) itemBinding.dispatch(172041)).setLayoutParams(layoutParams);
                    }
                    // Adding the content is posted so that it runs after the new row height has
                    // been set.
                    itemBinding.container.post(() -> dispatchHolderWork(3742, view));
                    return null;
                }
            }
            return null;
        }

        private void bindData(int position) {
            dispatchHolderWork(187005, position);
        }

        private void setItemHeightAndView(int height, View view) {
            dispatchHolderWork(362786, height, view);
        }

        public Object dispatch(int opcode, Object... args) {
            return dispatchHolderWork(opcode, args);
        }
    }

    /**
     * Binds a header row: title text plus two optional action icons with their TalkBack
     * descriptions, tints and click handlers.
     */
    public class PatientDocumentHeaderHolder extends RecyclerView.ViewHolder {
        public final PatientDocumentHeaderItemBinding itemBinding;

        public PatientDocumentHeaderHolder(PatientDocumentHeaderItemBinding itemBinding) {
            super((ConstraintLayout) itemBinding.dispatch(366521));
            this.itemBinding = itemBinding;
        }

        private Object dispatchHeaderHolderWork(int opcode, Object... args) {
            int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (key) {
                case 1: {
                    int position = (Integer) args[0];
                    PatientDocumentViewType type = (PatientDocumentViewType) ((List) accessAdapterField(351563,
                            PatientDocumentAdapter.this)).get(position);
                    if (type instanceof PatientDocumentHeader) {
                        PatientDocumentHeader header = (PatientDocumentHeader) type;
                        itemBinding.documentHeader.setText((String) header.dispatch(243105));
                        PatientDocumentHeaderAction action1 = (PatientDocumentHeaderAction) header.dispatch(310421);
                        // An action shows only if it exists and its Boolean from dispatch is true.
                        // Otherwise INVISIBLE keeps its space, so the title doesn't shift between
                        // headers.
                        if (action1 != null && (Boolean) action1.dispatch(56104)) {
                            itemBinding.HeaderAction1.setVisibility(View.VISIBLE);
                            itemBinding.HeaderAction1.setImageResource((Integer) action1.dispatch(115941));
                            // Sets the spoken description so TalkBack announces the action.
                            TalkbackUtils.setContentDescriptionForView((String) action1.dispatch(22442),
                                    itemBinding.HeaderAction1, true);
                            // The tint from the action is a color resource id, which ContextCompat
                            // resolves to a color for the current context.
                            itemBinding.HeaderAction1.setColorFilter(ContextCompat.getColor((Context) accessAdapterField(355304,
                                    PatientDocumentAdapter.this), (Integer) action1.dispatch(355303)));
                        } else {
                            itemBinding.HeaderAction1.setVisibility(View.INVISIBLE);
                        }
                        PatientDocumentHeaderAction action2 = (PatientDocumentHeaderAction) header.dispatch(254322);
                        if (action2 != null && (Boolean) action2.dispatch(157084)) {
                            itemBinding.HeaderAction2.setVisibility(View.VISIBLE);
                            itemBinding.HeaderAction2.setImageResource((Integer) action2.dispatch(340341));
                            TalkbackUtils.setContentDescriptionForView((String) action2.dispatch(67322),
                                    itemBinding.HeaderAction2, true);
                            itemBinding.HeaderAction2.setColorFilter(ContextCompat.getColor((Context) accessAdapterField(355304,
                                    PatientDocumentAdapter.this), (Integer) action2.dispatch(108463)));
                        } else {
                            itemBinding.HeaderAction2.setVisibility(View.INVISIBLE);
                        }
                        // The listeners are set even when an action is hidden. They capture this
                        // header object, so rebinding the holder to another position replaces
                        // them.
                        itemBinding.HeaderAction1.setOnClickListener(v -> dispatchHeaderClick(3743, header, v));
                        itemBinding.HeaderAction2.setOnClickListener(v -> dispatchHeaderClick(3744, header, v));
                    }
                    return null;
                }
            }
            return null;
        }

        // Forwards header action clicks to the header's listener, if any
        public static Object dispatchHeaderClick(int opcode, Object... args) {
            int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (key) {
                case 3: {
                    PatientDocumentHeader header = (PatientDocumentHeader) args[0];
                    View view = (View) args[1];
                    if ((PatientDocumentHeader.HeaderActionClickListener) header.dispatch(130904) != null) {
                        ((PatientDocumentHeader.HeaderActionClickListener) header.dispatch(220664)).dispatch(91740);
                    }
                    return null;
                }
                case 4: {
                    PatientDocumentHeader header = (PatientDocumentHeader) args[0];
                    View view = (View) args[1];
                    if ((PatientDocumentHeader.HeaderActionClickListener) header.dispatch(231884) != null) {
                        ((PatientDocumentHeader.HeaderActionClickListener) header.dispatch(67324)).dispatch(353542);
                    }
                    return null;
                }
            }
            return null;
        }

        public void bindData(int position) {
            dispatchHeaderHolderWork(37401, position);
        }

        /**
         * dispatchStatic and invokeHeaderClick are both plain aliases of dispatchHeaderClick.
         */
        public static Object dispatchStatic(int opcode, Object... args) {
            return dispatchHeaderClick(opcode, args);
        }

        public static Object invokeHeaderClick(int opcode, Object... args) {
            return dispatchHeaderClick(opcode, args);
        }

        public Object dispatch(int opcode, Object... args) {
            return dispatchHeaderHolderWork(opcode, args);
        }
    }
}
