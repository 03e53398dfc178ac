// Stand-in for the UI kit's filter adjustment panel view: its static b(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {
    public Object[] handed;

    public static void b(FilterAdjustPanelView target, boolean touching) {
        target.handed = new Object[] {touching};
    }
}
