package base;

/** Stands for kotlin.Unit: both spellings are kotlin.Unit.INSTANCE itself. */
public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
