package guard;

public final class EntropySource {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
