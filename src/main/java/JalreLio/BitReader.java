package JalreLio;

/**
 * Reads a buffer bit by bit, for BitStreamInputStream.
 */
interface BitReader {
    boolean isEmpty();

    int readBits(int count);
}
