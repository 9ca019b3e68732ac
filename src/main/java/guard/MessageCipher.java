package guard;

public final class MessageCipher {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
