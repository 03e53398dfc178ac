// Stand-in for the UI kit's exclusive filter panel fragment: its static c(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

public class ExclusiveFilterPanelFragment {
    public Object[] handed;

    public static void c(ExclusiveFilterPanelFragment target, boolean touching) {
        target.handed = new Object[] {touching};
    }
}
