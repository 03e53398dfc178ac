// Stand-in for the camera library's CameraRepository: its static a(...) records on the target what it was handed.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    public Object[] handed;

    public static Object a(CameraRepository target, CallbackToFutureAdapter.Completer completer) {
        target.handed = new Object[] {completer};
        return "CameraRepository.a";
    }
}
