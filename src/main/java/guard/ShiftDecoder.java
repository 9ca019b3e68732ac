package guard;

public final class ShiftDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
