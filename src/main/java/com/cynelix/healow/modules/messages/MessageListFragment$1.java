package com.cynelix.healow.modules.messages;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.pojo.messages.Message;
import com.cynelix.healow.pojo.messages.MessageDetailResponse;
import com.cynelix.healow.pojo.messages.MessageList;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

/**
 * Takes the pages of a folder as they come (asking for the next one while there is one), marks a
 * message read by loading its details, and loads the folder again when asked.
 */
public class MessageListFragment$1 implements ApiCompleteListener {
    public final MessageListFragment fragment;

    public MessageListFragment$1(MessageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object response) {
        onApiSuccess((MessageList) response);
    }

    @Override
    public void onError(ApiError error) {
        fragment.showMessages(null, fragment.page == 1);
    }

    public void onApiSuccess(MessageList messageList) {
        fragment.showMessages(messageList.getMessages(), fragment.page == 1);
        if (messageList.getPaging() != null && StringUtils.isNotEmpty(messageList.getPaging().getNext())) {
            fragment.page++;
            fragment.requestMessages(fragment.page).observe(fragment, new _$$Lambda$MessageListFragment$1$GEDcaoja4PWlPLFA5JZ7ExCdkbo(this));
        }
    }

    public void lambda$onApiSuccess$0$MessageListFragment$1(GeneralResponse generalResponse) {
        generalResponse.getResult(this);
    }

    /** Loading the details tells the portal the message was read; then the message opens. */
    public void updateMessageReadStatus(Message message) {
        MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
        apiHelper.getMessageDetails(fragment.portalUser, message.getMsg_id())
                .observe(fragment, new _$$Lambda$MessageListFragment$1$962ZjWcRxX_w0jhxLS913A99dPE(this, message));
    }

    public void lambda$updateMessageReadStatus$1$MessageListFragment$1(Message message, GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                message.setDate_read(DateHelper.getCurrentDate(DateHelper.SERVER_DATE_TIME));
                fragment.adapter.notifyDataSetChanged();
                fragment.openMessageDetail(message, (MessageDetailResponse) response);
            }

            @Override
            public void onError(ApiError error) {
                fragment.openMessageDetail(message, null);
            }
        });
    }

    public void refreshMessageList() {
        fragment.page = 1;
        fragment.requestMessages(fragment.page).observe(fragment, new _$$Lambda$MessageListFragment$1$Ja6JotpHeIbWr3EAAC45UDqUuTU(this));
    }

    public void lambda$refreshMessageList$2$MessageListFragment$1(GeneralResponse generalResponse) {
        generalResponse.getResult(this);
    }
}
