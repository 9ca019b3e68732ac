package guard;

public final class MessageDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
