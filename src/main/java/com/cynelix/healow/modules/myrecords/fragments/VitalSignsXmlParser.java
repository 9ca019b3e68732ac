package com.cynelix.healow.modules.myrecords.fragments;

import com.cynelix.healow.pojo.myrecords.PHRResponse;
import com.cynelix.healow.pojo.myrecords.VitalSignsResponse;
import com.cynelix.healow.utilities.XmlParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The vital signs reply of the portal is a continuity of care record: its vital signs section is
 * read as the personal health record parser reads it.
 */
public class VitalSignsXmlParser extends XmlParser {

    @Override
    public Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        PHRResponse response = new PHRXmlParser().readResponse(parser);
        VitalSignsResponse vitalSignsResponse = response == null ? null : response.getVitalSignsResponse();
        return vitalSignsResponse != null ? vitalSignsResponse : new VitalSignsResponse(null, new ArrayList<>());
    }
}
