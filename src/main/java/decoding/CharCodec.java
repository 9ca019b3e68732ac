package decoding;

import app.util.ByteTransform2;

public final class CharCodec {
    private final ByteTransform2 codec;

    private CharCodec(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharCodec forChar(int codePoint) {
        return new CharCodec(codePoint);
    }

    public static CharCodec forCodePoint(int codePoint) {
        return new CharCodec(codePoint);
    }

    public int fromCode(int value) {
        return codec.encode(value);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toCode(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
