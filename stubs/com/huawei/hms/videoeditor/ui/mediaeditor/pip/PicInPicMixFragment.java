// Stand-in for the UI kit's picture-in-picture blend fragment: its static b(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class PicInPicMixFragment {
    public Object[] handed;

    public static void b(PicInPicMixFragment target, int style) {
        target.handed = new Object[] {style};
    }
}
