// Stand-in for the media player's Player: only the Listener callbacks the adapter calls.
package com.google.android.exoplayer2;

import com.huawei.hms.videoeditor.ui.support.VideoSize;

import java.util.List;

public interface Player {
    interface Listener {
        void onMediaMetadataChanged(MediaMetadata mediaMetadata);

        void onCues(List cues);

        void onVideoSizeChanged(VideoSize videoSize);
    }
}
