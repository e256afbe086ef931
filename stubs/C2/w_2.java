package C2;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stands for okhttp3.OkHttpClient.Builder as the code writes it: {@code c} is the builder's live
 * interceptor list, {@code r}, {@code s}, {@code t}, {@code u} the call, connect, read and write timeouts
 * in milliseconds (taken over by C2.x_2).
 */
public final class w_2 {
    final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public final List<Interceptor> c = real.interceptors();
    /**
     * These plain fields are unchecked here; the builder's timeout methods check the values when
     * C2.x_2 applies them.
     */
    public int r = real.getCallTimeout$okhttp();
    public int s = real.getConnectTimeout$okhttp();
    public int t = real.getReadTimeout$okhttp();
    public int u = real.getWriteTimeout$okhttp();
}
