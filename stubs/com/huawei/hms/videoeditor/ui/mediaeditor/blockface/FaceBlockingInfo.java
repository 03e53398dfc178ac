// Stand-in for the UI kit's face-blocking item (a plain value the listener hands on).
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
