// Stand-in for the media player's video size (a value handed to Player.Listener.onVideoSizeChanged).
package com.huawei.hms.videoeditor.ui.support;

public class VideoSize {
}
