/*
 * Gson fills this straight from JSON; unlike the other message types here it has no Parcel
 * support, so it cannot be written to a Parcel as a whole.
 */
package com.cynelix.healow.pojo.messages;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A list of messages with paging information and
 * the unread count.
 */
public class MessageList {

    /**
     * Gson fills this from the JSON key unread_count, while messages and paging use their field
     * names as keys.
     */
    @SerializedName("unread_count")
    public int unreadCount;
    public List<Message> messages;
    public Paging paging;

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }
}
