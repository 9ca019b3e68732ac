package app.util;

public class CharMapper {
    private final ByteTransform2 t;

    private CharMapper(ByteTransform2 t) {
        this.t = t;
    }

    public int toIndex(int c) {
        return t.decode(c);
    }

    public static CharMapper forChar(int c) {
        return new CharMapper(ByteTransform2.forCode(c));
    }

    public static CharMapper of(int c) {
        return new CharMapper(ByteTransform2.forCode(c));
    }

    public int fromIndex(int c) {
        return t.encode(c);
    }

    public int codeOf(int c) {
        return t.decode(c);
    }

    public static CharMapper forCodePoint(int c) {
        return new CharMapper(ByteTransform2.forCode(c));
    }

    public int charOf(int c) {
        return t.encode(c);
    }

    public int toValue(int c) {
        return t.decode(c);
    }

    public int fromValue(int c) {
        return t.encode(c);
    }

    public int toCode(int c) {
        return t.decode(c);
    }

    public int fromCode(int c) {
        return t.encode(c);
    }
}
