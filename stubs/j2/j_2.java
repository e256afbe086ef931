package j2;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.internal.Lambda as R8 narrowed the initializer of a lazy to it
 * ({@code (j2.j_2) initializer} in ComposeHelpers.unsafeLazy): a Function0 the code can call.
 */
public interface j_2 extends Function0 {
}
