// Stand-in for the camera library's CameraEngine: only its LOG, which keeps the lines it is given.
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

public class CameraEngine {
    public static final Logger LOG = new Logger();

    public static class Logger {
        public final List<String> lines = new ArrayList<>();

        public void log(int level, String tag, String message) {
            lines.add(level + " " + tag + " " + message);
        }
    }
}
