/*
 * Declares a cancellable, clonable call wrapping an OkHttp Request, run blocking through execute
 * or asynchronously through enqueue.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

import okhttp3.Request;

public interface ApiCall<T> extends Cloneable {
    Request request();

    ApiResponse<T> execute() throws IOException;

    void enqueue(ApiCallback<T> callback);

    void cancel();

    boolean isCanceled();

    ApiCall<T> clone();
}
