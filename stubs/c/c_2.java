package c;

import java.util.UUID;

/** Stands for rememberLauncherForActivityResult's key initialiser: a new random key. */
public final class c_2 implements i2.a_2 {
    public static final c_2 g = new c_2();

    @Override
    public Object d() {
        return UUID.randomUUID().toString();
    }
}
