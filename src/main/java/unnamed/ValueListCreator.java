/*
 * Parcelable creator that rebuilds a ParcelableValueList. It reads an int count, then that many
 * values with Parcel.readValue, and wraps them in an immutable list built from
 * ImmutableValueList.EMPTY.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {

    @Override
    public final Object createFromParcel(Parcel in) {
        return ValueListCreator.readFromParcel(in, (ClassLoader) null);
    }

    public final static ParcelableValueList readFromParcel(Parcel in, ClassLoader classLoader) {
        // A null loader, as passed by the one-argument createFromParcel, falls back to the loader
        // of ValueListCreator.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int size = in.readInt();
        // A count of 0 returns the no-argument ParcelableValueList without creating a builder. A
        // count of 3 reads three values in order.
        if (size == 0) {
            return new ParcelableValueList();
        }
        ListBuilder builder = ImmutableValueList.EMPTY.builder();
        for (int i = 0; i < size; i++) {
            builder.add(in.readValue(classLoader));
        }
        return new ParcelableValueList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader classLoader) {
        return ValueListCreator.readFromParcel(in, classLoader);
    }

    @Override
    public final Object[] newArray(int size) {
        // This only sizes the array, so its entries start as null.
        return new ParcelableValueList[size];
    }
}
