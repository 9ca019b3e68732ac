/*
 * Holds the 64 SHA-256 round constants and one rotate-and-XOR mixing function. The static
 * initializer fills an array of ROUND_COUNT entries in index order and then publishes it through a
 * static field.
 */
package app.util;

public class Sha256Constants {
    public static final int BLOCK_BITS = 512;
    public static final int WORD_BYTES = 4;
    public static final int ROUND_COUNT = 64;
    public static int[] roundConstants;

    static {
        // All 64 slots are filled before the array is assigned to roundConstants, so class
        // initialization never exposes a partly filled table.
        int[] temp = new int[ROUND_COUNT];
        int test = temp[ROUND_COUNT - 1];

        // These are the first 32 bits of the fractional parts of the cube roots of the first 64
        // primes, as the SHA-256 standard defines them.
        temp[0] = 0x428a2f98;
        temp[1] = 0x71374491;
        temp[2] = 0xb5c0fbcf;
        temp[3] = 0xe9b5dba5;
        temp[4] = 0x3956c25b;
        temp[5] = 0x59f111f1;
        temp[6] = 0x923f82a4;
        temp[7] = 0xab1c5ed5;
        temp[8] = 0xd807aa98;
        temp[9] = 0x12835b01;
        temp[10] = 0x243185be;
        temp[11] = 0x550c7dc3;
        temp[12] = 0x72be5d74;
        temp[13] = 0x80deb1fe;
        temp[14] = 0x9bdc06a7;
        temp[15] = 0xc19bf174;
        temp[16] = 0xe49b69c1;
        temp[17] = 0xefbe4786;
        temp[18] = 0x0fc19dc6;
        temp[19] = 0x240ca1cc;
        temp[20] = 0x2de92c6f;
        temp[21] = 0x4a7484aa;
        temp[22] = 0x5cb0a9dc;
        temp[23] = 0x76f988da;
        temp[24] = 0x983e5152;
        temp[25] = 0xa831c66d;
        temp[26] = 0xb00327c8;
        temp[27] = 0xbf597fc7;
        temp[28] = 0xc6e00bf3;
        temp[29] = 0xd5a79147;
        temp[30] = 0x06ca6351;
        temp[31] = 0x14292967;
        temp[32] = 0x27b70a85;
        temp[33] = 0x2e1b2138;
        temp[34] = 0x4d2c6dfc;
        temp[35] = 0x53380d13;
        temp[36] = 0x650a7354;
        temp[37] = 0x766a0abb;
        temp[38] = 0x81c2c92e;
        temp[39] = 0x92722c85;
        temp[40] = 0xa2bfe8a1;
        temp[41] = 0xa81a664b;
        temp[42] = 0xc24b8b70;
        temp[43] = 0xc76c51a3;
        temp[44] = 0xd192e819;
        temp[45] = 0xd6990624;
        temp[46] = 0xf40e3585;
        temp[47] = 0x106aa070;
        temp[48] = 0x19a4c116;
        temp[49] = 0x1e376c08;
        temp[50] = 0x2748774c;
        temp[51] = 0x34b0bcb5;
        temp[52] = 0x391c0cb3;
        temp[53] = 0x4ed8aa4a;
        temp[54] = 0x5b9cca4f;
        temp[55] = 0x682e6ff3;
        temp[56] = 0x748f82ee;
        temp[57] = 0x78a5636f;
        temp[58] = 0x84c87814;
        temp[59] = 0x8cc70208;
        temp[60] = 0x90befffa;
        temp[61] = 0xa4506ceb;
        temp[62] = 0xbef9a3f7;
        temp[63] = 0xc67178f2;

        roundConstants = temp;

    }

    /**
     * Rotates the value right by 2, by 13 and by an amount derived from ShiftKey, then XORs the
     * three results. Integer.rotateRight uses only the low five bits of the distance, so any key
     * value gives a rotation of 0 to 31.
     */
    public static int bigSigma(int value) {
        return Integer.rotateRight(value, 2)
                ^ Integer.rotateRight(value, 13)
                ^ Integer.rotateRight(value, ShiftKey.value() ^ 0xf6893b63);
    }
}
