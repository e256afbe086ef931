package n1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Stands for com.google.gson.Gson (also json.JsonCodec). The five-argument form is the constructor
 * GsonBuilder.create() calls, trimmed by R8 (excluder, instance creators, a flag, factories, reflection
 * filters); it is built here with GsonBuilder from the same parts. The flag is one of the builder's
 * defaults that are true, so it needs no call. {@code f} is toJson.
 */
public final class d_2 extends json.JsonCodec {
    public d_2() {
        super(new Gson());
    }

    /**
     * The excluder and the flag go unused: the Gson built here always takes the builder's default
     * excluder, whereas Gson's own constructor keeps the excluder it is given.
     */
    public d_2(p1.g_2 excluder, Map<?, ?> instanceCreators, boolean flag, List<?> factories, List<?> reflectionFilters) {
        super(build(instanceCreators, factories, reflectionFilters));
    }

    public String f(Object value) {
        return toJson(value);
    }

    private static Gson build(Map<?, ?> instanceCreators, List<?> factories, List<?> reflectionFilters) {
        GsonBuilder builder = new GsonBuilder();
        for (Map.Entry<?, ?> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) creator.getKey(), (InstanceCreator<?>) creator.getValue());
        }
        // The list is in Gson's final order; the builder reverses what it is given, so it goes in backwards.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        for (Object filter : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        return builder.create();
    }
}
