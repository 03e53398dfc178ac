// Stand-in for the UI kit's audio speed fragment: its static a(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class AudioSpeedFragment {
    public Object[] handed;

    public static void a(AudioSpeedFragment target, boolean touching) {
        target.handed = new Object[] {touching};
    }
}
