// Stand-in for the UI kit's hair-effect fragment: its static p(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

public class AiHairFragment {
    public Object[] handed;

    public static void p(AiHairFragment target, boolean touching) {
        target.handed = new Object[] {touching};
    }
}
