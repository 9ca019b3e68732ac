package com.cynelix.healow.modules.results;

import com.cynelix.healow.modules.myrecords.fragments.ImmunizationListXmlParser;
import com.cynelix.healow.pojo.results.Lab;
import com.cynelix.healow.pojo.results.LabsResponse;
import com.cynelix.healow.utilities.XmlParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the lab list reply of the portal: one element per lab, whose child elements carry the
 * names of the lab's fields.
 */
public class ResultListXmlParser extends XmlParser {

    @Override
    public Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        List<Lab> labs = new ArrayList<>();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                Map<String, String> values = readValues(parser);
                Lab lab = new Lab(values.get("id"), values.get("date"), values.get("name"), values.get("reason"),
                        values.get("notes"), values.get("result"), values.get("resultdate"));
                lab.setFacilityId(values.get("facilityid"));
                lab.setFacilityName(values.get("facilityname"));
                lab.setInstructions(values.get("instructions"));
                lab.setLaboratoryDate(values.get("laboratorydate"));
                labs.add(lab);
            }
        }
        return new LabsResponse(labs);
    }

    /** The texts of the child elements of the element the parser is on, by lower-case name. */
    public static Map<String, String> readValues(XmlPullParser parser) throws IOException, XmlPullParserException {
        Map<String, String> values = new HashMap<>();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName().toLowerCase();
                values.put(name, ImmunizationListXmlParser.readText(parser));
            }
        }
        return values;
    }
}
