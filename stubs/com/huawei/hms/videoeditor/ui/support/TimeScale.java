// Stand-in for the media player's time scale: converts a value by multiplier / divisor.
package com.huawei.hms.videoeditor.ui.support;

public class TimeScale {
    public final long multiplier;
    public final long divisor;

    public TimeScale(long multiplier, long divisor) {
        this.multiplier = multiplier;
        this.divisor = divisor;
    }

    public long convert(long value) {
        return value * multiplier / divisor;
    }
}
