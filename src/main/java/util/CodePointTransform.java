package util;

import app.util.ByteTransform2;

public final class CodePointTransform {
    private final ByteTransform2 codec;

    private CodePointTransform(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CodePointTransform forCodePoint(int codePoint) {
        return new CodePointTransform(codePoint);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }
}
