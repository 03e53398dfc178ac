// Stand-in for the UI kit's colour cutout fragment: its static b(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorCutoutFragment {
    public Object[] handed;

    public static void b(ColorCutoutFragment target, int progress) {
        target.handed = new Object[] {progress};
    }
}
