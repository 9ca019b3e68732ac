package codec;

import app.util.ByteTransform2;

public final class CodePointMapper {
    private final ByteTransform2 codec;

    private CodePointMapper(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CodePointMapper forCodePoint(int codePoint) {
        return new CodePointMapper(codePoint);
    }

    public static CodePointMapper of(int codePoint) {
        return new CodePointMapper(codePoint);
    }

    public int fromCodePoint(int codePoint) {
        return codec.decode(codePoint);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toCodePoint(int value) {
        return codec.encode(value);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
