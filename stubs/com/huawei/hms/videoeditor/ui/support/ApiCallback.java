// Stand-in for the network kit's API callback (compile only).
package com.huawei.hms.videoeditor.ui.support;

public interface ApiCallback<T> {
}
