/*
 * Callback over a zip entry's extra fields. Each call gets a header id and a data size; for id 1,
 * the zip64 header, it replaces each of the uncompressed size, compressed size and local header
 * offset that holds 0xFFFFFFFF with a long read from the reader. Results go into the holders
 * passed to the constructor, so whoever shares them sees the new values. Any other header id is
 * ignored.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class Zip64ExtraReader extends ArityLambda implements BinaryFunction {
    public final BoolHolder zip64;
    public final long minExtraLength;
    public final LongHolder uncompressedSize;
    public final ByteReader reader;
    public final LongHolder compressedSize;
    public final LongHolder localHeaderOffset;

    public Zip64ExtraReader(BoolHolder zip64, long minExtraLength, LongHolder uncompressedSize, ByteReader reader, LongHolder compressedSize, LongHolder localHeaderOffset) {
        super(2);
        this.zip64 = zip64;
        this.minExtraLength = minExtraLength;
        this.uncompressedSize = uncompressedSize;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            readZip64Extra((Number) obj, ((Number) obj2).longValue());
        } catch (IOException e) {
            // invoke declares no checked exceptions, so rethrow passes the IOException through
            // unchanged; the throw keyword only satisfies the compiler, since rethrow never
            // returns.
            throw rethrow(e);
        }
        return Unit.INSTANCE;
    }

    private void readZip64Extra(Number headerId, long dataSize) throws IOException {
        if (headerId.intValue() == 1) {
            BoolHolder zip64 = this.zip64;
            if (zip64.value) {
                // The flag lives in a shared holder, so it must start false for each entry, or the
                // first zip64 record is taken as a repeat.
                throw new IOException("bad zip: zip64 extra repeated");
            }
            zip64.value = true;
            // dataSize must reach minExtraLength before anything is read.
            if (dataSize >= this.minExtraLength) {
                // values stored as 0xFFFFFFFF are read from the zip64 extra field
                LongHolder uncompressedSize = this.uncompressedSize;
                long size = uncompressedSize.value;
                // The three fields are read in this fixed order, and only the marked ones consume
                // input; if only compressedSize is marked, for example, one value is read and
                // lands there.
                uncompressedSize.value = size == 4294967295L ? this.reader.readLongLe() : size;
                LongHolder compressedSize = this.compressedSize;
                compressedSize.value = compressedSize.value == 4294967295L ? this.reader.readLongLe() : compressedSize.value;
                LongHolder localHeaderOffset = this.localHeaderOffset;
                localHeaderOffset.value = localHeaderOffset.value == 4294967295L ? this.reader.readLongLe() : localHeaderOffset.value;
                return;
            }
            throw new IOException("bad zip: zip64 extra too short");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
