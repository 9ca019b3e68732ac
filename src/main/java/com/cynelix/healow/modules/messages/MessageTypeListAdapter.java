package com.cynelix.healow.modules.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.SelectToMessageItemBinding;
import com.cynelix.healow.pojo.settings.MessageDefault;

import java.util.List;

/**
 * Rows of the message kind dialog: icon, kind and its default text. Each row is its own view type,
 * so a holder is made for one position and keeps it.
 */
public class MessageTypeListAdapter extends RecyclerView.Adapter<MessageTypeListAdapter.MessageTypeDataHolder> {
    public final MessageTypeSelectionDialog dialog;
    public final List<MessageDefault> messageTypes;

    public MessageTypeListAdapter(MessageTypeSelectionDialog dialog, List<MessageDefault> messageTypes) {
        this.dialog = dialog;
        this.messageTypes = messageTypes;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public MessageTypeDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageTypeDataHolder(SelectToMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(MessageTypeDataHolder holder, int position) {
        MessageDefault messageType = messageTypes.get(position);
        holder.binding.itemName.setText(messageType.getMsgCategoryName());
        holder.binding.defaultMessage.setText(messageType.getDefaultMessage());
        if (messageType.getMessageDrawable() != 0) {
            holder.binding.imgmessageicon.setImageResource(messageType.getMessageDrawable());
        }
        holder.binding.itemChecked.setChecked(false);
    }

    @Override
    public int getItemCount() {
        return messageTypes.size();
    }

    public class MessageTypeDataHolder extends RecyclerView.ViewHolder {
        public final SelectToMessageItemBinding binding;

        public MessageTypeDataHolder(SelectToMessageItemBinding binding, int position) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new _$$Lambda$MessageTypeListAdapter$MessageTypeDataHolder$G8Pdg10uvYGjJc8kKtadNYVjZQY(this, position));
        }

        public void lambda$new$0$MessageTypeListAdapter$MessageTypeDataHolder(int position, View view) {
            binding.itemChecked.setChecked(true);
            dialog.onTypeSelected(messageTypes.get(position));
        }
    }
}
