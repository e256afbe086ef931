package p1;

import com.google.gson.internal.Excluder;

/** Stands for com.google.gson.internal.Excluder; {@code g} is Excluder.DEFAULT (what a plain GsonBuilder uses). */
public final class g_2 {
    public static final g_2 g = new g_2(Excluder.DEFAULT);

    public final Excluder real;

    private g_2(Excluder real) {
        this.real = real;
    }
}
