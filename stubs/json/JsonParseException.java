package json;

/** Stands for com.google.gson.JsonParseException; it is one, wrapping the library's exception. */
public final class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(com.google.gson.JsonParseException cause) {
        super(cause.getMessage(), cause);
    }
}
