package util;

import app.util.ByteTransform2;

public final class ByteTransform {
    private final ByteTransform2 codec;

    private ByteTransform(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static ByteTransform of(int codePoint) {
        return new ByteTransform(codePoint);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }
}
