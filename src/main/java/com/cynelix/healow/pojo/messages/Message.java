/*
 * Models one message with its sender, recipient, body, dates and encounter details; Gson fills it
 * from JSON and Android passes it between components as a Parcelable. writeToParcel, the Parcel
 * constructor and readFromParcel all walk the same fields in the same order, so a field added to
 * one must go into all three at the same position. getDateCalendar turns the received-date string
 * into a cached Calendar, which MESSAGES_COMPARATOR_FOR_LIST sorts on. compareTo parses the same
 * string itself and orders the other way.
 */
package com.cynelix.healow.pojo.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Message implements Comparable, Parcelable {

    public boolean allow_reply;
    public String date_read;
    public String date_received;
    public int from_id;
    public String from_name;
    public int msg_id;
    public int priority;
    public String subject;
    public int to_id;
    public String to_name;
    public int type;
    public String body;
    public String html_body;
    public String date_sent;
    public int encounter_id;
    public EcheckinDetails encounter_details;
    /**
     * Gson maps the JSON key connector_details to this field; the other fields use their own names
     * as keys.
     */
    @SerializedName("connector_details")
    public ConnectServiceDetails connectServiceDetails;

    /**
     * These are the bounds for the fallback parse in getDateCalendar: characters from index 20 up
     * to four before the end are removed, keeping the first 20 and the last 4.
     */
    public static final int START_VALUE = 20;
    public static final int END_VALUE = 4;

    /**
     * This cache is filled on the first successful getDateCalendar call and reused afterwards.
     */
    public Calendar dateCalendar;


    /**
     * Orders messages by parsed received date, oldest first. A message whose date gives no
     * Calendar counts as greater, so such messages go to the end, and two of them compare equal.
     */
    public static final Comparator<Message> MESSAGES_COMPARATOR_FOR_LIST = new Comparator<Message>() {


        @Override
        public int compare(Message message1, Message message2) {
            Calendar calendar1 = message1.getDateCalendar();
            Calendar calendar2 = message2.getDateCalendar();
            int compare;
            if (calendar1 != null && calendar2 != null) {
                compare = calendar1.compareTo(calendar2);
            } else if (calendar2 != null) {
                compare = 1;
            } else if (calendar1 != null) {
                compare = -1;
            } else {
                compare = 0;
            }

            return compare;
        }
    };

    public Message() {

    }


    /**
     * Reads the fields in exactly the order writeToParcel writes them. The Parcel holds no field
     * names, so any mismatch would shift every later value.
     */
    public Message(Parcel in) {
        allow_reply = in.readByte() != 0;
        date_read = in.readString();
        date_received = in.readString();
        from_id = in.readInt();
        from_name = in.readString();
        msg_id = in.readInt();
        priority = in.readInt();
        subject = in.readString();
        to_id = in.readInt();
        to_name = in.readString();
        type = in.readInt();
        body = in.readString();
        html_body = in.readString();
        date_sent = in.readString();
        encounter_id = in.readInt();
        // The nested details are read with their own class's loader so Android can rebuild that
        // Parcelable type.
        encounter_details = in.readParcelable(EcheckinDetails.class.getClassLoader());
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    /**
     * Refills this existing object from a Parcel in the same order as the Parcel constructor and
     * must be kept in step with it.
     */
    public void readFromParcel(Parcel source) {
        allow_reply = source.readByte() != 0;
        date_read = source.readString();
        date_received = source.readString();
        from_id = source.readInt();
        from_name = source.readString();
        msg_id = source.readInt();
        priority = source.readInt();
        subject = source.readString();
        to_id = source.readInt();
        to_name = source.readString();
        type = source.readInt();
        body = source.readString();
        html_body = source.readString();
        date_sent = source.readString();
        encounter_id = source.readInt();
        encounter_details = source.readParcelable(EcheckinDetails.class.getClassLoader());
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setConnectServiceDetails(ConnectServiceDetails connectServiceDetails) {
        this.connectServiceDetails = connectServiceDetails;
    }

    public void setEcheckin_details(EcheckinDetails echeckin_details) {
        this.encounter_details = echeckin_details;
    }

    public EcheckinDetails getEcheckin_details() {
        return encounter_details;
    }

    public void setEcheckin_encounterid(int encounter_id) {
        this.encounter_id = encounter_id;
    }

    public int getEcheckin_encounterid() {
        return encounter_id;
    }

    public ConnectServiceDetails getConnectServiceDetails() {
        return connectServiceDetails;
    }

    public boolean getAllow_reply() {
        return allow_reply;
    }

    public void setAllow_reply(boolean allow_reply) {
        this.allow_reply = allow_reply;
    }

    public String getDate_read() {
        return date_read;
    }

    public void setDate_read(String date_read) {
        this.date_read = date_read;
    }

    public String getDate_received() {
        return date_received;
    }

    public void setDate_received(String date_received) {
        this.date_received = date_received;
    }

    public String getDate_sent() {
        return date_sent;
    }

    public void setDate_sent(String date_sent) {
        this.date_sent = date_sent;
    }

    /**
     * Parses date_received once and caches the Calendar. If the first parse fails, it retries with
     * a shortened string and a second pattern. Any runtime failure goes to ExceptionHandler
     * instead of being thrown, so callers must accept a null result.
     */
    public Calendar getDateCalendar() {
        if (dateCalendar == null) {

            Date date = null;
            try {
                try {
                    // A RuntimeException from this first parse is reported and leaves date null,
                    // which sends the flow to the fallback below.
                    date = DateHelper.parse(date_received, DateHelper.getDateTimePattern(36, true), Locale.US);
                } catch (RuntimeException time) {
                    ExceptionHandler.handle(time, time.getMessage());
                }
                if (date == null) {
                    // retry with the middle of the string cut out and the second pattern
                    StringBuilder buffer = new StringBuilder(date_received);
                    // For a 30-character string this deletes indices 20 through 25, leaving the
                    // first 20 and the last 4 characters, 24 in all. A string shorter than 24
                    // characters makes delete throw, and the outer catch reports it.
                    buffer.delete(START_VALUE, date_received.length() - END_VALUE);

                    date = DateHelper.parse(buffer.toString(), DateHelper.getDateTimePattern(37, true), Locale.US);

                }
                dateCalendar = new GregorianCalendar();
                dateCalendar.setTime(date);
            } catch (RuntimeException time) {
                ExceptionHandler.handle(time, time.getMessage());
            }
        }
        return dateCalendar;
    }

    public int getFrom_id() {
        return from_id;
    }

    public void setFrom_id(int from_id) {
        this.from_id = from_id;
    }

    public String getFrom_name() {
        return from_name;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public int getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(int msg_id) {
        this.msg_id = msg_id;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getTo_id() {
        return to_id;
    }

    public void setTo_id(int to_id) {
        this.to_id = to_id;
    }

    public String getTo_name() {
        return to_name;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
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
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the format shared with both readers; the boolean goes out as one
        // byte, 1 or 0.
        dest.writeByte((byte) (allow_reply ? 1 : 0));
        dest.writeString(date_read);
        dest.writeString(date_received);
        dest.writeInt(from_id);
        dest.writeString(from_name);
        dest.writeInt(msg_id);
        dest.writeInt(priority);
        dest.writeString(subject);
        dest.writeInt(to_id);
        dest.writeString(to_name);
        dest.writeInt(type);
        dest.writeString(body);
        dest.writeString(html_body);
        dest.writeString(date_sent);
        dest.writeInt(encounter_id);
        dest.writeParcelable(encounter_details, flags);
    }

    @Override
    public int compareTo(Object another) {
        return compareTo((Message) another);
    }

    /**
     * Parses both received dates with the first pattern only and returns the other message's date
     * compared with this one's. Sorting by this natural order therefore puts the newest message
     * first, the reverse of MESSAGES_COMPARATOR_FOR_LIST; for example, a message received later
     * compares as less.
     */
    public int compareTo(Message another) {
        Date date_first = DateHelper.getDateFromString(this.date_received, Locale.US, DateHelper.getDateTimePattern(36, true));
        Date date_second = DateHelper.getDateFromString(another.date_received, Locale.US, DateHelper.getDateTimePattern(36, true));
        return date_second.compareTo(date_first);
    }

}
