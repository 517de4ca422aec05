/*
 * Turns a BitReader into an InputStream: read() first asks the BufferRefiller to refill when the
 * reader is empty, then returns the next eight bits from readBits(8).
 */
package JalreLio;

import java.io.IOException;
import java.io.InputStream;

class BitStreamInputStream extends InputStream {
    private BitReader reader = null; 
    private BufferRefiller listener = null;
    
    public BitStreamInputStream(
        BitReader r,
        BufferRefiller l) 
    {
        reader = r;
        listener = l;
    }
    
    @Override
    public int read() throws IOException {
        if(reader.isEmpty()) {
            listener.refill();
        }
        
        return reader.readBits(8);
    }
    
}
