// Stand-in for the device OpenID service's AIDL interface, in the form the client uses (Stub.Proxy.remote).
package com.huawei.hms.videoeditor.ui.support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenIdService extends IInterface {
    abstract class Stub extends Binder implements IOpenIdService {
        public static class Proxy implements IOpenIdService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
