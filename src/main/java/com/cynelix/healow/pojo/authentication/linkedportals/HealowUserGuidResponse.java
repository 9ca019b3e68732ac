/*
 * Models a response carrying an access token, its type, a guid and an integer uid, which Gson
 * fills from JSON. All accessors route through one switch. Case 2 also builds a combined string:
 * the token type, then a short separator decoded at run time, then the token. That combined value
 * is not stored, so it is rebuilt on each call and reflects the current type and token.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import com.google.gson.annotations.SerializedName;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

public class HealowUserGuidResponse {
    /**
     * Gson reads the JSON key access_token into this field, and token_type into tokenType; guid
     * and uid keep their own names as keys.
     */
    @SerializedName("access_token")
    public String accessToken;
    public String guid;
    @SerializedName("token_type")
    public String tokenType;
    public int uid;

    public String getAccessToken() {
        return (String) accessHealowUserGuidResponseField(205701, new Object[0]);
    }

    /**
     * Returns the type, separator and token joined in that order; StringBuilder.append writes a
     * null type or token as the text "null", so nulls never throw here.
     */
    public String getAccessTokenWithType() {
        return (String) accessHealowUserGuidResponseField(224402, new Object[0]);
    }

    public String getGuid() {
        return (String) accessHealowUserGuidResponseField(52363, new Object[0]);
    }

    public String getTokenType() {
        return (String) accessHealowUserGuidResponseField(104724, new Object[0]);
    }

    /**
     * Unboxes the Integer from case 5; if the reduced index landed on a case returning null,
     * intValue() would throw NullPointerException.
     */
    public int getUid() {
        return ((Integer) accessHealowUserGuidResponseField(86025, new Object[0])).intValue();
    }

    public void setAccessToken(String accessToken) {
        accessHealowUserGuidResponseField(295466, accessToken);
    }

    public void setGuid(String guid) {
        accessHealowUserGuidResponseField(280507, guid);
    }

    public void setTokenType(String tokenType) {
        accessHealowUserGuidResponseField(276768, tokenType);
    }

    public void setUid(int uid) {
        accessHealowUserGuidResponseField(175789, Integer.valueOf(uid));
    }

    public Object dispatchHealowUserGuidResponseField(int index, Object... parameters) {
        return accessHealowUserGuidResponseField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessHealowUserGuidResponseField(int index, Object... parameters) {
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.accessToken;
            case 2: {
                StringBuilder builder = new StringBuilder().append(this.tokenType);
                // Decodes the encoded string placed between the type and the token.
                short seed = (short) (SeedGenerator.nextSeed() ^ 0x64b2);
                // One slot per char of the source; count records how many code points were
                // actually filled, and only that many are turned into the string.
                int[] codePoints = new int["T".length()];
                CodePointIterator iterator = new CodePointIterator("T");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Each code point is decoded, lowered by the seed plus its position, and
                    // re-encoded, so the character at position 1 is shifted one more than the one
                    // at position 0.
                    codePoints[count] = transform.encode(transform.decode(codePoint) - (seed + count));
                    count++;
                }
                return builder.append(new String(codePoints, 0, count)).append(this.accessToken).toString();
            }
            case 3:
                return this.guid;
            case 4:
                return this.tokenType;
            case 5:
                return Integer.valueOf(this.uid);
            case 6:
                this.accessToken = (String) parameters[0];
                return null;
            case 7:
                this.guid = (String) parameters[0];
                return null;
            case 8:
                this.tokenType = (String) parameters[0];
                return null;
            case 9:
                // The argument must be an Integer, as setUid boxes it; a null or other type throws
                // during the cast or unboxing.
                this.uid = ((Integer) parameters[0]).intValue();
                return null;
            default:
                return null;
        }
    }
}
