package com.cynelix.healow.utilities;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * Base of the parsers of the XML replies of the practice portal: parse sets up a pull parser on
 * the text and hands it to the subclass's read, which walks the tags with getTagTextValue and
 * skip.
 */
public abstract class XmlParser {

    /** The replies use no namespace. */
    public static final String NS = null;

    public abstract Object read(XmlPullParser parser) throws IOException, XmlPullParserException;

    public Object parse(String xml) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(new StringReader(xml));
        parser.nextTag();
        return read(parser);
    }

    /** The text of the element the parser is on, which must be the given tag. */
    public String getTagTextValue(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, NS, tag);
        String text = "";
        if (parser.next() == XmlPullParser.TEXT) {
            text = parser.getText();
            parser.nextTag();
        }
        parser.require(XmlPullParser.END_TAG, NS, tag);
        return text;
    }

    /** Skips the element the parser is on, with everything inside it. */
    public void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                default:
                    break;
            }
        }
    }

    /** Hooks for subclasses that route their members through numbered codes. */
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object invokeMethod(int code, Object... args) {
        return dispatch(code, args);
    }
}
