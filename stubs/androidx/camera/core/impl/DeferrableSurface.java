// Stand-in for the camera library's DeferrableSurface: its static b(...) records on the target what it was handed.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public Object[] handed;

    public static Object b(DeferrableSurface target, CallbackToFutureAdapter.Completer completer) {
        target.handed = new Object[] {completer};
        return "DeferrableSurface.b";
    }
}
