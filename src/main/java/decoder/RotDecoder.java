package decoder;

public final class RotDecoder {
    public static String decodeRot(String text, short key) {
        return text;
    }
}
