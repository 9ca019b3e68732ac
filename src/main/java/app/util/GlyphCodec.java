package app.util;

public class GlyphCodec {
    private final ByteTransform2 t;

    private GlyphCodec(ByteTransform2 t) {
        this.t = t;
    }

    public static GlyphCodec forCodePoint(int c) {
        return new GlyphCodec(ByteTransform2.forCode(c));
    }

    public int toValue(int c) {
        return t.decode(c);
    }

    public int fromValue(int c) {
        return t.encode(c);
    }

    public int decode(int c) {
        return t.decode(c);
    }

    public int encode(int c) {
        return t.encode(c);
    }
}
