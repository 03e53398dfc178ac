// Stand-in for the video-editing SDK's editor class: only its SeekCallback listener.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
}
