/*
 * Default VideoDecoderFactory behaviour routed through a single dispatch method. The selector is
 * reduced modulo a value derived from RandomSource, and the remainder picks a case. Remainder 1
 * forwards to the name-based createDecoder, 2 throws UnsupportedOperationException, 3 returns an
 * empty codec array, and any other remainder returns null.
 */
package com.solvidor.webrtc;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class VideoDecoderFactoryDefaults {

    public static Object dispatch(int selector, Object... args) {
        // Java's % keeps the selector's sign, so a negative selector gives a remainder of zero or
        // less and ends in null.
        int selection = selector % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (selection) {

            case 1: {
                // args[0] must be the factory and args[1] the codec info, or these casts throw
                // ClassCastException.
                VideoDecoderFactory videoFactory = (VideoDecoderFactory) args[0];
                VideoCodecInfo codec = (VideoCodecInfo) args[1];

                return videoFactory.createDecoder(codec.getName());
            }

            case 2: {
                VideoDecoderFactory videoFactory = (VideoDecoderFactory) args[0];
                String decoder = (String) args[1];
                short shift = (short) (RandomSource2.randomInt() ^ 0x5b5b);
                short step = (short) (RandomSource2.randomInt() ^ 0x4e89);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codes[index] = transform.encode((index * step ^ shift) + transform.decode(codePoint));
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }

            case 3: {
                VideoDecoderFactory videoFactory = (VideoDecoderFactory) args[0];

                return new VideoCodecInfo[0];
            }
        }

        return null;
    }

    @Deprecated
    public static VideoDecoder createDecoderDefault(VideoDecoderFactory videoFactory, String decoder) {
        // Passes 0xAF52 as the selector, so which case runs depends on the RandomSource-derived
        // divisor. The result is cast to VideoDecoder.
        return ((VideoDecoder) dispatch(0xAF52, videoFactory, decoder));
    }
}
