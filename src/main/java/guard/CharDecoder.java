package guard;

import app.util.ByteTransform2;

public final class CharDecoder {
    private final ByteTransform2 codec;

    private CharDecoder(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharDecoder forCodePoint(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public int decode(int codePoint) {
        return codec.decode(codePoint);
    }

    public int encode(int value) {
        return codec.encode(value);
    }

    public int fromIndex(int value) {
        return codec.encode(value);
    }

    public int toIndex(int codePoint) {
        return codec.decode(codePoint);
    }
}
