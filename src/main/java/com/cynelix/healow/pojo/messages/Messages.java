/*
 * Holds one portal message as decoded from JSON, with Gson mapping the connector_details key onto
 * connectServiceDetails. Besides plain accessors, it derives two values: a flag saying whether
 * html_body holds a table tag, which only setHtml_body refreshes, and a Calendar parsed lazily
 * from date_received and cached in dateCalendar. MESSAGES_COMPARATOR orders messages by that
 * Calendar, so sorting runs the parsing for each message it compares.
 */
package com.cynelix.healow.pojo.messages;

import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Messages {

    /**
     * Sorts by getDateCalendar in ascending order. A message with no parsed date compares greater
     * than any dated one, so undated messages sort last, and two undated messages compare equal.
     */
    public static final Comparator<Messages> MESSAGES_COMPARATOR = new Comparator<Messages>() {
        @Override
        public int compare(Messages lhs, Messages rhs) {
            Calendar lhsDate = lhs.getDateCalendar();
            Calendar rhsDate = rhs.getDateCalendar();
            if (lhsDate != null && rhsDate != null) {
                return lhsDate.compareTo(rhsDate);
            } else if (rhsDate != null) {
                return 1;
            } else if (lhsDate != null) {
                return -1;
            } else {
                return 0;
            }
        }
    };
    public String portal_id;
    public String from_name;
    public String date_sent;
    public String date_received;
    public int type;
    public String subject;
    public boolean containsFullBody;
    public String date_read;
    public String apu_id;
    public String html_body;
    public String body;
    public int msg_id;
    @SerializedName("connector_details")
    public ConnectServiceDetails connectServiceDetails;
    /**
     * Derived from html_body by setHtml_body; assigning the public html_body field directly leaves
     * this flag unchanged.
     */
    public boolean isHtmlBodyContainsTableTag = false;
    public int encounter_id;
    public EcheckinDetails encounter_details;
    /**
     * Cache for getDateCalendar. While it is null, each call to getDateCalendar tries parsing
     * date_received again.
     */
    public Calendar dateCalendar;

    public boolean isContainsFullBody() {
        return containsFullBody;
    }

    public void setContainsFullBody(boolean containsFullBody) {
        this.containsFullBody = containsFullBody;
    }

    public String getApu_id() {
        return apu_id;
    }

    public void setApu_id(String apu_id) {
        this.apu_id = apu_id;
    }

    public ConnectServiceDetails getConnectServiceDetails() {
        return connectServiceDetails;
    }

    public void setConnectServiceDetails(ConnectServiceDetails connectServiceDetails) {
        this.connectServiceDetails = connectServiceDetails;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(int msg_id) {
        this.msg_id = msg_id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getHtml_body() {
        return html_body;
    }

    public void setHtml_body(String html_body) {
        this.html_body = html_body;
        // Keeps the table-tag flag in step with the new body; the check runs again on every call
        // to this setter.
        this.setHtmlBodyContainsTableTag(CommonUtilities.isStringContainTableTag(html_body));
    }

    public boolean isHtmlBodyContainsTableTag() {
        return isHtmlBodyContainsTableTag;
    }

    public void setHtmlBodyContainsTableTag(boolean htmlBodyContainsTableTag) {
        this.isHtmlBodyContainsTableTag = htmlBodyContainsTableTag;
    }

    public String getDate_received() {
        return date_received;
    }

    public void setDate_received(String date_received) {
        this.date_received = date_received;
    }

    public String getDate_read() {
        return date_read;
    }

    public void setDate_read(String date_read) {
        this.date_read = date_read;
    }

    public String getDate_sent() {
        return date_sent;
    }

    public void setDate_sent(String date_sent) {
        this.date_sent = date_sent;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getFrom_name() {
        return from_name;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public String getPortal_id() {
        return portal_id;
    }

    public void setPortal_id(String portal_id) {
        this.portal_id = portal_id;
    }

    public int getEcheckin_encounterid() {
        return encounter_id;
    }

    public void setEcheckin_encounterid(int encounter_id) {
        this.encounter_id = encounter_id;
    }

    public void setEcheckin_details(EcheckinDetails encounter_details) {
        this.encounter_details = encounter_details;
    }

    public EcheckinDetails getEcheckinDetails() {
        return encounter_details;
    }

    /**
     * Parses date_received once and then reuses the cached result. Exceptions from either parse
     * attempt are swallowed, so callers must expect null.
     */
    public Calendar getDateCalendar() {
        if (dateCalendar == null) {
            Date date = null;
            try {
                date = DateHelper.parse(date_received, DateHelper.getDateTimePattern(
                        36, true), Locale.US);
            } catch (RuntimeException e) {

            }
            // Reached when the first pattern threw or returned null. A null date_received makes
            // the StringBuilder constructor throw, which the catch below absorbs, leaving
            // dateCalendar null.
            try {
                if (date == null) {
                    // Fall back to a shorter pattern, keeping the first 20 and the last 4 characters
                    StringBuilder sb = new StringBuilder(date_received);
                    // Example: a 30-character string loses indices 20 to 25 and keeps 24
                    // characters. A string shorter than 24 gives an end index below 20, so delete
                    // throws and the catch absorbs it.
                    sb.delete(20, date_received.length() - 4);
                    date = DateHelper.parse(sb.toString(), DateHelper.getDateTimePattern(
                            37, true), Locale.US);
                }
                dateCalendar = new GregorianCalendar();
                dateCalendar.setTime(date);
            } catch (RuntimeException e) {
                // TODO: Ignore this
            }
        }
        return dateCalendar;
    }
}
