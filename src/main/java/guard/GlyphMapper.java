package guard;

import app.util.ByteTransform2;

public final class GlyphMapper {
    private final ByteTransform2 codec;

    private GlyphMapper(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static GlyphMapper of(int codePoint) {
        return new GlyphMapper(codePoint);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
