/*
 * Keeps a provider's identifier, raw image string and a cached rounded bitmap, all reached through
 * one private int-keyed switch that the getters, setters, releaseMemory and dispatch feed. The
 * bitmap is made on demand: the image request needs a Context, finds a marker in userImg,
 * Base64-decodes the text after it, and caches the rounded result so later requests skip decoding.
 * Clearing drops all three fields together.
 */
package com.cynelix.healow.pojo.appointments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.StringUtils;

import guard.CharCodec;
import app.util.CodePointIterator;
import app.util.RandomSource;

public class ProviderImage {

    /**
     * NPI
     */
    public String npi;

    /**
     * contains the provider image
     */
    public String userImg;

    /**
     * contains the provider image in rounded shape of Bitmap type
     */
    public Bitmap roundedShapeBitmap;


    /**
     * The bitmap is built lazily from the raw image string when first requested.
     */
    public ProviderImage(String npiVal, String userImgVal) {
        super();
        this.npi = npiVal;
        this.userImg = userImgVal;
    }

    /**
     * The branch is the code's remainder by a divisor from RandomSource.nextIntCached();
     * remainders without a case return null and leave every field unchanged.
     */
    private Object accessState(int a0, Object... a1) {
        switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.npi;
            case 2:
                Context ctx = (Context) a1[0];
                // Decoding runs only while no bitmap is cached and userImg is non-empty; otherwise
                // the cached value, possibly null, is returned as it stands.
                if (this.roundedShapeBitmap == null && StringUtils.isNotEmpty(this.userImg)) {
                    String userImg = this.userImg;
                    // decode the obfuscated marker that precedes the Base64 data
                    short key = (short) (RandomSource.nextIntCached() ^ 0xffffbc99);
                    int[] codePoints = new int[";".length()];
                    CodePointIterator iterator = new CodePointIterator(";");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ index));
                        index++;
                    }
                    int _doff = userImg.indexOf(new String(codePoints, 0, index));
                    // With no marker found nothing is decoded and the cache stays null, so the
                    // next request tries again.
                    if (_doff != -1) {
                        // Decoding starts one character past the marker's first position; flag 0
                        // is Base64.DEFAULT, and malformed Base64 throws IllegalArgumentException.
                        byte[] b64 = Base64.decode(this.userImg.substring(_doff + 1), 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(b64, 0, b64.length);
                        // BitmapFactory returns null for bytes it cannot decode, which leaves the
                        // cache empty.
                        if (bitmap != null) {
                            this.roundedShapeBitmap = CommonUtilities.getRoundedShape(ctx, bitmap, 76, 76);
                        }
                    }
                }
                return this.roundedShapeBitmap;
            case 3:
                return this.userImg;
            case 4:
                return Boolean.valueOf(this.roundedShapeBitmap != null);
            case 5:
                this.roundedShapeBitmap = null;
                this.userImg = null;
                this.npi = null;
                return null;
            case 6:
                this.npi = (String) a1[0];
                return null;
            case 7:
                this.roundedShapeBitmap = (Bitmap) a1[0];
                return null;
            case 8:
                this.userImg = (String) a1[0];
                return null;
            default:
                return null;
        }
    }

    public String getNpi() {
        return (String)accessState(273021);
    }

    /**
     * Method to get Image in Round Shape as Bitmap
     *
     * @param ctx - Context
     * @return Bitmap in rounded shape, null if roundedShapeBitmap is not assigned or cannot be
     * created
     */
    public Bitmap getRoundedShapeImage(Context ctx) {
        return (Bitmap)accessState(52362, ctx);
    }

    public String getUserImg() {
        return (String)accessState(291723);
    }

    public boolean hasRoundedShapeBitmap() {
        return ((Boolean)accessState(115944)).booleanValue();
    }

    /**
     * Assigns the member variable values to null.
     */
    public void releaseMemory() {
        accessState(100985);
    }

    public void setNpi(String npi) {
        accessState(142126, npi);
    }

    public void setRoundedShapeBitmap(Bitmap roundedShapeBitmap) {
        accessState(235627, roundedShapeBitmap);
    }

    public void setUserImg(String userImg) {
        accessState(355308, userImg);
    }

    /**
     * Setter branches read a1[0], so they need an argument of the right type or they throw
     * ArrayIndexOutOfBoundsException or ClassCastException.
     */
    public Object dispatch(int a0, Object... a1) {
        return accessState(a0, a1);
    }
}
