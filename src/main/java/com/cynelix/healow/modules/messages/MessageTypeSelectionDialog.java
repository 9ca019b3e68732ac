package com.cynelix.healow.modules.messages;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.databinding.MessageTypeSelectionDialogViewBinding;
import com.cynelix.healow.pojo.settings.MessageDefault;

import java.util.List;

/**
 * The list of message kinds the practice takes (from its portal settings); the chosen kind goes
 * to the listener and the dialog closes.
 */
public class MessageTypeSelectionDialog extends Dialog {

    public interface MessageTypeSelected {
        void onMessageTypeSelected(String messageType);
    }

    public final MessageTypeSelectionDialogViewBinding binding;
    public final MessageTypeSelected messageTypeSelected;

    public MessageTypeSelectionDialog(Context context, List<MessageDefault> messageTypes, MessageTypeSelected messageTypeSelected) {
        super(context);
        this.messageTypeSelected = messageTypeSelected;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = MessageTypeSelectionDialogViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.MessageMessageTypeTableView.setLayoutManager(new LinearLayoutManager(context));
        binding.MessageMessageTypeTableView.setAdapter(new MessageTypeListAdapter(this, messageTypes));
        binding.ivClose.setOnClickListener(new _$$Lambda$MessageTypeSelectionDialog$ojKcd5O93N_g7pqQ0nIqsMYdlk4(this));
    }

    public void lambda$new$0$MessageTypeSelectionDialog(View view) {
        dismiss();
    }

    public void onTypeSelected(MessageDefault messageType) {
        dismiss();
        messageTypeSelected.onMessageTypeSelected(messageType.getMsgCategoryName());
    }
}
