package JalreLio;

import java.io.ByteArrayOutputStream;

/**
 * A growing in-memory byte buffer.
 */
public class OutputBuffer extends ByteArrayOutputStream {
    @Override
    public void write(byte[] bytes) {
        write(bytes, 0, bytes.length);
    }

    public void writeByte(byte b) {
        write(b);
    }

    public void writeBytes(byte[] bytes, int offset, int length) {
        write(bytes, offset, length);
    }
}
