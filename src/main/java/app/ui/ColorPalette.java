/*
 * Holds the UI's colors as static final longs, each the result of G_2.c on a fixed long argument.
 * Static blocks between the fields also call G_2.c and t_2.b and keep no result. Java runs field
 * initializers and static blocks once, in source order, when the class is first initialized.
 */
package app.ui;

import X.G_2;
import X.t_2;

/** Color values used by the UI. */
public abstract class ColorPalette {
    /**
     * Surface, SurfaceLight and Paper share one argument. White, Snow, Ivory, Pearl and Milk share
     * another, and Black, ShadowBlack and Ink a third.
     */
    public static final long Surface = G_2.c(4294111988L);
    public static final long White = G_2.c(4294967295L);
    public static final long SurfaceLight = G_2.c(4294111988L);
    public static final long SkyBlue = G_2.c(4278221567L);
    public static final long Black = G_2.c(4278190080L);
    public static final long ShadowBlack = G_2.c(4278190080L);
    public static final long Gray = G_2.c(4287532691L);
    public static final long Cream = G_2.c(4293256682L);
    public static final long Paper = G_2.c(4294111988L);
    public static final long Ink = G_2.c(4278190080L);
    public static final long DeepTeal = G_2.c(4280032286L);
    public static final long Slate = G_2.c(4281084974L);
    public static final long Navy = G_2.c(4278879487L);
    public static final long Snow = G_2.c(4294967295L);
    public static final long Ivory = G_2.c(4294967295L);
    public static final long Silver = G_2.c(4287532691L);
    public static final long Charcoal = G_2.c(4281874490L);
    public static final long Graphite = G_2.c(4282927178L);

    // Colors that are built here but not kept.
    static {
        // Three of these arguments repeat those of DeepTeal, Cream and Charcoal.
        G_2.c(4294638330L);
        G_2.c(4280032286L);
        G_2.c(4293256682L);
        G_2.c(4281874490L);
    }

    public static final long Peach = G_2.c(4294916912L);

    static {
        G_2.c(4281648985L);
        G_2.c(4278221567L);
        G_2.c(4294939904L);
        G_2.c(4294967295L);
        G_2.c(4294967295L);
        G_2.c(4281648985L);
        G_2.c(4281389400L);
    }

    public static final long Blush = G_2.c(4293519850L);
    public static final long Indigo = G_2.c(4281940285L);

    static {
        // Each line passes a float factor and a G_2.c result to t_2.b, and the return value is
        // dropped.
        t_2.b(0.8F, G_2.c(4294967295L));
        t_2.b(0.7F, G_2.c(4278190080L));
        t_2.b(0.05F, G_2.c(4278190080L));
        t_2.b(0.1F, G_2.c(4294967295L));
        t_2.b(0.9F, G_2.c(4294967295L));
        t_2.b(0.85F, G_2.c(4278190080L));
        t_2.b(0.3F, G_2.c(4294111988L));
        t_2.b(0.3F, G_2.c(4280032286L));
    }

    public static final long WatchBezel = G_2.c(4278848010L);
    public static final long Jade = G_2.c(4279900698L);
    public static final long Moss = G_2.c(4280949274L);
    public static final long Coral = G_2.c(4294907716L);
    public static final long Pearl = G_2.c(4294967295L);
    public static final long Milk = G_2.c(4294967295L);
    public static final long Apricot = G_2.c(4294929259L);
    public static final long Steel = G_2.c(4283243034L);
    public static final long Stone = G_2.c(4282194458L);

    static {
        // Repeats Coral's argument.
        G_2.c(4294907716L);
    }

    /**
     * Same argument as Moss.
     */
    public static final long Fern = G_2.c(4280949274L);

    static {
        // Reuses the arguments of Jade, Coral and WatchBezel.
        t_2.b(0.8F, G_2.c(4279900698L));
        t_2.b(0.3F, G_2.c(4294907716L));
        t_2.b(0.9F, G_2.c(4278848010L));
        t_2.b(0.4F, G_2.c(4279900698L));
    }
}
