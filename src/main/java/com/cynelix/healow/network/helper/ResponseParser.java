/*
 * Turns a network IResult into a GeneralResponse. An ApiError result becomes a failed response,
 * while a NetworkSuccess with String data is parsed as JSON or XML according to the router's
 * response type, and other data passes through as a success. JSON targets that are JSONObject or
 * JSONArray are built directly, and anything else goes through Gson. XML goes through the router's
 * XmlParser. Parsing exceptions become failed responses carrying ApiError code 4 instead of
 * propagating. All three public methods funnel into parseResponseBody.
 */
package com.cynelix.healow.network.helper;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkSuccess;
import com.cynelix.healow.network.helper.router.IRequestRouter;
import com.cynelix.healow.utilities.XmlParser;
import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import util.CodePointCodec;
import app.util.CodePointIterator;
import util.KeySource;
import app.util.RandomSource;
import app.util.SlotTable;
import util.StringDecoder;
import util.TextDecoder;

public class ResponseParser {
    public static GeneralResponse parseResponse(IRequestRouter router, IResult result, Class<?> returnType) {
        return (GeneralResponse) parseResponseBody(115943, router, result, returnType);
    }

    public static GeneralResponse parseJsonResponse(String rawResponse, Class<?> returnType) {
        return (GeneralResponse) parseResponseBody(220662, rawResponse, returnType);
    }

    public static GeneralResponse parseXmlResponse(IRequestRouter router, String rawResponse, Class<?> returnType) {
        return (GeneralResponse) parseResponseBody(344084, router, rawResponse, returnType);
    }

    // The operation code selects the branch: 2 parses JSON, 3 routes a result, 4 parses XML.
    public static Object parseResponseBody(int i, Object... args) {
        // The branch is picked by the code's remainder against a value from
        // RandomSource.nextIntCached(); an unmatched remainder returns null, which the public
        // wrappers cast to a null GeneralResponse.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                String rawJson = (String) args[0];
                Class jsonType = (Class) args[1];
                try {
                    // This is true only for JSONObject or a subclass, so Object.class or a model
                    // class falls through to Gson. For a strict subclass, cast throws
                    // ClassCastException, which the catch turns into a failure.
                    if (JSONObject.class.isAssignableFrom(jsonType)) {
                        return new GeneralResponse(true, jsonType.cast(new JSONObject(rawJson)));
                    } else if (JSONArray.class.isAssignableFrom(jsonType)) {
                        return new GeneralResponse(true, jsonType.cast(new JSONArray(rawJson)));
                    } else {
                        // For an empty string Gson returns null, and GeneralResponse later reports
                        // that null payload through onError despite the success flag.
                        return new GeneralResponse(true, new Gson().fromJson(rawJson, jsonType));
                    }
                } catch (RuntimeException | JSONException exception) {
                    ExceptionHandler.handle(exception, exception.getMessage());
                    return new GeneralResponse(false, new ApiError(4, exception));
                }
            case 3:
                IRequestRouter router = (IRequestRouter) args[0];
                IResult result = (IResult) args[1];
                Class returnType = (Class) args[2];
                // An error result is passed through unchanged as the failed payload, keeping its
                // original code.
                if (result instanceof ApiError) {
                    return new GeneralResponse(false, result);
                } else if (result instanceof NetworkSuccess) {
                    Object data = ((NetworkSuccess) result).data;
                    if (data instanceof String) {
                        String rawResponse = (String) data;
                        // Response type 11 selects JSON and 22 selects XML; any other value keeps
                        // the raw string as a successful payload.
                        if (router.getResponseType() == 11) {
                            return parseJsonResponse(rawResponse, returnType);
                        } else if (router.getResponseType() == 22) {
                            return parseXmlResponse(router, rawResponse, returnType);
                        } else {
                            return new GeneralResponse(true, rawResponse);
                        }
                    } else {
                        return new GeneralResponse(true, data);
                    }
                } else {
                    // An IResult that is neither ApiError nor NetworkSuccess fails with ApiError
                    // code 4, wrapping an Exception whose message comes from TextDecoder.
                    String message = TextDecoder.decode("",
                            (short) (KeySource.nextInt() ^ 0x58a7), (short) (KeySource.nextInt() ^ 0x63cc));
                    return new GeneralResponse(false, new ApiError(4, new Exception(message)));
                }
            case 4:
                IRequestRouter xmlRouter = (IRequestRouter) args[0];
                String rawXml = (String) args[1];
                Class xmlType = (Class) args[2];
                try {
                    // A null parser throws nothing, so control leaves the try and reaches the
                    // failure path below.
                    XmlParser xmlParser = xmlRouter.getXmlParser();
                    if (xmlParser != null) {
                        // cast throws ClassCastException when the parsed object is not of the
                        // requested type. A null parse result passes cast and later reaches
                        // onError as a null payload.
                        return new GeneralResponse(true, xmlType.cast(xmlParser.parse(rawXml)));
                    }
                } catch (RuntimeException | XmlPullParserException | IOException exception) {
                    // Unlike the JSON branch, XML failures are not passed to ExceptionHandler.
                    return new GeneralResponse(false, new ApiError(4, exception));
                }
                // Decodes the error message for a router without an XML parser.
                short key = (short) (SlotTable.nextInt() ^ 0xffffdb5d);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // Because + binds tighter than ^, the position-selected table entry is XORed
                    // with key + key + index, and the sum with the input value is converted back
                    // through the same codec.
                    codePoints[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                // Only the first index entries are used, matching how many code points the loop
                // wrote.
                String message2 = new String(codePoints, 0, index);
                // A router without an XML parser fails with ApiError code 4 and this message.
                return new GeneralResponse(false, new ApiError(4, new Exception(message2)));
            default:
                return null;
        }
    }
}
