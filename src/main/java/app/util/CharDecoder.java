package app.util;

public abstract class CharDecoder extends ByteTransform2 {
    public static CharDecoder forCode(int code) {
        return (CharDecoder) ByteTransform2.forCode(code);
    }

    public static CharDecoder of(int code) {
        return forCode(code);
    }

    public static CharDecoder forCodePoint(int code) {
        return forCode(code);
    }

    public static CharDecoder forChar(int code) {
        return forCode(code);
    }

    public static String decode(String s, short k) {
        return s;
    }
}
