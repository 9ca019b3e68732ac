package guard;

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

    public static CharCodec of(int codePoint) {
        return new CharCodec(codePoint);
    }

    public int decode(int codePoint) {
        return codec.decode(codePoint);
    }

    public int encode(int value) {
        return codec.encode(value);
    }

    public int fromInt(int value) {
        return codec.encode(value);
    }

    public int fromKey(int value) {
        return codec.encode(value);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int offsetOf(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toChar(int value) {
        return codec.encode(value);
    }

    public int toCode(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toInt(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toKey(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
