package json;

import com.google.gson.Gson;

/**
 * Stands for com.google.gson.Gson; {@code real} is the library's. A parse failure comes out as
 * json.JsonParseException, the name the code catches.
 */
public class JsonCodec {
    public final Gson real;

    public JsonCodec(Gson real) {
        this.real = real;
    }

    public <T> T fromJson(String json, Class<T> type) {
        try {
            return real.fromJson(json, type);
        } catch (com.google.gson.JsonParseException e) {
            // JsonSyntaxException comes rewrapped; catches of that subtype miss it.
            throw new JsonParseException(e);
        }
    }

    public String toJson(Object value) {
        return real.toJson(value);
    }
}
