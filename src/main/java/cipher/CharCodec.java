package cipher;

import app.util.ByteTransform2;

public final class CharCodec {
    private final ByteTransform2 codec;

    private CharCodec(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharCodec forCodePoint(int codePoint) {
        return new CharCodec(codePoint);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }
}
