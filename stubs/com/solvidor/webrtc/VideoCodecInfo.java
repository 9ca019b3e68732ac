// Stand-in for WebRTC's VideoCodecInfo (relocated inside the video-call SDK): names a video codec.
package com.solvidor.webrtc;

public class VideoCodecInfo {
    public final String name;

    public VideoCodecInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
