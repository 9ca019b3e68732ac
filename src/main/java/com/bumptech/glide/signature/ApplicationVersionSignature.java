package com.bumptech.glide.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.bumptech.glide.load.Key;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotTable;
import util.StringDecoder;

public final class ApplicationVersionSignature {
    public static final String TAG;
    public static final ConcurrentMap<String, Key> PACKAGE_NAME_TO_KEY;

    static {
        short tagKey = (short) (RandomSource.nextIntCached() ^ 0xfffffc46);
        short tagOffset = (short) (RandomSource.nextIntCached() ^ 0xffffe74c);
        int[] tagCodePoints = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            tagCodePoints[tagLength] = transform.encode(tagKey + tagLength + transform.decode(codePoint) - tagOffset);
            tagLength++;
        }
        TAG = new String(tagCodePoints, 0, tagLength);
        PACKAGE_NAME_TO_KEY = new ConcurrentHashMap<>();
    }

    public static Object Xe(int flag, Object... args) {
        try {
            switch (flag % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3: {
                    Context context = (Context) args[0];

                    try {

                        PackageManager packageManager = context.getPackageManager();

                        String packageName = context.getPackageName();

                        short classKey = (short) (SeedRandom.nextInt() ^ 0xffffa55d);
                        int[] classCodePoints = new int["".length()];
                        CodePointIterator classIterator = new CodePointIterator("");
                        int classLength = 0;
                        while (classIterator.hasNext()) {
                            int codePoint = classIterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            classCodePoints[classLength] = transform.encode(transform.decode(codePoint) - (classKey ^ classLength));
                            classLength++;
                        }
                        String className = new String(classCodePoints, 0, classLength);

                        Class<?> managerClass = Class.forName(className);

                        Class<?>[] parameterTypes = new Class<?>[2];

                        String parameterTypeName = BufferUtils.decode("", (short) (RandomSource.nextIntCached() ^ 0xffff846a),
                                (short) (RandomSource.nextIntCached() ^ 0xffffb07c));

                        parameterTypes[0] = Class.forName(parameterTypeName);
                        parameterTypes[1] = int.class;

                        Object[] arguments = new Object[]{packageName, 0};

                        short methodKey = (short) (SeedGenerator.nextInt() ^ 0x27bb);
                        int[] methodCodePoints = new int["".length()];
                        CodePointIterator methodIterator = new CodePointIterator("");
                        int methodLength = 0;
                        while (methodIterator.hasNext()) {
                            int codePoint = methodIterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            methodCodePoints[methodLength] = transform.encode(transform.decode(codePoint) - (methodKey + methodLength));
                            methodLength++;
                        }
                        String methodName = new String(methodCodePoints, 0, methodLength);

                        // Resolve the method reflectively and invoke it on the package manager.
                        Method method = managerClass.getMethod(methodName, parameterTypes);

                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(packageManager, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        return (PackageInfo) result;
                    } catch (PackageManager.NameNotFoundException e) {

                        StringBuilder builder = new StringBuilder();
                        short messageKey = (short) (SlotTable.nextInt() ^ 0xffffdce6);
                        int[] messageCodePoints = new int["".length()];
                        CodePointIterator messageIterator = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int codePoint = messageIterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            int decoded = transform.decode(codePoint);
                            short[] keyTable = StringDecoder.keyTable;
                            messageCodePoints[messageLength] = transform.encode(decoded - (keyTable[messageLength % keyTable.length] ^ messageKey + messageLength));
                            messageLength++;
                        }
                        String message = builder.append(new String(messageCodePoints, 0, messageLength)).append(context.getPackageName()).toString();

                        short logTagKey = (short) (SeedRandom.nextInt() ^ 0xffffe8fb);
                        short logTagStep = (short) (SeedRandom.nextInt() ^ 0xffffd54d);
                        int[] logTagCodePoints = new int["".length()];
                        CodePointIterator logTagIterator = new CodePointIterator("");
                        int logTagLength = 0;
                        while (logTagIterator.hasNext()) {
                            int codePoint = logTagIterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            int decoded = transform.decode(codePoint);
                            short[] keyTable = StringDecoder.keyTable;
                            logTagCodePoints[logTagLength] = transform.encode((keyTable[logTagLength % keyTable.length] ^ logTagKey + logTagKey + logTagLength * logTagStep) + decoded);
                            logTagLength++;
                        }

                        Log.e(new String(logTagCodePoints, 0, logTagLength), message, e);

                        return null;
                    }
                }

                case 4: {
                    PackageInfo packageInfo = (PackageInfo) args[0];

                    if (packageInfo == null) {
                        return UUID.randomUUID().toString();
                    } else {
                        return String.valueOf(packageInfo.versionCode);
                    }

                }

                case 5: {
                    Context context = (Context) args[0];
                    String packageName = context.getPackageName();

                    ConcurrentMap<String, Key> defaultKey = PACKAGE_NAME_TO_KEY;

                    Key defaultKey2 = defaultKey.get(packageName);

                    if (defaultKey2 == null) {

                        defaultKey2 = (Key) Xe(228146, context);

                        Key result = defaultKey.putIfAbsent(packageName, defaultKey2);

                        return result != null ? result : defaultKey2;

                    } else {

                        return defaultKey2;

                    }

                }

                case 6: {
                    Context context = (Context) args[0];
                    PackageInfo info = (PackageInfo) Xe(7483, context);

                    String packageInfo = (String) Xe(78544, info);

                    return new ObjectKey(packageInfo);
                }

                case 7: {
                    PACKAGE_NAME_TO_KEY.clear();

                    return null;
                }

                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
