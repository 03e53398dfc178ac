// Stand-in for the camera library's Camera2Engine; the camera device is not rebuilt: computePreviewStreamSize returns the size set in computedSize, and onPreviewStreamSizeChanged records the size held when called.
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

public class Camera2Engine {
    public CameraSize previewStreamSize;
    public CameraSize computedSize;
    public final List<CameraSize> notified = new ArrayList<>();

    public CameraSize computePreviewStreamSize() {
        return computedSize;
    }

    public void onPreviewStreamSizeChanged() {
        notified.add(previewStreamSize);
    }
}
