package c;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

/** Stands for rememberLauncherForActivityResult's key initialiser: a new random key. */
public final class c_2 implements Function0 {
    public static final c_2 g = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
