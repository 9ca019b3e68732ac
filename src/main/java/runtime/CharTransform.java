package runtime;

import app.util.ByteTransform2;

public final class CharTransform {
    private final ByteTransform2 codec;

    private CharTransform(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharTransform of(int codePoint) {
        return new CharTransform(codePoint);
    }

    public int fromCode(int value) {
        return codec.encode(value);
    }

    public int toCode(int codePoint) {
        return codec.decode(codePoint);
    }
}
