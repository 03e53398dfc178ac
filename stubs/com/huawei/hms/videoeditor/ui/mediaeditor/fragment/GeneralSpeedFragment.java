// Stand-in for the UI kit's speed fragment: its static e(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GeneralSpeedFragment {
    public Object[] handed;

    public static void e(GeneralSpeedFragment target) {
        target.handed = new Object[] {};
    }
}
