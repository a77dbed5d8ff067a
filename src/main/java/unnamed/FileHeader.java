/*
 * Stores a fixed 24-byte file header of two ints then two longs, read and written in one order:
 * version, count, timestamp, size. Values use DataInput/DataOutput big-endian encoding, and
 * equality and hashing cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int count;
    public final int version;
    public final long timestamp;
    public final long size;

    /**
     * Takes its arguments in version, count, timestamp, size order, which differs from the field
     * declaration order; read passes them in that order.
     */
    public FileHeader(int i, int i2, long j, long j2) {
        this.version = i;
        this.count = i2;
        this.timestamp = j;
        this.size = j2;
    }

    /**
     * Throws EOFException if the file holds fewer than 24 bytes; any bytes after the first 24 are
     * ignored.
     */
    public static FileHeader read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            int version = stream.readInt();
            int count = stream.readInt();
            long timestamp = stream.readLong();
            long size = stream.readLong();
            return new FileHeader(version, count, timestamp, size);
        }
    }

    /**
     * Writes the fields in the order read expects, so read on the same file after write yields an
     * equal header.
     */
    public final void write(File file) throws IOException {
        file.delete();
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.version);
            stream.writeInt(this.count);
            stream.writeLong(this.timestamp);
            stream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader header = (FileHeader) obj;
        return this.count == header.count && this.timestamp == header.timestamp && this.version == header.version && this.size == header.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.count), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
