package C2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient; it is one, built from the code's builder (C2.w_2). */
public final class x_2 extends OkHttpClient {
    public x_2(w_2 builder) {
        super(builder.real
                .callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS));
    }
}
