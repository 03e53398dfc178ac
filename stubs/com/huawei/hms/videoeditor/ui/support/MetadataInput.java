// Stand-in for the media player's metadata input buffer (compile only).
package com.huawei.hms.videoeditor.ui.support;

public class MetadataInput {
}
