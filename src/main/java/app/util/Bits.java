package app.util;

public class Bits {
    // The imm19 field (bits 5..23) of an ARM64 load-literal or branch instruction.
    public static int mixBits(int instruction) {
        return instruction >>> 5 & 0x7ffff;
    }
}
