// Stand-in for the UI kit's object list adapter: only its style selection listener.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int style);
    }
}
