package b0;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorPath: a path with its fill and stroke (the
 * brushes as the code's brush objects), turned into the library's path when e_2 builds.
 */
public final class J_2 {
    final String name;
    final List pathData;
    final int fillType;
    /**
     * Held as Object, unlike the library's VectorPath, whose fill and stroke are Brush values, so
     * no type is checked here.
     */
    final Object fill;
    final float fillAlpha;
    final Object stroke;
    final float strokeAlpha;
    final float strokeLineWidth;
    final int strokeLineCap;
    final int strokeLineJoin;
    final float strokeLineMiter;
    final float trimPathStart;
    final float trimPathEnd;
    final float trimPathOffset;

    public J_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
