package xs;

public final class SplitDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
