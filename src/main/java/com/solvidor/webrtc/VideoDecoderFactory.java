/*
 * A decoder factory that creates decoders from codec info or a codec name, lists the codecs it
 * supports, and routes numbered calls through dispatch.
 */
package com.solvidor.webrtc;

public interface VideoDecoderFactory {

    VideoDecoder createDecoder(VideoCodecInfo info);

    @Deprecated
    VideoDecoder createDecoder(String codecType);

    VideoCodecInfo[] getSupportedCodecs();

    Object dispatch(int selector, Object... args);
}
