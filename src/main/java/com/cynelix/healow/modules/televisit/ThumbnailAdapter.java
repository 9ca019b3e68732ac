/*
 * Shows a row of participant video thumbnails in a RecyclerView, backed by a list of ThumbnailData
 * plus the current screen orientation. Public methods and the RecyclerView overrides route through
 * dispatch with an operation code. After changing the list, that switch sends the matching notify
 * call, so RecyclerView creates holders and rebinds them. Each holder reads the adapter's fields
 * through readField, sizes itself by orientation and moves the entry's stream view into its
 * container. The holder reports taps through ClickCallBack.
 */
package com.cynelix.healow.modules.televisit;

import android.content.Context;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ThumnailViewBinding;
import com.cynelix.healow.pojo.invitecontact.ThumbnailData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.opentok.android.Stream;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The list and the orientation are shared by every holder, so changing either must be followed by
 * a notify call, or rows on screen keep stale content or sizing.
 */
public class ThumbnailAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<ThumbnailData> thumbnailDataList = new ArrayList<>();
    public final ClickCallBack clickCallBack;
    public int orientation = Configuration.ORIENTATION_PORTRAIT;

    // Reads one of the given adapter's fields, selected by the operation code.
    public static Object readField(int iA, Object... objects) {
        // An unmatched code returns null, and the callers that cast or unbox that result fail at
        // the cast.
        switch (iA % (0xd495b406 ^ RandomSource.key())) {
            case 10:
                return ((ThumbnailAdapter) objects[0]).orientation;
            case 11:
                return ((ThumbnailAdapter) objects[0]).thumbnailDataList;
            case 12:
                return ((ThumbnailAdapter) objects[0]).context;
            case 13:
                return ((ThumbnailAdapter) objects[0]).clickCallBack;
            default:
                return null;
        }
    }

    public ThumbnailAdapter(Context context, ClickCallBack clickCallBack) {
        this.context = context;
        this.clickCallBack = clickCallBack;
    }

    // Runs the adapter operation selected by the operation code.
    private Object dispatch(int iA, Object... objects) {
        // The divisor comes from the shared key, so the same reduction is applied here, in
        // readField and in the holder's switch.
        switch (iA % (0xd495b406 ^ RandomSource.key())) {
            case 1: {
                ThumbnailData thumbnailData = (ThumbnailData)objects[0];
                // Duplicates, judged by the list's contains check, are ignored. A new entry goes
                // to the end, so with two entries it lands at index 2 and only that position is
                // announced.
                if (!thumbnailDataList.contains(thumbnailData)) {
                    thumbnailDataList.add(thumbnailData);
                    notifyItemInserted(thumbnailDataList.size()-1);
                }
                break;
            }
            case 2:
                thumbnailDataList.clear();
                // Clearing changes every position at once, so a single full refresh is used
                // instead of per-item removals.
                notifyDataSetChanged();
                break;
            case 3: {
                ThumbnailViewHolder o = (ThumbnailViewHolder)objects[0];
                Integer i = (Integer)objects[1];
                o.bindData(i);
                break;
            }
            case 4: {
                ViewGroup parent = (ViewGroup)objects[0];
                int viewType = (Integer)objects[1];
                // attachToRoot is false because RecyclerView attaches the holder's view itself;
                // attaching here as well would give the view two parents.
                ThumnailViewBinding binding = ThumnailViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ThumbnailViewHolder(binding);
            }
            case 5: {
                Stream stream = (Stream) objects[0];
                // Only the first entry whose stream matches is removed. The loop stops right after
                // removal, so the shifted indices are never read. With no match, nothing changes.
                for (int i = 0; i<thumbnailDataList.size(); i++){
                    if (thumbnailDataList.get(i).isSameStream(stream)){
                        thumbnailDataList.remove(i);
                        notifyItemRemoved(i);
                        break;
                    }
                }
                break;
            }
            case 6: {
                int orientation = (Integer)objects[0];
                // Every holder picks its layout height from this value, so all rows are rebound
                // rather than one.
                this.orientation = orientation;
                notifyDataSetChanged();
                break;
            }
            case 7: {
                Stream stream1 = (Stream) objects[0];
                View streamView = (View) objects[1];
                for (int i = 0; i < thumbnailDataList.size(); i++){
                    ThumbnailData thumbnailData1 = thumbnailDataList.get(i);
                    // The first matching entry gets the new stream and view and is rebound in
                    // place. With no match, the call does nothing.
                    if (thumbnailData1.isSameStream(stream1)){
                        thumbnailData1.setStream(stream1);
                        thumbnailData1.setStreamView(streamView);
                        notifyItemChanged(i);
                        break;
                    }
                }
                break;
            }
            case 8: {
                int position = (Integer)objects[0];
                ThumbnailData thumbnailData = (ThumbnailData) objects[1];
                // The position must already exist: List.set throws IndexOutOfBoundsException for
                // an index at or beyond the list size.
                thumbnailDataList.set(position, thumbnailData);
                notifyItemChanged(position);
                break;
            }
            case 21:
                return thumbnailDataList.size();
            case 37: {
                RecyclerView.ViewHolder o = (RecyclerView.ViewHolder)objects[0];
                int i = (Integer)objects[1];
                // The cast needs every holder to come from this adapter's own creation path.
                onBindViewHolder((ThumbnailViewHolder) o, i);
                break;
            }
            case 39: {
                ViewGroup parent = (ViewGroup)objects[0];
                int viewType = (Integer)objects[1];
                return createThumbnailViewHolder(parent, viewType);
            }
            default:
                return null;
        }
        // The state-changing cases break here and return null; only the creation and count cases
        // return a value.
        return null;
    }

    public void addThumbnailData(ThumbnailData thumbnailData){
        dispatch(258061, thumbnailData);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(310459, parent, viewType);
    }

    public ThumbnailViewHolder createThumbnailViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (ThumbnailViewHolder) dispatch(239364, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        dispatch(37, holder, position);
    }

    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, int position) {
        dispatch(190743, holder, position);
    }
    @Override
    public int getItemCount() {
        return (int) dispatch(97261);
    }

    public void updateStream(Stream stream, View streamView) {
        dispatch(224407, stream, streamView);
    }

    public Object invoke(int iA, Object... objects) {
        return dispatch(iA, objects);
    }

    /**
     * The holder is an inner class, so it reads the owning adapter's fields through
     * ThumbnailAdapter.this.
     */
    public class ThumbnailViewHolder extends RecyclerView.ViewHolder{
        public final ThumnailViewBinding binding;
        public ThumbnailViewHolder(@NonNull ThumnailViewBinding binding) {
            super((LinearLayout)binding.invokeBinding(332861));
            this.binding = binding;
        }
        public void bindData(int pos){
            dispatchHolder(235621, pos);
        }

        // Runs the view holder operation selected by the operation code.
        private Object dispatchHolder(int iA, Object... objects) {
            switch (iA % (0xd495b406 ^ RandomSource.key())) {
                case 1: {
                    final int pos = (Integer)objects[0];
                    ViewGroup.LayoutParams layoutParams;
                    // In portrait the row fills the parent's height; otherwise it wraps its
                    // content both ways.
                    if ((Integer) ThumbnailAdapter.readField(351570, ThumbnailAdapter.this) == Configuration.ORIENTATION_PORTRAIT) {
                        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else {
                        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    }
                    ((LinearLayout)this.binding.invokeBinding(284241)).setLayoutParams(layoutParams);

                    // pos indexes the shared list directly, so it must be within its current size.
                    final ThumbnailData data = ((List<ThumbnailData>)ThumbnailAdapter.readField(295471, ThumbnailAdapter.this)).get(pos);
                    // A null entry clears both the name and any stream view left over from a
                    // recycled holder.
                    if (data == null){
                        binding.tvStreamName.setText("");
                        binding.rlThumbnail.removeAllViews();
                    }else {
                        binding.tvStreamName.setText(data.getNameAndRelation());
                        AndroidUtils.setBackground(binding.rlThumbnail, ContextCompat.getDrawable((Context) ThumbnailAdapter.readField(142132, ThumbnailAdapter.this), data.getPlaceHolderDrawable()));
                        // The order matters: raise the surface's z-order, empty this container,
                        // detach the view from any earlier container, then add it. Android throws
                        // IllegalStateException when adding a view that still has a parent.
                        if (data.getStreamView() != null) {
                            setZOrderTop(data.getStreamView());
                            binding.rlThumbnail.setPinchToZoomEnabled(false);
                            binding.rlThumbnail.removeAllViews();
                            removeSubscriberViewsParent(data.getStreamView());
                            addStreamView(data);
                        } else {
                            binding.rlThumbnail.removeAllViews();
                        }
                    }

                    ((LinearLayout)this.binding.invokeBinding(183261)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // data is captured at bind time, while the position is read at tap
                            // time, so the callback gets the holder's current adapter position.
                            clickCallBack.onThumbnailClicked(getAdapterPosition(),data);
                        }
                    });
                    // The accessibility description is built from the name just set above, so it
                    // must run after the text is assigned.
                    TalkbackUtils.setContentDescriptionForViewRemoveAction(CommonUtilities.getString((Context)ThumbnailAdapter.readField(142132, ThumbnailAdapter.this),R.string.televisit_zoom_speech,binding.tvStreamName.getText().toString()),(LinearLayout)this.binding.invokeBinding(194481),true,true,true);
                    break;
                }
                case 2: {
                    final ThumbnailData data1 = (ThumbnailData)objects[0];
                    View streamView = (View)objects[1];
                    // streamView is unpacked but unused; only the position and data reach the
                    // callback.
                    clickCallBack.onThumbnailClicked(getAdapterPosition(), data1);
                    break;
                }
                case 4: {
                    ThumbnailData data = (ThumbnailData)objects[0];
                    // The view is added only when the stream exists and carries video; otherwise
                    // the container stays empty over the placeholder.
                    if (data.getStream() != null && data.getStream().hasVideo()) {
                        binding.rlThumbnail.addView(data.getStreamView());
                    }
                    break;
                }
                case 5: {
                    View streamView = (View)objects[0];
                    // A stream view may still sit in another holder's container after recycling,
                    // so it is detached from whatever parent it has.
                    ViewGroup parent = (ViewGroup) streamView.getParent();
                    if (parent != null) {
                        parent.removeView(streamView);
                    }
                    break;
                }
                case 6: {
                    View streamView1 = (View)objects[0];
                    // Only GLSurfaceView has a z-order setting; other view types pass through
                    // unchanged. setZOrderMediaOverlay(true) draws this surface above other media
                    // surfaces in the window.
                    if(streamView1 instanceof GLSurfaceView){
                        ((GLSurfaceView)streamView1).setZOrderMediaOverlay(true);
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        }


        private void removeSubscriberViewsParent(View streamView) {
            dispatchHolder(172045, streamView);
        }

        private void addStreamView(ThumbnailData data) {
            dispatchHolder(22444, data);
        }

        private void setZOrderTop(View streamView) {
            dispatchHolder(93506, streamView);
        }

        public Object dispatch(int iA, Object... objects) {
            return dispatchHolder(iA, objects);
        }
    }

    /**
     * Implemented by the screen hosting the thumbnails. It receives the tapped row's adapter
     * position and its ThumbnailData.
     */
    public interface ClickCallBack{
        void onThumbnailClicked(int pos, ThumbnailData data);

        Object dispatch(int iA, Object... objects);
    }

    public void removeThumbnail(Stream stream) {
        this.dispatch(89765, stream);
    }

    public void updateOrientation(int orientation) {
        this.dispatch(63586, orientation);
    }

    /**
     * pos must refer to an existing entry; this replaces that entry and rebinds only that row.
     */
    public void updateThumbnailData(int pos, ThumbnailData data) {
        this.dispatch(201968, pos, data);
    }
}
