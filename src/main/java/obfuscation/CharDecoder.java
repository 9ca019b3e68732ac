package obfuscation;

import app.util.ByteTransform2;

public final class CharDecoder {
    private final ByteTransform2 codec;

    private CharDecoder(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharDecoder of(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeDual(String text, short key, short step) {
        return text;
    }

    public int fromCode(int value) {
        return codec.encode(value);
    }

    public int toCode(int codePoint) {
        return codec.decode(codePoint);
    }
}
