// Stand-in for the camera library's Futures helper: its static a(...) records on the pending future what it was handed.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.ui.support.PendingFuture;

public final class Futures {
    public static Object a(PendingFuture target, CallbackToFutureAdapter.Completer completer) {
        target.handed = new Object[] {completer};
        return "Futures.a";
    }
}
