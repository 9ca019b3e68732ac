package protection;

public final class StringCipher {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
