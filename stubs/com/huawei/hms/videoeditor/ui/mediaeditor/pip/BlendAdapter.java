// Stand-in for the UI kit's blend mode adapter: only its style selection listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class BlendAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int style);
    }
}
