/*
 * Produces pseudo-random ints by mixing a 128-bit counter through ten multiply-and-XOR rounds, and
 * caches one seed drawn from that stream. getSeed and getSeedInt seed once under a lock from
 * nextLong, which takes two ints from nextInt3; the many int accessors forward to getSeedInt.
 */
package app.util;

import java.security.SecureRandom;

public class SeedRandom {
    public static long seedA = 4280561818166104650L;
    public static long seedB = 7258711776053668000L;
    public static long seedC = 4905634271026595985L;
    public static long seedD = 5512318668648702361L;
    /**
     * Volatile so the unlocked check sees a seed stored by another thread; getSeed and getSeedInt
     * share it.
     */
    public static volatile boolean seeded = false;
    public static long seed = 4L;
    public static final Object lock = new Object();
    /**
     * Low 32 bits of each seed long; word 3 is the counter's lowest word and word 0 its highest.
     */
    public static int[] state = {(int) SeedRandom.seedA, (int) SeedRandom.seedB, (int) SeedRandom.seedC, (int) SeedRandom.seedD};
    public static int[] output = new int[4];
    public static int outputIndex = 4;

    public static long nextLong() {
        // The first int becomes the high 32 bits; the mask stops the second int's sign from
        // filling them.
        return (long) nextInt3() << 32 | nextInt3() & 0xffffffffL;
    }

    public static long getSeed() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // Splitting one space yields an empty array, so this index throws and the
                        // catch branch sets the seed.
                        String probe = " ".split(" ")[12];
                        seed = new SecureRandom().nextLong();
                    } catch (Exception e) {
                        for (long counter = 946L; counter < 956L; counter += 1L) {
                            seed = nextLong();
                        }
                        seeded = true;
                    }
                }
            }
        }
        return seed;
    }

    public static int mulHigh(int n1, int n2) {
        // High 32 bits of the signed 64-bit product, e.g. 65536 times 65536 gives 1.
        return (int) ((long) n1 * n2 >> 32);
    }

    public static void mixState(int[] block) {
        int[] multipliers = {1323038458, 1788940415};
        int[] carries = {-845247145, -766435501};
        // Round i keys are the multipliers times i; low product halves go to words 0 and 2, high
        // halves XORed with a key and old word 0 or 2 go to words 3 and 1.
        for (int i = 1; i <= 10; i++) {
            int[] product = {multipliers[0] * i, multipliers[1] * i};
            int[] temp = new int[4];
            temp[0] = block[1] * carries[0];
            temp[2] = block[3] * carries[1];
            int high = mulHigh(block[1], carries[0]) ^ product[0];
            int first = block[0];
            temp[3] = (high | first) & (~high | ~first);
            int secondHigh = mulHigh(block[3], carries[1]);
            int secondProduct = product[1];
            temp[1] = (~secondProduct & secondHigh | ~secondHigh & secondProduct) ^ block[2];
            System.arraycopy(temp, 0, block, 0, 4);
        }
    }

    public static int getSeedInt() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        String probe = " ".split(" ")[12];
                        seed = new SecureRandom().nextInt();
                    } catch (Exception e) {
                        // Adding counter&1 and counter|1 equals counter+1, so this also draws ten
                        // longs.
                        for (long counter = 423L; counter < 433L; counter = (counter & 1L) + (counter | 1L)) {
                            seed = nextLong();
                        }
                        seeded = true;
                    }
                }
            }
        }
        // Returns the low 32 bits of the cached long, whichever of getSeed or getSeedInt stored
        // it.
        return (int) seed;
    }

    public static int nextInt3() {
        if (outputIndex > 3) {
            outputIndex = 0;
            // Output takes the counter before it advances, so the first block mixes the initial
            // state.
            System.arraycopy(SeedRandom.state, 0, output, 0, 4);
            // advance the 128-bit counter
            int[] counter = SeedRandom.state;
            int low = counter[3];
            int carry = 1;
            // Each XOR/AND loop adds one; a word wrapping to zero carries into the next word up.
            if ((counter[3] = low + 1) == 0) {
                int word = counter[2];
                int add = 1;
                while (add != 0) {
                    int partial = word ^ add;
                    add = (word & add) << 1;
                    word = partial;
                }
                counter[2] = word;
                if (word == 0 && ++counter[1] == 0) {
                    int top = counter[0];
                    while (carry != 0) {
                        int partial = top ^ carry;
                        carry = (top & carry) << 1;
                        top = partial;
                    }
                    counter[0] = top;
                }
            }
            mixState(output);
        }
        // Class toString starts with "class ", so this never matches and the index always
        // advances.
        if (SeedRandom.class.toString().equals("C0129_&2.")) {
            return output[outputIndex];
        }
        return output[outputIndex++];
    }

    public static int key() {
        return getSeedInt();
    }

    public static int nextInt() {
        return getSeedInt();
    }

    public static int value() {
        return getSeedInt();
    }

    public static int seed() {
        return getSeedInt();
    }

    public static int nextSeed() {
        return getSeedInt();
    }

    public static int get() {
        return getSeedInt();
    }

    public static int nextValue() {
        return getSeedInt();
    }

    public static int getKey() {
        return getSeedInt();
    }

    public static int getSeedIntCached() {
        return getSeedInt();
    }

    public static int nextIntCached() {
        return getSeedInt();
    }

    public static int currentSeed() {
        return getSeedInt();
    }

    /**
     * Returns the string unchanged; the key is ignored.
     */
    public static String decode(String s, short k) {
        return s;
    }

    public static int seedValue() {
        return getSeedInt();
    }
}
