// Stand-in for the media player's timestamp seeker: only its Converter callback.
package com.huawei.hms.videoeditor.ui.support;

public class TimestampSeeker {
    public interface Converter {
        long convertLong(long value);
    }
}
