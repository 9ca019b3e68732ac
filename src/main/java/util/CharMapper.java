package util;

import app.util.ByteTransform2;

public final class CharMapper {
    private final ByteTransform2 codec;

    private CharMapper(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharMapper of(int codePoint) {
        return new CharMapper(codePoint);
    }

    public int fromIndex(int value) {
        return codec.encode(value);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int toIndex(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }
}
