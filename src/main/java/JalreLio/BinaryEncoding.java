package JalreLio;

/**
 * Avro's binary encoding of numbers: longs as zigzag varints, floats and doubles as little-endian
 * IEEE 754 bits.
 */
public class BinaryEncoding {
    /**
     * Writes value at buf[pos] and returns the number of bytes written, 1 to 10.
     */
    public static int encodeLong(long value, byte[] buf, int pos) {
        long n = (value << 1) ^ (value >> 63);
        int start = pos;
        while ((n & ~0x7FL) != 0) {
            buf[pos++] = (byte) ((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        buf[pos++] = (byte) n;
        return pos - start;
    }

    public static void encodeFloat(float value, byte[] buf, int pos) {
        int bits = Float.floatToRawIntBits(value);
        for (int i = 0; i < 4; i++) {
            buf[pos + i] = (byte) (bits >>> (8 * i));
        }
    }

    public static void encodeDouble(double value, byte[] buf, int pos) {
        long bits = Double.doubleToRawLongBits(value);
        for (int i = 0; i < 8; i++) {
            buf[pos + i] = (byte) (bits >>> (8 * i));
        }
    }
}
