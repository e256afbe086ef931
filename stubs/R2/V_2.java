package R2;

import java.util.List;

import retrofit2.Retrofit;

/**
 * Stands for retrofit2.Retrofit, made from what the code assembled (client, base URL, converter and
 * call-adapter factories). {@code real} is the Retrofit built from them with Retrofit.Builder: the Gson
 * converter and the callback executor are handed on; Retrofit's built-in factories the lists also name
 * (R2.b_2, R2.A, R2.j_2, R2.o_2) the builder adds itself.
 */
public final class V_2 {
    public final Retrofit real;

    public V_2(C2.x_2 client, C2.r_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof S2.a_2) {
                builder.addConverterFactory(((S2.a_2) factory).real);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof o_2 && ((o_2) factory).executor != null) {
                builder.callbackExecutor(((o_2) factory).executor);
            }
        }
        this.real = builder.build();
    }
}
