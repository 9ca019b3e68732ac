package com.cynelix.healow.modules.myrecords.fragments;

import com.cynelix.healow.pojo.myrecords.PHRResponse;
import com.cynelix.healow.pojo.myrecords.Problem;
import com.cynelix.healow.pojo.myrecords.ProblemsResponse;
import com.cynelix.healow.utilities.XmlParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The problem list reply of the portal is a continuity of care record: its problems section is
 * read as the personal health record parser reads it.
 */
public class ProblemListXmlParser extends XmlParser {

    @Override
    public Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        PHRResponse response = new PHRXmlParser().readResponse(parser);
        List<Problem> problems = response == null ? null : response.getProblems();
        return new ProblemsResponse(null, problems != null ? problems : new ArrayList<>());
    }
}
