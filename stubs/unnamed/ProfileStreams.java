// Stand-in for androidx.profileinstaller Encoding: little-endian unsigned ints and zlib blocks.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class ProfileStreams {
    public static long readUInt(InputStream stream, int numberOfBytes) throws IOException {
        byte[] bytes = readBytes(stream, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value |= (bytes[i] & 0xFFL) << (i * 8);
        }
        return value;
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    public static byte[] readCompressed(InputStream stream, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(readBytes(stream, compressedLength));
            byte[] result = new byte[uncompressedLength];
            int total = inflater.inflate(result);
            if (!inflater.finished() || total != uncompressedLength) {
                throw new IllegalStateException("Inflater did not finish or size mismatch: " + total + " of " + uncompressedLength);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflating = new DeflaterOutputStream(out, deflater)) {
            deflating.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    public static void writeFixed(OutputStream stream, long value, int numberOfBytes) throws IOException {
        byte[] bytes = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            bytes[i] = (byte) (value >> (i * 8));
        }
        stream.write(bytes);
    }

    public static void writeVarInt(OutputStream stream, int value) throws IOException {
        writeFixed(stream, value, 2);
    }
}
