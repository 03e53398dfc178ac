// Stand-in for the network kit's API response (compile only).
package com.huawei.hms.videoeditor.ui.support;

public class ApiResponse<T> {
}
