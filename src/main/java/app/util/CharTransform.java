package app.util;

public class CharTransform {
    private final ByteTransform2 t;

    private CharTransform(ByteTransform2 t) {
        this.t = t;
    }

    public static CharTransform forCodePoint(int c) {
        return new CharTransform(ByteTransform2.forCode(c));
    }

    public int toValue(int c) {
        return t.decode(c);
    }

    public int fromValue(int c) {
        return t.encode(c);
    }

    public int toOffset(int c) {
        return t.decode(c);
    }

    public int fromOffset(int c) {
        return t.encode(c);
    }
}
