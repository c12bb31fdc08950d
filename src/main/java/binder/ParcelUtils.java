package binder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Typed objects in parcels: a flag (0 for null, else 1) followed by the object.
 */
public class ParcelUtils {
    public static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
