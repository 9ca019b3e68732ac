package stringcodec;

import app.util.ByteTransform2;

public final class CharCodec {
    private final ByteTransform2 codec;

    private CharCodec(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharCodec of(int codePoint) {
        return new CharCodec(codePoint);
    }

    public int fromIndex(int value) {
        return codec.encode(value);
    }

    public int toIndex(int codePoint) {
        return codec.decode(codePoint);
    }
}
