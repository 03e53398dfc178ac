// Stand-in for the UI kit's beauty preview fragment: its static c(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyFragment {
    public Object[] handed;

    public static void c(PreviewBeautyFragment target, int index, String name) {
        target.handed = new Object[] {index, name};
    }
}
