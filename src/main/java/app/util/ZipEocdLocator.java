package app.util;

import android.app.KeyguardManager;
import android.content.Context;
import java.nio.ByteBuffer;

public class ZipEocdLocator {
    private final ByteTransform2 t;

    private ZipEocdLocator(ByteTransform2 t) {
        this.t = t;
    }

    public static String decodeString(String s, short k) {
        return s;
    }

    public static ZipEocdLocator forCodePoint(int c) {
        return new ZipEocdLocator(ByteTransform2.forCode(c));
    }

    public int toValue(int c) {
        return t.decode(c);
    }

    public static String decode(String s, short k) {
        return s;
    }

    public int fromValue(int c) {
        return t.encode(c);
    }

    public static String decodeWithOffset(String s, short k) {
        return s;
    }

    public static String calcite(String s, short k) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static byte[] intsToBytes(int[] words) {
        ByteBuffer out = ByteBuffer.allocate(words.length * 4);
        out.asIntBuffer().put(words);
        return out.array();
    }

    // Whether the device has a secure lock screen (PIN, pattern or password).
    public static boolean isEnabled() {
        Context context = AppContext.getContext();
        KeyguardManager keyguard = context == null ? null : (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isDeviceSecure();
    }

    // Thumb-2 "ldr.w pc, [pc, #n]" (df f8 .. f0) without its last byte, which callers compare.
    public static boolean isSignatureAt(byte[] code, int offset) {
        return code[offset] == (byte) 0xdf && code[offset + 1] == (byte) 0xf8;
    }
}
