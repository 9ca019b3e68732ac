package guard;

public final class PatientIdArgSeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
