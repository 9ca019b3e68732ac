package util;

import app.util.ByteTransform2;

public final class CodePointCodec {
    private final ByteTransform2 codec;

    private CodePointCodec(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CodePointCodec of(int codePoint) {
        return new CodePointCodec(codePoint);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
