package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Reflect {
    public static boolean invokeBooleanMethod() throws Throwable {
        return CertificateUtils.invokeStaticBoolean();
    }

    public static void invokeStatic(String className, String methodName) throws Throwable {
        Method method = Class.forName(className).getDeclaredMethod(methodName);
        try {
            method.setAccessible(true);
            method.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static long readFieldLong(byte[] data, int offset, boolean little) {
        return ByteBuffer.wrap(data, offset, 8).order(little ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN).getLong();
    }

    // SHA-256 Sigma1(e).
    public static int rotateMix(int e) {
        return Integer.rotateRight(e, 6) ^ Integer.rotateRight(e, 11) ^ Integer.rotateRight(e, 25);
    }
}
