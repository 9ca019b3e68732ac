package app.util;

public class NoiseSource {
    public static int nextInt() {
        return 0x5d463708;
    }
}
