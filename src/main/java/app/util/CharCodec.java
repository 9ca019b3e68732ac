package app.util;

public class CharCodec {
    private final ByteTransform2 t;

    private CharCodec(ByteTransform2 t) {
        this.t = t;
    }

    public static CharCodec of(int c) {
        return new CharCodec(ByteTransform2.forCode(c));
    }

    public int toValue(int c) {
        return t.decode(c);
    }

    public int decode(int c) {
        return t.decode(c);
    }

    public int fromValue(int c) {
        return t.encode(c);
    }

    public int encode(int c) {
        return t.encode(c);
    }

    public int toIndex(int c) {
        return t.decode(c);
    }

    public int toOffset(int c) {
        return t.decode(c);
    }

    public int fromIndex(int c) {
        return t.encode(c);
    }

    public int fromOffset(int c) {
        return t.encode(c);
    }

    public static CharCodec forCodePoint(int c) {
        return new CharCodec(ByteTransform2.forCode(c));
    }
}
