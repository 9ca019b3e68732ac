package decoder;

import app.util.ByteTransform2;

public final class CharMapper {
    private final ByteTransform2 codec;

    private CharMapper(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharMapper forCodePoint(int codePoint) {
        return new CharMapper(codePoint);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
