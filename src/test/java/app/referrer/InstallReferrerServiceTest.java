/*
 * Runs the service's proxy against a local Binder playing the remote side, so each call is
 * marshalled into a Parcel, answered in onTransact and read back.
 */
package app.referrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceTest {
    private static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    /** A remote service that answers a request Bundle with the referrer of its package. */
    private static class ReferrerBinder extends Binder {
        ReferrerBinder() {
            // The owner is null, so queryLocalInterface finds no local implementation and
            // asInterface has to wrap the binder in a Proxy.
            attachInterface(null, DESCRIPTOR);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            // This follows the AIDL convention for a nullable parcelable: an int flag of 0 means
            // null, and otherwise the Bundle follows.
            Bundle request = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
            Bundle answer = new Bundle();
            answer.putString("install_referrer", "utm_source=" + request.getString("package_name"));
            reply.writeNoException();
            // The reply mirrors that layout: no exception, a 1 marking a present Bundle, then the
            // Bundle. A request for package photo gets utm_source=photo.
            reply.writeInt(1);
            answer.writeToParcel(reply, 0);
            return code == IBinder.FIRST_CALL_TRANSACTION;
        }
    }

    @Test
    public void proxyRoundTripsTheRequestThroughTheRemoteBinder() throws Exception {
        InstallReferrerService service = InstallReferrerService.Stub.asInterface(new ReferrerBinder());
        assertTrue(service instanceof InstallReferrerService.Stub.Proxy);

        Bundle request = new Bundle();
        request.putString("package_name", "photo");
        assertEquals("utm_source=photo", service.getInstallReferrer(request).getString("install_referrer"));
    }
}
