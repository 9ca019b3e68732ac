package com.cynelix.healow.crypto;

/**
 * Base64 of byte arrays, optionally cut into lines of 76 characters (MIME style) when encoding.
 */
public class Base64 {

    public static byte[] encodeBase64(byte[] data, boolean chunked) {
        java.util.Base64.Encoder encoder = chunked ? java.util.Base64.getMimeEncoder() : java.util.Base64.getEncoder();
        byte[] encoded = encoder.encode(data);
        if (!chunked || encoded.length == 0) {
            return encoded;
        }
        // A chunked result also ends its last line with CRLF.
        byte[] withEnd = java.util.Arrays.copyOf(encoded, encoded.length + 2);
        withEnd[encoded.length] = '\r';
        withEnd[encoded.length + 1] = '\n';
        return withEnd;
    }

    public static byte[] decodeBase64(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
