/*
 * ByteArrayOutputStream that hands out its internal buffer itself rather than the copy toByteArray
 * makes. Only the first size() bytes hold written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int size) {
        super(size);
    }

    public final byte[] getBuffer() {
        return this.buf;
    }
}
