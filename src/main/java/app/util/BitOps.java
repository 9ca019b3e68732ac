/*
 * Three static ways to compute the bitwise exclusive-or of two ints.
 */
package app.util;

/**
 * Contains small bitwise operations
 */
public class BitOps {

    /**
     * OR keeps every bit set in either input, and ANDing with ~first | ~second clears the bits set
     * in both.
     */
    public static int xorByAndOr(int first, int second)  {
        return (first | second) & (~first | ~second);
    }

    public static int xor(int first, int second) {
        return first ^ second;
    }

    public static int xorByMasks(int first, int second) {
        return (~second & first) | (~first & second);
    }
}
