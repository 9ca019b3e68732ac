package guard;

import app.util.ByteTransform2;

public final class CodePointCodec {
    private final ByteTransform2 codec;

    private CodePointCodec(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CodePointCodec of(int codePoint) {
        return new CodePointCodec(codePoint);
    }

    public int decode(int codePoint) {
        return codec.decode(codePoint);
    }

    public int encode(int value) {
        return codec.encode(value);
    }
}
