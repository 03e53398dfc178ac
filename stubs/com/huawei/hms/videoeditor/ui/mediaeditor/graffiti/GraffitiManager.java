// Stand-in for the UI kit's graffiti manager: its static b(...) records on the target what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public class GraffitiManager {
    public Object[] handed;

    public static void b(GraffitiManager target) {
        target.handed = new Object[] {};
    }
}
