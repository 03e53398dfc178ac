// Stand-in for the UI kit's colour picker fragment: its static a(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public Object[] handed;

    public static void a(ColorPickerFragment target, int color, RelativeLayout.LayoutParams first, RelativeLayout.LayoutParams second, float position) {
        target.handed = new Object[] {color, first, second, position};
    }
}
