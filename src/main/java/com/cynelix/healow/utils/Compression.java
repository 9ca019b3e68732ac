/*
 * Turns a string into Base64 text of its gzip bytes and back again. Both public methods pass an
 * opcode to one dispatcher, which picks its branch from the remainder of that opcode divided by a
 * value derived from RandomSource.nextIntCached(). A caught failure in either direction is logged
 * under TAG and yields null.
 */
package com.cynelix.healow.utils;

import android.util.Log;

import com.cynelix.healow.crypto.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public class Compression {
    /**
     * Log tag, filled in once by the static initializer below.
     */
    public static String TAG;

    static {
        TAG = "";
        // Each code point is shifted down by twice this key plus its position, then mapped back.
        // For key 5, the character at index 2 drops by 12.
        short key = (short) (SlotStore.loadIntHash() ^ 0x2765);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + index));
            index++;
        }
        TAG = new String(codePoints, 0, index);
    }

    public static String gZipCompression(String message) {
        return (String) gzipDispatch(67323, message);
    }

    public static String gZipDecompression(String compressedMessage) {
        return (String) gzipDispatch(67324, compressedMessage);
    }

    /**
     * Returns the input as given when StringUtils.isEmpty reports it empty, the converted string
     * on success, and null on a caught failure or when the remainder matches neither branch.
     */
    public static Object gzipDispatch(int opcode, Object... args) {
        String target;
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                target = (String) args[0];
                if (StringUtils.isEmpty(target)) {
                    break;
                }
                // The buffer's starting capacity is the input's character count, and the buffer
                // grows as needed.
                try (ByteArrayOutputStream obj = new ByteArrayOutputStream(target.length());
                     GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(obj)) {
                    gZIPOutputStream.write(target.getBytes());
                    // finish() writes the gzip trailer before toByteArray() is read. The
                    // try-with-resources close comes later, so without finish() the encoded bytes
                    // would lack the trailer.
                    gZIPOutputStream.finish();
                    target = new String(Base64.encodeBase64(obj.toByteArray(), false));
                } catch (IOException | IllegalArgumentException exception) {
                    Log.e(TAG, Objects.requireNonNull(exception.getMessage()));
                    target = null;
                }
                break;
            case 4:
                target = (String) args[0];
                if (StringUtils.isEmpty(target)) {
                    break;
                }
                // Base64 is decoded first, then the bytes are gunzipped and read as characters in
                // the platform default charset, the same charset getBytes() used when compressing.
                try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Base64.decodeBase64(target.getBytes()));
                     GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
                     InputStreamReader inputStreamReader = new InputStreamReader(gZIPInputStream);
                     BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    while (true) {
                        int ch = bufferedReader.read();
                        if (ch == -1) {
                            break;
                        }
                        stringBuilder.append((char) ch);
                    }
                    target = stringBuilder.toString();
                } catch (IOException | IllegalArgumentException exception) {
                    Log.e(TAG, Objects.requireNonNull(exception.getMessage()));
                    target = null;
                }
                break;
            default:
                return null;
        }
        return target;
    }
}
