// Stand-in for Compose ui platform EncodeHelper (writes span attributes into a Parcel).
package unnamed;

import android.os.Parcel;

public final class SpanEncoder {
    public Parcel parcel = Parcel.obtain();

    public void encodeByte(byte b) {
        parcel.writeByte(b);
    }

    public void encodeFloat(float f) {
        parcel.writeFloat(f);
    }

    public void encodeTextUnit(long unit) {
        long type = unit >>> 32;
        encodeByte((byte) (type == 1 ? 1 : type == 2 ? 2 : 0));
        if (type != 0) {
            encodeFloat(TextUnits.value(unit));
        }
    }
}
