/*
 * Loads typefaces from the app's assets and keeps them in a static map keyed by file name, so each
 * font file is read at most once per process. getTypeFace holds the map's lock for the check, the
 * load and the read, so concurrent callers never load the same file twice. The asset path is a
 * decoded folder string followed by the file name. A RuntimeException while loading is logged and
 * null is returned with nothing cached, so a later call for that name tries again.
 */
package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.cynelix.healow.ExceptionHandler;

import java.util.HashMap;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SlotStore;
import app.util.StringDecoder;

public class TypefaceManager {

    /**
     * Assigned once, in the static initializer below.
     */
    public static final String TAG;
    /**
     * Shared by all callers and only read or written inside synchronized (cache).
     */
    public static final HashMap<String, Typeface> cache = new HashMap<>();

    static {
        // decode the obfuscated tag
        short tagKey = (short) (SecureRandomSource.nextSeed() ^ 0x2f8f);
        int[] tagChars = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Each value is lowered by three times the key plus the character index.
            tagChars[tagLength] = transform.fromValue(transform.toValue(codePoint) - (tagKey + tagKey + tagKey + tagLength));
            tagLength++;
        }
        TAG = new String(tagChars, 0, tagLength);
    }

    public static Typeface getTypeFace(Context context, String fileName) {
        synchronized (cache) {

            // A name is present in the map only after a successful load.
            if (!cache.containsKey(fileName)) {
                try {
                    AssetManager assets = context.getAssets();
                    StringBuilder filePath = new StringBuilder("");
                    // decode the obfuscated asset folder
                    short folderKey = (short) (RandomSource.nextSeed() ^ 0xffffafe7);
                    int[] folderChars = new int["".length()];
                    CodePointIterator folderIterator = new CodePointIterator("");
                    int folderLength = 0;
                    while (folderIterator.hasNext()) {
                        int codePoint = folderIterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        // Unlike the other loops, this one adds the key XOR the index instead of
                        // subtracting.
                        folderChars[folderLength] = transform.fromValue((folderKey ^ folderLength) + transform.toValue(codePoint));
                        folderLength++;
                    }
                    // Typeface.createFromAsset throws a RuntimeException when the asset cannot be
                    // read as a font; the catch below handles it.
                    cache.put(fileName, Typeface.createFromAsset(assets, filePath.append(new String(folderChars, 0, folderLength)).append(fileName).toString()));
                } catch (RuntimeException e) {
                    // decode the obfuscated log tag
                    short logTagKey = (short) (MersenneRandom.nextInt() ^ 0xffff9e5f);
                    int[] logTagChars = new int["".length()];
                    CodePointIterator logTagIterator = new CodePointIterator("");
                    int logTagLength = 0;
                    while (logTagIterator.hasNext()) {
                        int codePoint = logTagIterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        logTagChars[logTagLength] = transform.fromValue(logTagKey + logTagKey + logTagLength + transform.toValue(codePoint));
                        logTagLength++;
                    }
                    ExceptionHandler.log(new String(logTagChars, 0, logTagLength), StringDecoder.decodeIndexed("", (short) (SlotStore.loadIntHash() ^ 0x5e)) + fileName + ReflectiveLoader.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffff9e4f), (short) (MersenneRandom.nextInt() ^ 0xffffbc2a)) + e.getMessage());
                    // Returning here skips the cache, so the next call for this name loads the
                    // asset again.
                    return null;
                }
            }
            return cache.get(fileName);
        }
    }
}
