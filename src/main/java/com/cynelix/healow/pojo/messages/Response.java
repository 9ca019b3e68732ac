/*
 * Payload inside PortalMessagesResponse: the message list that MESSAGES_COMPARATOR can sort, and a
 * list of Counts entries.
 */
package com.cynelix.healow.pojo.messages;

import java.util.List;

public class Response {
    public List <Messages> messages;
    public List <Counts> counts;
    
    public List<Messages> getMessages() {
        return messages;
    }
    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }
    public List<Counts> getCounts() {
        return counts;
    }
    public void setCounts(List<Counts> counts) {
        this.counts = counts;
    }
}
