// Stand-in for the UI kit's graffiti eraser listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface EarserChangedListener {
    void onChanged();
}
