package internal;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (a final class): a mutable boolean cell. */
public final class BooleanRef {
    public boolean element;
}
