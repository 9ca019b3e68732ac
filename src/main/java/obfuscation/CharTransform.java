package obfuscation;

import app.util.ByteTransform2;

public final class CharTransform {
    private final ByteTransform2 codec;

    private CharTransform(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharTransform forCodePoint(int codePoint) {
        return new CharTransform(codePoint);
    }

    public int toCodePoint(int value) {
        return codec.encode(value);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
