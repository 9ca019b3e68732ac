package protection;

import app.util.ByteTransform2;

public final class CharDecoder {
    private final ByteTransform2 codec;

    private CharDecoder(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharDecoder forCode(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public int fromInt(int value) {
        return codec.encode(value);
    }

    public int toInt(int codePoint) {
        return codec.decode(codePoint);
    }
}
