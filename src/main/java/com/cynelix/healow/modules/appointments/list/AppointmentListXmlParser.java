package com.cynelix.healow.modules.appointments.list;

import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.utilities.XmlParser;
import com.google.gson.annotations.SerializedName;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Reads the portal's appointment list: every element whose children are plain text values is one
 * appointment, each value going to the Appointment field of the same name (or serialized name),
 * ignoring case and underscores.
 */
public class AppointmentListXmlParser extends XmlParser {

    @Override
    public Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        ArrayList<Appointment> appointments = new ArrayList<>();
        readElement(parser, appointments);
        return appointments;
    }

    /** Reads the element the parser is on; returns its text when it holds only text. */
    private String readElement(XmlPullParser parser, ArrayList<Appointment> appointments) throws IOException, XmlPullParserException {
        Map<String, String> values = new HashMap<>();
        StringBuilder text = new StringBuilder();
        boolean hasChildren = false;
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (parser.getEventType() == XmlPullParser.START_TAG) {
                hasChildren = true;
                String name = parser.getName();
                String value = readElement(parser, appointments);
                if (value != null) {
                    values.put(normalize(name), value);
                }
            } else if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                break;
            }
        }
        if (!hasChildren) {
            return text.toString().trim();
        }
        if (!values.isEmpty()) {
            appointments.add(toAppointment(values));
        }
        return null;
    }

    private static Appointment toAppointment(Map<String, String> values) {
        Appointment appointment = new Appointment();
        for (Field field : Appointment.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            SerializedName serializedName = field.getAnnotation(SerializedName.class);
            String value = values.get(normalize(field.getName()));
            if (value == null && serializedName != null) {
                value = values.get(normalize(serializedName.value()));
            }
            if (value != null) {
                try {
                    field.set(appointment, value);
                } catch (IllegalAccessException ignored) {
                    // public fields: not reached
                }
            }
        }
        return appointment;
    }

    private static String normalize(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }
}
