package util;

import app.util.ByteTransform2;

public final class CharTransform {
    private final ByteTransform2 codec;

    private CharTransform(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharTransform forCodePoint(int codePoint) {
        return new CharTransform(codePoint);
    }

    public int fromIndex(int value) {
        return codec.encode(value);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toIndex(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
