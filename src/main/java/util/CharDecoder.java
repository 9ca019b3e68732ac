package util;

import app.util.ByteTransform2;

public final class CharDecoder {
    private final ByteTransform2 codec;

    private CharDecoder(int codePoint) {
        codec = ByteTransform2.forCode(codePoint);
    }

    public static CharDecoder forChar(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public static CharDecoder forCode(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public static CharDecoder forCodePoint(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public static CharDecoder get(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public static CharDecoder of(int codePoint) {
        return new CharDecoder(codePoint);
    }

    public int charOf(int value) {
        return codec.encode(value);
    }

    public int codeOf(int codePoint) {
        return codec.decode(codePoint);
    }

    public int decode(int codePoint) {
        return codec.decode(codePoint);
    }

    public int encode(int value) {
        return codec.encode(value);
    }

    public int fromCode(int value) {
        return codec.encode(value);
    }

    public int fromCodePoint(int codePoint) {
        return codec.decode(codePoint);
    }

    public int fromIndex(int value) {
        return codec.encode(value);
    }

    public int fromOffset(int value) {
        return codec.encode(value);
    }

    public int fromValue(int value) {
        return codec.encode(value);
    }

    public int toChar(int value) {
        return codec.encode(value);
    }

    public int toCode(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toCodePoint(int value) {
        return codec.encode(value);
    }

    public int toIndex(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toOffset(int codePoint) {
        return codec.decode(codePoint);
    }

    public int toValue(int codePoint) {
        return codec.decode(codePoint);
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }
}
