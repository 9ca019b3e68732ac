package com.cynelix.healow.pojo.invitecontact;

import android.view.View;

import com.cynelix.healow.utils.StringUtils;
import com.opentok.android.Stream;

import app.util.BinaryCodec;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.SlotStore;
import app.util.StringDecoder;

public class ThumbnailData {

    public final String name;
    public final String relation;
    public View streamView;
    public Stream stream;
    public final int placeHolderDrawable;

    public ThumbnailData(String name, String relation, View streamView,
                         Stream stream, int placeHolderDrawable) {
        this.name = name;
        this.relation = relation;
        this.streamView = streamView;
        this.stream = stream;
        this.placeHolderDrawable = placeHolderDrawable;
    }

    public String getName() {
        return name;
    }

    public String getRelation() {
        return relation;
    }

    public String getNameAndRelation() {
        if (StringUtils.isNotEmpty(relation)) {
            // Decode the separator placed after the name.
            short seed = (short) (RandomSource.seed() ^ 0xffffd6fb);
            short offset = (short) (RandomSource.seed() ^ 0xffffe295);
            int[] codePoints = new int["\u0005".length()];
            CodePointIterator iterator = new CodePointIterator("\u0005");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                codePoints[index] = transform.encode(transform.decode(codePoint) - (seed + index) + offset);
                index++;
            }
            return name + new String(codePoints, 0, index)
                    + BinaryCodec.decode("F", (short) (SeedGenerator.seed() ^ 0xebb))
                    + relation + StringDecoder.decodeShifted("\"", (short) (RandomSource.seed() ^ 0xfffff8ad));
        } else
            return name;

    }

    public String getNameAndRelationWithoutSlashN() {

        if (StringUtils.isNotEmpty(relation)) {
            // Decode the separator placed after the name.
            short separatorSeed = (short) (RandomSource.seed() ^ 0xffffa518);
            short separatorFactor = (short) (RandomSource.seed() ^ 0xffff897b);
            int[] separatorCodePoints = new int["a".length()];
            CodePointIterator separatorIterator = new CodePointIterator("a");
            int separatorIndex = 0;
            while (separatorIterator.hasNext()) {
                int codePoint = separatorIterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                int decoded = transform.decode(codePoint);
                short[] keyTable = StringDecoder.keyTable;
                separatorCodePoints[separatorIndex] = transform.encode(decoded
                        - (keyTable[separatorIndex % keyTable.length] ^ separatorIndex * separatorFactor + separatorSeed));
                separatorIndex++;
            }

            // Decode the text placed before the relation.
            short prefixSeed = (short) (MersenneRandom.seed() ^ 0x2f6c);
            short prefixOffset = (short) (MersenneRandom.seed() ^ 0x7ba4);
            int[] prefixCodePoints = new int[":".length()];
            CodePointIterator prefixIterator = new CodePointIterator(":");
            int prefixIndex = 0;
            while (prefixIterator.hasNext()) {
                int codePoint = prefixIterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                prefixCodePoints[prefixIndex] = transform.encode(prefixSeed + prefixIndex + transform.decode(codePoint) - prefixOffset);
                prefixIndex++;
            }

            // Decode the text placed after the relation.
            short suffixSeed = (short) (SlotStore.seed() ^ 0xffffe934);
            int[] suffixCodePoints = new int["X".length()];
            CodePointIterator suffixIterator = new CodePointIterator("X");
            int suffixIndex = 0;
            while (suffixIterator.hasNext()) {
                int codePoint = suffixIterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                suffixCodePoints[suffixIndex] = transform.encode(transform.decode(codePoint) - (suffixSeed ^ suffixIndex));
                suffixIndex++;
            }

            return name + new String(separatorCodePoints, 0, separatorIndex)
                    + new String(prefixCodePoints, 0, prefixIndex) + relation
                    + new String(suffixCodePoints, 0, suffixIndex);
        } else
            return name;

    }

    public View getStreamView() {
        return streamView;
    }

    public void setStreamView(View streamView) {
        this.streamView = streamView;
    }

    public Stream getStream() {
        return stream;
    }

    public boolean isSameStream(Stream nStream) {
        return stream != null && nStream != null && stream.equals(nStream);
    }

    public void setStream(Stream stream) {
        this.stream = stream;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ThumbnailData that = (ThumbnailData) obj;

        if (this.stream == null || that.stream == null)
            return false;
        return this.stream.equals(that.stream);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (stream != null ? stream.hashCode() : 0);
        return result;
    }

    public int getPlaceHolderDrawable() {
        return placeHolderDrawable;
    }
}
