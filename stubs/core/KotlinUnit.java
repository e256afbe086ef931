package core;

/** Stands for kotlin.Unit: {@code INSTANCE} is kotlin.Unit.INSTANCE itself. */
public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
