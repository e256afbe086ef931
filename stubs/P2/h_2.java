package P2;

import okio.Buffer;

/**
 * Stands for okio.Buffer: {@code K} writeInt, {@code G} writeAll of another buffer (moves all its bytes); {@code f} is the size,
 * kept current after each write.
 */
public final class h_2 {
    public final Buffer real = new Buffer();
    public long f;

    public void K(int value) {
        real.writeInt(value);
        f = real.size();
    }

    /**
     * Returns nothing; okio's writeAll returns the byte count.
     */
    public void G(h_2 source) {
        real.write(source.real, source.real.size());
        f = real.size();
        source.f = source.real.size();
    }
}
