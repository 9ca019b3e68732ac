package decoder;

import app.util.ByteTransform2;

public final class CharShifter {
    private final ByteTransform2 codec;

    private CharShifter(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharShifter forCodePoint(int codePoint) {
        return new CharShifter(codePoint);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
