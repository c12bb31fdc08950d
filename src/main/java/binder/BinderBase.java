package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The service side of a binder interface: the object is its own binder.
 */
public class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
