package decoder;

public final class RangeDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
