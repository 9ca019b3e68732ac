/*
 * Static helpers that read, write, test and remove typed values in a private SharedPreferences
 * file whose name each operation rebuilds when it runs. Every public method boxes its arguments
 * and calls dispatch, which reduces the operation code modulo a key read at run time to choose a
 * case. Objects are kept as JSON: putObjectInSharedPreferances serialises with Gson and calls
 * setString, and getObjectFromSharedPreferances calls getString and parses the text back. Writes
 * use apply(), so a later read in the same process sees the new value at once while the disk write
 * happens in the background.
 */
package com.cynelix.healow.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

public abstract class HealowPreferences {
    /**
     * Assigned only in the static block below, so it has its value before any caller can read it.
     */
    public static final String TAG_HOME_TOUR_SCREEN_SHOWN;
    public static final String NAME;

    // Both constants are decoded when the class is loaded.
    static {
        int tagBits = ~1282250939 & 0x4c6d850b | ~1282245899 & 0x4c6d98bb;
        int tagRandom = SecureRandomSource.nextInt();
        // The pattern ~a & b | ~b & a is XOR, so tagOffset holds the low 16 bits of tagBits ^
        // tagRandom; for example, 5 and 3 give 6.
        short tagOffset = (short) (~tagBits & tagRandom | ~tagRandom & tagBits);
        short tagBias = (short) (SecureRandomSource.nextInt() ^ (0x4bf9643a | 0x4bf93865) & (~1274635322 | ~1274624101));
        // A string never has more code points than chars, so its length is enough for the array.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            int decoded = transform.decode(codePoint);
            // Adds tagOffset and index with bit operations.
            int sum = tagOffset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code point is shifted by tagOffset + index - tagBias, so the shift grows by one
            // at each position before the value is re-encoded.
            codePoints[index] = transform.encode(sum + decoded - tagBias);
            // (index & 1) + (index | 1) equals index + 1; for example, 2 gives 0 + 3 = 3, and 3
            // gives 1 + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        // Only the first index slots are filled, so index is the length used.
        TAG_HOME_TOUR_SCREEN_SHOWN = new String(codePoints, 0, index);
        int nameBits = (0x43a9035d | 0x7132710) & (~1135149917 | ~118695696);
        // The same XOR pattern as tagOffset, built from two constants.
        int nameMask = ~-1153046369 & nameBits | ~nameBits & 0xbb45e89f;
        int nameRandom = SlotTable.nextInt();
        // The short key is nameMask XOR nameRandom, cut to 16 bits.
        NAME = ZipEocdLocator.decodeString("", (short) (~nameMask & nameRandom | ~nameRandom & nameMask));
    }

    public static String getString(Context context, String key, String defaultValue) {
        // The default goes back unchanged when the key is absent, so null is a possible result.
        return (String) dispatch(246848, context, key, defaultValue);
    }

    public static void setString(Context context, String key, String value) {
        dispatch(362794, context, key, value);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        // The cast unboxes the returned Boolean, so a null result from dispatch would throw
        // NullPointerException here; the int and long getters behave the same way.
        return (Boolean) dispatch(254324, context, key, Boolean.valueOf(defaultValue));
    }

    public static void setBoolean(Context context, String key, boolean value) {
        dispatch(7491, context, key, Boolean.valueOf(value));
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return (Integer) dispatch(71065, context, key, Integer.valueOf(defaultValue));
    }

    public static void setInt(Context context, String key, int value) {
        dispatch(63592, context, key, Integer.valueOf(value));
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return (Long) dispatch(213186, context, key, Long.valueOf(defaultValue));
    }

    public static void setLong(Context context, String key, long value) {
        dispatch(187013, context, key, Long.valueOf(value));
    }

    public static boolean containsKey(Context context, String key) {
        return (Boolean) dispatch(224403, context, key);
    }

    public static void remove(Context context, String key) {
        dispatch(314170, context, key);
    }

    public static void putObjectInSharedPreferances(Context context, String key, Object obj) {
        // The object is stored as a Gson JSON string under key, so it replaces any plain string
        // stored there before.
        dispatch(265549, context, key, obj);
    }

    public static <T> T getObjectFromSharedPreferances(Context context, String key, Class<T> returnType) {
        // Returns null when the context is null, when the key is absent or when the stored text is
        // not valid JSON.
        return (T) dispatch(239367, context, key, returnType);
    }

