package runtime;

import app.util.ByteTransform2;

public final class CodePointMapper {
    private final ByteTransform2 codec;

    private CodePointMapper(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CodePointMapper forCodePoint(int codePoint) {
        return new CodePointMapper(codePoint);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }
}
