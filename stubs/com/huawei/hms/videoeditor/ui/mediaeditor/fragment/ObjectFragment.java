// Stand-in for the UI kit's object fragment: its static a(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ObjectFragment {
    public Object[] handed;

    public static void a(ObjectFragment target, int style) {
        target.handed = new Object[] {style};
    }
}
