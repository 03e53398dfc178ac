// Stand-in for the UI kit's transparency panel fragment: its static c(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransparencyPanelFragment {
    public Object[] handed;

    public static void c(TransparencyPanelFragment target, int progress) {
        target.handed = new Object[] {progress};
    }
}
