package support;

public class StringDecoder extends app.util.StringDecoder {
    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key, short step) {
        return text;
    }
}
