// Stand-in for the UI kit's volume panel fragment: its static a(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VolumePanelFragment {
    public Object[] handed;

    public static void a(VolumePanelFragment target, int progress) {
        target.handed = new Object[] {progress};
    }
}
