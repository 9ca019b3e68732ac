package guard;

public final class PatientIdSuffixSeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
