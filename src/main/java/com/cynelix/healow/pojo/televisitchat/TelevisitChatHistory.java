/*
 * Holds one chat history entry as three strings: the message text, its type and its time. There is
 * only the implicit no-argument constructor, so every field stays null until a setter or a direct
 * assignment fills it.
 */
package com.cynelix.healow.pojo.televisitchat;

public class TelevisitChatHistory {

    public String chatMessage;

    public String chatType;

    public String chatTime;

    public String getChatMessage() {
        return chatMessage;
    }

    public void setChatMessage(String chatMessage) {
        this.chatMessage = chatMessage;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getChatTime() {
        return chatTime;
    }

    public void setChatTime(String chatTime) {
        this.chatTime = chatTime;
    }
}
