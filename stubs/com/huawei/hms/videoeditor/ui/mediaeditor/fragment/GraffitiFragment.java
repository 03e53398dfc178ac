// Stand-in for the UI kit's graffiti fragment: its static a(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment {
    public Object[] handed;

    public static void a(GraffitiFragment target, int progress) {
        target.handed = new Object[] {progress};
    }
}
