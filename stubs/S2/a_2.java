package S2;

import retrofit2.converter.gson.GsonConverterFactory;

/** Stands for retrofit2.converter.gson.GsonConverterFactory; {@code real} is the library's, over the same Gson. */
public final class a_2 {
    public final GsonConverterFactory real;

    public a_2(json.JsonCodec gson) {
        this.real = GsonConverterFactory.create(gson.real);
    }
}
