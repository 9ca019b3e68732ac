package com.cynelix.healow.modules.myrecords.fragments;

import com.cynelix.healow.pojo.myrecords.ImmunizationResponse;
import com.cynelix.healow.utilities.XmlParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the immunization reply of the portal: its elements carry the names of the fields of
 * ImmunizationResponse, ImmunizationDetail and Immunization, so each element fills the field of
 * its name (a text, an object, or a list of objects); elements no field takes are skipped.
 */
public class ImmunizationListXmlParser extends XmlParser {

    @Override
    public Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        return readInto(parser, new ImmunizationResponse());
    }

    private Object readInto(XmlPullParser parser, Object target) throws IOException, XmlPullParserException {
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            Field field = findField(target.getClass(), parser.getName());
            try {
                if (field == null) {
                    skip(parser);
                } else if (field.getType() == String.class) {
                    field.set(target, readText(parser));
                } else if (List.class.isAssignableFrom(field.getType())) {
                    field.set(target, readList(parser, field.getGenericType()));
                } else {
                    field.set(target, readInto(parser, field.getType().newInstance()));
                }
            } catch (IllegalAccessException | InstantiationException | RuntimeException e) {
                skip(parser);
            }
        }
        return target;
    }

    private List<Object> readList(XmlPullParser parser, Type listType) throws IOException, XmlPullParserException {
        List<Object> list = new ArrayList<>();
        Type elementType = listType instanceof ParameterizedType ? ((ParameterizedType) listType).getActualTypeArguments()[0] : null;
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            try {
                list.add(readInto(parser, ((Class<?>) elementType).newInstance()));
            } catch (IllegalAccessException | InstantiationException | RuntimeException e) {
                // an element type that cannot be built from the reply
                skip(parser);
            }
        }
        return list;
    }

    private static Field findField(Class<?> type, String name) {
        for (Field field : type.getFields()) {
            if (field.getName().equalsIgnoreCase(name)) {
                return field;
            }
        }
        return null;
    }

    /** The text inside the element the parser is on, nested elements included. */
    public static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        StringBuilder text = new StringBuilder();
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            }
        }
        return text.toString().trim();
    }
}
