// Stand-in for the UI kit's filter panel fragment: its static j(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterPanelFragment {
    public Object[] handed;

    public static void j(FilterPanelFragment target, boolean touching) {
        target.handed = new Object[] {touching};
    }
}
