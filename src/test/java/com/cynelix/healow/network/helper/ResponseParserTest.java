package com.cynelix.healow.network.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkSuccess;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.utilities.XmlParser;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResponseParserTest {
    private static final HealowRequestRouter JSON = new HealowRequestRouter(37);

    /** An XML end point of the portal, with a parser that reads the root element's text. */
    private static final PortalRequestRouter XML = new PortalRequestRouter(184, "") {
        @Override
        public XmlParser getXmlParser() {
            return new XmlParser() {
                @Override
                public Object read(XmlPullParser parser) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
                    return getTagTextValue(parser, "status");
                }
            };
        }
    };

    private static GeneralResponse parse(com.cynelix.healow.network.helper.router.IRequestRouter router, Object data, Class<?> type) {
        return ResponseParser.parseResponse(router, new NetworkSuccess(data), type);
    }

    @Test
    public void jsonAnswersBecomeTheAskedType() {
        assertEquals("ok", ((StatusPojo) parse(JSON, "{\"status\":\"ok\"}", StatusPojo.class).responseObject).getStatus());
        assertEquals(2, ((JSONObject) parse(JSON, "{\"a\":1,\"b\":2}", JSONObject.class).responseObject).length());
        assertEquals(3, ((JSONArray) parse(JSON, "[1,2,3]", JSONArray.class).responseObject).length());
        GeneralResponse broken = parse(JSON, "{status", JSONObject.class);
        assertFalse(broken.isSuccess);
        assertEquals(4, ((ApiError) broken.responseObject).getErrorCode());
    }

    @Test
    public void xmlAnswersGoThroughTheRoutersParser() {
        GeneralResponse xml = parse(XML, "<status>ok</status>", String.class);
        assertTrue(xml.isSuccess);
        assertEquals("ok", xml.responseObject);
        assertFalse(parse(XML, "<status>ok", String.class).isSuccess);
        assertFalse(parse(new PortalRequestRouter(184, ""), "<status>ok</status>", String.class).isSuccess);
    }

    @Test
    public void otherAnswersPassAsTheyCame() {
        assertEquals("<b>raw</b>", parse(new HealowRequestRouter(4), "<b>raw</b>", String.class).responseObject);
        byte[] bytes = {1, 2};
        assertArrayEquals(bytes, (byte[]) parse(JSON, bytes, byte[].class).responseObject);
        ApiError error = new ApiError(4);
        GeneralResponse failed = ResponseParser.parseResponse(JSON, error, String.class);
        assertFalse(failed.isSuccess);
        assertEquals(error, failed.responseObject);
    }

    @Test
    public void listenerIsToldSuccessOrErrorButNotACancel() {
        List<Object> told = new ArrayList<>();
        ApiCompleteListener<Object> listener = new ApiCompleteListener<Object>() {
            @Override
            public void onError(ApiError error) {
                told.add(error.getErrorCode());
            }

            @Override
            public void onSuccess(Object response) {
                told.add(response);
            }
        };
        new GeneralResponse(true, "ok").getResult(listener);
        new GeneralResponse(false, new ApiError(3)).getResult(listener);
        new GeneralResponse(true, null).getResult(listener);
        new GeneralResponse(false, new ApiError(7)).getResult(listener);
        assertEquals(3, told.size());
        assertEquals("ok", told.get(0));
        assertEquals(3, told.get(1));
        assertEquals(4, told.get(2));
    }
}
