/*
 * Holds one message from the practice: an id, its text and a time string, all set through the
 * constructor, plus a separate read flag. The fields are public, so callers may use them directly
 * or through the getters and setters.
 */
package com.cynelix.healow.pojo.televisitchat;

public class PracticeMessage {

    public String msgId;

    public String message;

    public String messageTime;

    public boolean isRead;

    /**
     * The constructor leaves isRead false; only setRead or a direct assignment changes it.
     */
    public PracticeMessage(String msgId, String message, String messageTime) {
        this.msgId = msgId;
        this.message = message;
        this.messageTime = messageTime;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }
}
