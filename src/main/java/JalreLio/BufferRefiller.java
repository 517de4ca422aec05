package JalreLio;

import java.io.IOException;

/**
 * Refills a BitReader's buffer once it runs empty.
 */
interface BufferRefiller {
    void refill() throws IOException;
}
