package P2;

import okio.ByteString;

/** Stands for okio.ByteString: {@code a} is size, {@code d} getByte. */
public final class k_2 {
    public final ByteString real;

    public k_2(ByteString real) {
        this.real = real;
    }

    public int a() {
        return real.size();
    }

    public byte d(int index) {
        return real.getByte(index);
    }
}
