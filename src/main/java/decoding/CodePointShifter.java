package decoding;

import app.util.ByteTransform2;

public final class CodePointShifter {
    private final ByteTransform2 codec;

    private CodePointShifter(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CodePointShifter forCodePoint(int codePoint) {
        return new CodePointShifter(codePoint);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }
}
