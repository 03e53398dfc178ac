/*
 * Recomputes the engine's preview stream size. Only when the new size differs from the stored one
 * by equals does it store the size and call onPreviewStreamSizeChanged; an unchanged size is only
 * logged.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PreviewSizeTask implements Runnable {
    public final Camera2Engine owner;

    public PreviewSizeTask(Camera2Engine camera2Engine) {
        this.owner = camera2Engine;
    }

    @Override
    public void run() {
        CameraSize currentOutputSize = this.owner.computePreviewStreamSize();
        if (currentOutputSize.equals(this.owner.previewStreamSize)) {
            CameraEngine.LOG.log(1, "onSurfaceChanged:", "The computed preview size is identical. No op.");
        } else {
            CameraEngine.LOG.log(1, "onSurfaceChanged:", "Computed a new preview size. Calling onPreviewStreamSizeChanged().");
            // The size is stored before the callback, so the engine already holds the new size
            // while the callback runs.
            this.owner.previewStreamSize = currentOutputSize;
            this.owner.onPreviewStreamSizeChanged();
        }
    }
}
