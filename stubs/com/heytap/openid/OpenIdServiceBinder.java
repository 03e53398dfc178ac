// Stand-in for the device's OpenID service binder (remote-style): keeps one id per (package, id type) it serves, made on first ask.
package com.heytap.openid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class OpenIdServiceBinder extends Binder {
    public static final List<String> SERVED_TYPES = Arrays.asList("OUID", "DUID", "AUID");
    /** Ids kept, by package + "/" + id type. */
    public final Map<String, String> ids = new HashMap<>();
    /** The last query: package, signing hash, id type. */
    public String[] lastQuery;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.heytap.openid.IOpenID");
        String pkg = data.readString();
        String hash = data.readString();
        String type = data.readString();
        lastQuery = new String[] {pkg, hash, type};
        String id = SERVED_TYPES.contains(type)
                ? ids.computeIfAbsent(pkg + "/" + type, k -> UUID.randomUUID().toString()) : null;
        reply.writeNoException();
        reply.writeString(id);
        return true;
    }
}
