/*
 * Binder interface for fetching install-referrer data from a remote service. A caller passes an
 * IBinder to Stub.asInterface and gets back either an implementation in the same process or a
 * Proxy. It then calls getInstallReferrer, which the proxy packs into a parcel, sends across the
 * binder and reads back as a Bundle.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderBase;
import binder.ParcelUtils;
import binder.ProxyBase;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
    abstract class Stub extends BinderBase implements InstallReferrerService {
        public static InstallReferrerService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // The descriptor lookup finds a local object only when the service lives in this
            // process. Otherwise the call wraps the binder in a new Proxy, so each call crosses
            // processes.
            return localInterface instanceof InstallReferrerService ? (InstallReferrerService)localInterface : new Proxy(iBinder);
        }
        public static class Proxy extends ProxyBase implements InstallReferrerService {
            public Proxy(IBinder iBinder) {
                super(iBinder);
            }
            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel data = obtainParcel();
                ParcelUtils.writeBundle(data, bundle);
                Parcel reply = transact(data);
                Bundle result = ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
                // The reply parcel is recycled once the Bundle has been read from it.
                reply.recycle();
                return result;
            }
        }
    }
}
