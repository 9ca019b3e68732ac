// Stand-in for WebRTC's VideoDecoder (relocated inside the video-call SDK): a decoder a VideoDecoderFactory makes.
package com.solvidor.webrtc;

public interface VideoDecoder {
}
