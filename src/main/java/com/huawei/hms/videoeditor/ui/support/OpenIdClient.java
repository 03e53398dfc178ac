/*
 * Fetches an identifier string for this app from a bound service through raw Binder calls. The
 * ServiceConnection stores the service once connected and wakes one thread waiting on lock.
 * getOpenId then sends the package name, a SHA-1 hex digest of the first signing certificate and
 * the requested id type, and returns the reply string. The package name and digest are cached in
 * fields after they are first computed, and InstanceHolder keeps one shared instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public class OpenIdClient {
    public IOpenIdService openIdService = null;
    public String packageName = null;
    public String signatureHash = null;
    public final Object lock = new Object();
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            IOpenIdService service;
            if (iBinder == null) {
                service = null;
            } else {
                // queryLocalInterface returns an in-process implementation when the service runs
                // in this process; otherwise calls go through a Binder proxy.
                IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                service = localInterface instanceof IOpenIdService ? (IOpenIdService) localInterface
                        : new IOpenIdService.Stub.Proxy(iBinder);
            }
            openIdService = service;
            // notify must be called while holding lock's monitor; the field is written before it,
            // so a thread woken from wait on lock sees the new service.
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            openIdService = null;
        }
    };

    public final String getOpenId(Context context, String idType) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
            }

            // If the package lookup or the digest fails, hash stays null, so signatureHash stays
            // empty and is computed again on the next call, while null is sent in the meantime.
            if (TextUtils.isEmpty(signatureHash)) {
                String hash = null;
                Signature[] signatures = null;
                try {
                    signatures = context.getPackageManager().getPackageInfo(this.packageName,
                            PackageManager.GET_SIGNATURES).signatures;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                if (signatures != null && signatures.length > 0) {
                    byte[] data = signatures[0].toByteArray();
                    try {
                        MessageDigest sha1 = MessageDigest.getInstance("SHA1");
                        if (sha1 != null) {
                            byte[] digestBytes = sha1.digest(data);
                            StringBuilder hexStringBuilder = new StringBuilder();
                            // Two lowercase hex digits per byte
                            for (byte b : digestBytes) {
                                // For byte 0x0a: 0x0a | 0x100 = 0x10a, hex "10a", and substring(1,
                                // 3) gives "0a"; the 0x100 bit keeps the leading zero, so a
                                // 20-byte SHA-1 digest yields 40 characters.
                                hexStringBuilder.append(Integer.toHexString(b & 0xff | 0x100)
                                        .substring(1, 3));
                            }
                            hash = hexStringBuilder.toString();
                        }
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    }
                }
                signatureHash = hash;
            }

            // With no service connected, requireNonNull throws NullPointerException, which the
            // outer catch rethrows.
            IOpenIdService.Stub.Proxy proxy = (IOpenIdService.Stub.Proxy) openIdService;
            Objects.requireNonNull(proxy);
            Parcel parcel = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String openId;
            try {
                // The token, the three string arguments in this order and transaction code 1 must
                // match what the remote service reads; the token matches the descriptor queried on
                // connect.
                parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
                parcel.writeString(packageName);
                parcel.writeString(signatureHash);
                parcel.writeString(idType);
                proxy.remote.transact(1, parcel, reply, 0);
                // Throws any exception the remote side wrote into the reply before the result
                // string is read.
                reply.readException();
                openId = reply.readString();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                reply.recycle();
                parcel.recycle();
            }
            // Null and empty replies both become the empty string.
            return TextUtils.isEmpty(openId) ? "" : openId;
        } catch (Throwable throwable) {
            // The helper throws on its own, so this throw is never reached; it only satisfies the
            // compiler's check that the method returns.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first used, and class
     * initialization runs that creation only once.
     */
    public static class InstanceHolder {
        public static final OpenIdClient INSTANCE = new OpenIdClient();
    }
}
