package app.util;

public class BinaryReader {
    // Thumb "bx pc" (78 47), the start of an ARM-mode trampoline.
    public static boolean isTagAt(byte[] code, int offset) {
        return code[offset] == 0x78 && code[offset + 1] == 0x47;
    }

    // SHA-256 Maj(a, b, c).
    public static int majority(int a, int b, int c) {
        return a & b ^ a & c ^ b & c;
    }
}
