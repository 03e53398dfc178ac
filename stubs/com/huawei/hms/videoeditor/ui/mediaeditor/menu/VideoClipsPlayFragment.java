// Stand-in for the UI kit's clip player fragment: its static d(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class VideoClipsPlayFragment {
    public Object[] handed;

    public static void d(VideoClipsPlayFragment target) {
        target.handed = new Object[] {};
    }
}
