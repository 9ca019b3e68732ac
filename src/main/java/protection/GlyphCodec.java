package protection;

import app.util.ByteTransform2;

public final class GlyphCodec {
    private final ByteTransform2 codec;

    private GlyphCodec(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static GlyphCodec forCodePoint(int codePoint) {
        return new GlyphCodec(codePoint);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }
}
