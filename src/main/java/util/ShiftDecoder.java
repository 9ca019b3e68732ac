package util;

public final class ShiftDecoder {
    public static String decodeStep(String text, short key) {
        return text;
    }
}
