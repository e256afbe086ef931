package C2;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/**
 * Stands for okhttp3.MediaType: {@code d} and {@code e} are its type/subtype and parameter patterns (the
 * library's own, read through MediaType's accessors). The constructor takes what the code parsed and
 * holds the library's MediaType for the same text in {@code real}.
 */
public final class t_2 {
    public static final Pattern d = pattern("access$getTYPE_SUBTYPE$cp");
    public static final Pattern e = pattern("access$getPARAMETER$cp");

    public final MediaType real;

    public t_2(String mediaType, String type, String[] parameterNamesAndValues) {
        // The parsed type and parameters are ignored, and MediaType.get parses mediaType again.
        this.real = MediaType.get(mediaType);
    }

    private static Pattern pattern(String accessor) {
        try {
            return (Pattern) MediaType.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("okhttp3.MediaType." + accessor, ex);
        }
    }
}