    // The operation code is reduced modulo a runtime key; each case decodes the preferences file name itself.
    public static Object dispatch(int op, Object... args) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                // Case 3 answers containsKey and only reads; nothing is written.
                return Boolean.valueOf(context.getSharedPreferences(BufferUtils.decode("", (short) (SlotStore.loadIntHash() ^ 0x101),
                        (short) (SlotStore.loadIntHash() ^ 0x783a)), 0).contains(key));
            }
            case 4: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                boolean defaultValue = (Boolean) args[2];
                short mask = (short) (MersenneRandom.nextInt() ^ 0xffffb2d1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Case 4 subtracts mask + index from each decoded code point; for example,
                    // with mask 4 the third point (index 2) drops by 6.
                    codePoints[index] = transform.encode(transform.decode(codePoint) - (mask + index));
                    index++;
                }
                return Boolean.valueOf(context.getSharedPreferences(new String(codePoints, 0, index), 0).getBoolean(key, defaultValue));
            }
            case 5: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                int defaultValue = (Integer) args[2];
                short mask = (short) (SeedRandom.getSeedInt() ^ 0xffffaa96);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // + binds tighter than ^, so each point drops by table[index % table.length] ^
                    // (mask + index); for example, table value 4, mask 1 and index 0 give 4 ^ 1 =
                    // 5, and the modulo wraps the table when the name is longer than the table.
                    codePoints[index] = transform.encode(decoded - (table[index % table.length] ^ mask + index));
                    index++;
                }
                return Integer.valueOf(context.getSharedPreferences(new String(codePoints, 0, index), 0).getInt(key, defaultValue));
            }
            case 6: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                long defaultValue = (Long) args[2];
                return Long.valueOf(context.getSharedPreferences(CryptoUtils.decode("", (short) (SlotTable.nextInt() ^ 0xffffd2b3),
                        (short) (SlotTable.nextInt() ^ 0xffff8beb)), 0).getLong(key, defaultValue));
            }
            case 7: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                Class cls = (Class) args[2];
                Object result = null;
                // A null context returns null before any preferences access, so no
                // NullPointerException comes from getSharedPreferences.
                if (context == null) {
                    return result;
                }
                // This goes through the public getString and so re-enters dispatch; a missing key
                // yields null and skips parsing.
                String string = getString(context, key, null);
                if (string != null) {
                    try {
                        result = new Gson().fromJson(string, cls);
                    } catch (JsonSyntaxException unused) {
                        return null;
                    }
                }
                // cls.cast(null) returns null, and a parsed object already has type cls.
                return cls.cast(result);
            }
            case 8: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                String defaultValue = (String) args[2];
                short mask = (short) (SlotStore.loadIntHash() ^ 0x26c0);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // mask + mask + mask is three times the mask; for example, mask 2 at index 1
                    // drops the point by 7.
                    codePoints[index] = transform.encode(transform.decode(codePoint) - (mask + mask + mask + index));
                    index++;
                }
                return context.getSharedPreferences(new String(codePoints, 0, index), 0).getString(key, defaultValue);
            }
            case 9: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                Object obj = args[2];
                // Serialises through setString, so the text is written by the string-write case;
                // Gson writes a null object as the text null, which later reads back as null.
                setString(context, key, new Gson().toJson(obj));
                return null;
            }
            case 10: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                short mask = (short) (SeedRandom.getSeedInt() ^ 0xffffc0f9);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Case 10 adds mask ^ index and does not subtract; for example, mask 5 at
                    // index 1 adds 4.
                    codePoints[index] = transform.encode((mask ^ index) + transform.decode(codePoint));
                    index++;
                }
                SharedPreferences.Editor edit = context.getSharedPreferences(new String(codePoints, 0, index), 0).edit();
                edit.remove(key);
                // apply() changes the in-memory map at once and writes to disk later, and it gives
                // back no success flag.
                edit.apply();
                return null;
            }
            case 11: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                boolean value = (Boolean) args[2];
                SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode("",
                        (short) (SeedGenerator.nextInt() ^ 0x2b73)), 0).edit();
                edit.putBoolean(key, value);
                edit.apply();
                return null;
            }
            case 12: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                int value = (Integer) args[2];
                short mask = (short) (RandomSource.nextIntCached() ^ 0xffffea3c);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Case 12 adds mask + index to each decoded point.
                    codePoints[index] = transform.encode(mask + index + transform.decode(codePoint));
                    index++;
                }
                SharedPreferences.Editor edit = context.getSharedPreferences(new String(codePoints, 0, index), 0).edit();
                edit.putInt(key, value);
                edit.apply();
                return null;
            }
            case 13: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                long value = (Long) args[2];
                SharedPreferences.Editor edit = context.getSharedPreferences(ReflectiveLoader.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0xffffb9e1), (short) (MersenneRandom.nextInt() ^ 0xffff817d)), 0).edit();
                edit.putLong(key, value);
                edit.apply();
                return null;
            }
            case 14: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                short mask = (short) (RandomSource2.randomInt() ^ 0x4cf);
                short step = (short) (RandomSource2.randomInt() ^ 0x12e5);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Multiplication binds before ^, so the shift is (index * step) ^ mask; for
                    // example, index 2, step 3 and mask 1 give 6 ^ 1 = 7.
                    codePoints[index] = transform.encode(transform.decode(codePoint) - (index * step ^ mask));
                    index++;
                }
                SharedPreferences.Editor edit = context.getSharedPreferences(new String(codePoints, 0, index), 0).edit();
                edit.putString(key, value);
                edit.apply();
                return null;
            }
            default:
                // Any other code returns null, and the getters' unboxing then throws.
                return null;
        }
    }
}
