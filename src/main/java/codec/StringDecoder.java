package codec;

public class StringDecoder extends app.util.StringDecoder {
    public static String decodePaginated(String text, short key) {
        return text;
    }
}
