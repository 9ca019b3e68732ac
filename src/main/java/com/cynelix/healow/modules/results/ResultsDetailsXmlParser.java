package com.cynelix.healow.modules.results;

import com.cynelix.healow.modules.myrecords.fragments.ImmunizationListXmlParser;
import com.cynelix.healow.pojo.results.LabDetail;
import com.cynelix.healow.pojo.results.LabDetailResponse;
import com.cynelix.healow.pojo.results.LabProperty;
import com.cynelix.healow.utilities.XmlParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the lab details reply of the portal: one element per lab, with the lab's fields as child
 * elements and its measured properties (name, value, range) in a nested list; the labs are
 * keyed by their id.
 */
public class ResultsDetailsXmlParser extends XmlParser {

    @Override
    public Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        LabDetailResponse response = new LabDetailResponse();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            Map<String, String> values = new HashMap<>();
            List<LabProperty> properties = new ArrayList<>();
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("properties".equalsIgnoreCase(parser.getName())) {
                    while (parser.next() != XmlPullParser.END_TAG) {
                        if (parser.getEventType() == XmlPullParser.START_TAG) {
                            Map<String, String> property = ResultListXmlParser.readValues(parser);
                            properties.add(new LabProperty(property.get("propname"), property.get("value"), property.get("range")));
                        }
                    }
                } else {
                    values.put(parser.getName().toLowerCase(), ImmunizationListXmlParser.readText(parser));
                }
            }
            LabDetail detail = new LabDetail(values.get("id"), values.get("ordereddate"), values.get("docname"),
                    values.get("testname"), values.get("notes"), values.get("result"), properties);
            response.getLabMap().put(detail.getId(), detail);
        }
        return response;
    }
}
