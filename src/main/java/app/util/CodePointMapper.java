package app.util;

public class CodePointMapper {
    private final ByteTransform2 t;

    private CodePointMapper(ByteTransform2 t) {
        this.t = t;
    }

    public static CodePointMapper forCodePoint(int c) {
        return new CodePointMapper(ByteTransform2.forCode(c));
    }

    public int toValue(int c) {
        return t.decode(c);
    }

    public int fromValue(int c) {
        return t.encode(c);
    }
}
