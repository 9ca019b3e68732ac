/*
 * Keeps a profile picture as encoded bytes and derives a decoded Bitmap and a rounded copy from
 * them on demand, caching both. The cases that take new bytes or a bitmap replace the bytes and
 * drop both cached bitmaps, so the next read decodes again. Every method goes through one switch
 * selected by a constant reduced modulo a runtime divisor. This includes getBitmap and
 * releaseMemory when they are called from inside the cases.
 */
package com.cynelix.healow.pojo.authentication;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cynelix.healow.utilities.CommonUtilities;

import java.io.IOException;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.SeedRandom;

public class ProfileImage {
    public byte[] bytes;
    public Bitmap bitmap;
    public Bitmap roundedBitmap;

    public Bitmap getRoundedBitmap(Context context, int width, int height) {
        return (Bitmap) accessFieldValue(56105, context, width, height);
    }

    public void setRoundedBitmap(Bitmap roundedBitmap) {
        accessFieldValue(325389, roundedBitmap);
    }

    public Bitmap getBitmap() {
        return (Bitmap) accessFieldValue(254322);
    }

    public Bitmap getRoundedBitmap(Context context) {
        return (Bitmap) accessFieldValue(33664, context);
    }

    public void setBitmap(Bitmap bitmap) {
        accessFieldValue(82287, bitmap);
    }

    public byte[] getBytes() {
        return (byte[]) accessFieldValue(11223);
    }

    public void setBytes(byte[] bytes) {
        // Wrapping explicitly builds the same single-element argument array that the varargs call
        // would, since a byte[] is not an Object[].
        accessFieldValue(273028, new Object[]{bytes});
    }

    public void releaseMemory() {
        accessFieldValue(355306);

    }

    private Bitmap getBitmapFromAsset(Context context, String strName) {
        return (Bitmap) accessFieldValue(344091, context, strName);
    }

    public boolean compareBitmapWithDefaultImage(Context context) {
        return (Boolean) accessFieldValue(329121, context);
    }

    // Accessors are routed by key; the divisor is computed at runtime.
    private Object accessFieldValue(int N, Object... VarArgs) {
        switch (N % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                // Compares the current picture with an asset whose name is decoded at run time.
                // Having no current bitmap counts as matching and gives true, and a missing asset
                // gives false. Otherwise Bitmap.sameAs compares size, configuration and pixels.
                Bitmap defaultBitmap = getBitmapFromAsset((Context) VarArgs[0],
                        PakUtil.decodeWithStride("", (short) (SeedRandom.getSeedInt() ^ 0xffffa62d), (short) (SeedRandom.getSeedInt() ^ 0xffffc034)));
                return getBitmap() == null ? true
                        : defaultBitmap != null && getBitmap() != null ? defaultBitmap.sameAs(getBitmap())
                        : false;
            }
            case 2:
                // Decoded lazily from the stored bytes
                if (this.bitmap == null && this.bytes != null && this.bytes.length > 0) {
                    // A null or zero-length array leaves bitmap null. decodeByteArray also returns
                    // null for data it cannot decode, so such bytes are tried again on each read.
                    this.bitmap = BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
                }
                return this.bitmap;
            case 3:
                return this.bytes;
            case 4: {
                Context context = (Context) VarArgs[0];
                // The cached rounded copy is always 76 by 76 and is built the first time it is
                // needed. getBitmap is called first so that this.bitmap is filled before it is
                // passed on.
                if (this.roundedBitmap == null && getBitmap() != null) {
                    this.roundedBitmap = CommonUtilities.getRoundedShape(context, this.bitmap, 76, 76);
                }
                return this.roundedBitmap;
            }
            case 5: {
                Context context = (Context) VarArgs[0];
                int width = (Integer) VarArgs[1];
                int height = (Integer) VarArgs[2];
                // getBitmap runs first for the same reason. The result is rounded to the requested
                // size on every call and is not cached.
                if (getBitmap() != null) {
                    return CommonUtilities.getRoundedShape(context, this.bitmap, width, height);
                } else {
                    return null;
                }
            }
            case 6:
                // Drops all three together, so every bitmap-deriving case returns null until new
                // bytes are stored.
                this.roundedBitmap = null;
                this.bitmap = null;
                this.bytes = null;
                return null;
            case 7: {
                // Stores the bitmap's encoded bytes rather than the bitmap itself, so the next
                // getBitmap decodes from the new bytes. A null bitmap leaves no bytes.
                Bitmap bitmap = (Bitmap) VarArgs[0];
                if (bitmap != null) {
                    this.bytes = CommonUtilities.getBitmapAsByteArray(bitmap);
                } else {
                    this.bytes = null;
                }
                this.bitmap = null;
                this.roundedBitmap = null;
                return null;
            }
            case 8: {
                byte[] bytes = (byte[]) VarArgs[0];
                // Clears earlier cached state through releaseMemory before storing the new array,
                // which is kept as passed in, not copied.
                releaseMemory();
                this.bytes = bytes;
                return null;
            }
            case 9:
                // Stores a caller-supplied rounded bitmap as it is. The caching rounded case
                // returns it until it is cleared, whatever the current bytes are.
                this.roundedBitmap = (Bitmap) VarArgs[0];
                return null;
            case 11: {
                Context context = (Context) VarArgs[0];
                String strName = (String) VarArgs[1];
                AssetManager mgr = context.getAssets();
                try {
                    // decodeStream returns null for data it cannot decode, so an absent asset and
                    // an unreadable one both give null.
                    return BitmapFactory.decodeStream(mgr.open(strName));
                } catch (IOException e) {
                    // Missing asset yields no bitmap
                    return null;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int N, Object... VarArgs) {
        return accessFieldValue(N, VarArgs);
    }
}
