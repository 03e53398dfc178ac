// Stand-in for the camera library's pending future: Futures.a records on it what it was handed.
package com.huawei.hms.videoeditor.ui.support;

public class PendingFuture {
    public Object[] handed;
}
