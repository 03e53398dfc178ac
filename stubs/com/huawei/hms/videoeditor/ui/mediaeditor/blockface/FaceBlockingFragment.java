// Stand-in for the UI kit's face-blocking fragment: its static j(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {
    public Object[] handed;

    public static void j(FaceBlockingFragment target, FaceBlockingInfo info, int position) {
        target.handed = new Object[] {info, position};
    }
}
