package app.util;

public class SeedMixer {
    public static int getSeedInt() {
        return 0xd495ba9a;
    }
}
