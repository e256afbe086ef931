/*
 * Draws a preview of a named style on the receiver, cast to Z.d_2, in the stored color. Kind picks
 * the family: 0 for a divider across the middle, 1 for a crosshair around the centre, and any
 * other value for a ring. Within each family a string switch on style picks the figure. An
 * unmatched style falls to that family's default branch, while a null style throws
 * NullPointerException from the switch. Sizes come from drawScope.d() through W.f_2 accessors, so
 * figures scale with the receiver. Every path returns Unit.
 */
package app.draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import app.ui.support.ComposeHelpers;
import app.crosshair.ui.CrosshairUiKt;
import app.telvovo.ui.TelvoVoUi;

public final class DividerDrawer implements Function1 {
    public final int kind;
    public final String style;
    public final long color;

    /**
     * Kind, style and color are fixed here and read on every invoke, so one instance always draws
     * the same figure.
     */
    public DividerDrawer(String style, long color, int kind) {
        this.kind = kind;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Z.d_2 drawScope = (Z.d_2) receiver;
        switch (kind) {
            case 0: {
                // horizontal line drawn across the vertical middle
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // In this branch d stands for W.f_2.d(drawScope.d()) and y is half of W.f_2.b of
                // the same value. Every divider shape keeps a 2-unit margin at each end, running
                // from x=2 to x=d−2 at height y.
                float y = W.f_2.b(drawScope.d()) / 2f;
                switch (style) {
                    default:
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(2f, y), ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) - 2f, y), 3.0f, 496);
                        break;
                    // Dots of size 2.2 start at x=4 and step by 9 while x stays below d. With d=40
                    // they fall at 4, 13, 22 and 31, since 40 is not below 40.
                    case "dotted":
                        float dotX = 4f;
                        while (dotX < W.f_2.d(drawScope.d())) {
                            Z.d_2.i0(drawScope, color, 2.2f, ComposeHelpers.offsetOf(dotX, y), null, 120);
                            dotX += 9f;
                        }
                        break;
                    // Each dash runs from x to min(x+9, d−2), and x steps by 16, so dashes are 9
                    // long with 7-unit gaps. With d=40 they cover 2–11, 18–27 and 34–38, the last
                    // one clipped by the min.
                    case "dashed":
                        float dashX = 2f;
                        while (dashX < W.f_2.d(drawScope.d())) {
                            Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(dashX, y), ComposeHelpers.offsetOf(Math.min(dashX + 9f, W.f_2.d(drawScope.d()) - 2f), y), 3.0f, 496);
                            dashX += 16f;
                        }
                        break;
                    // The same full-width run is drawn twice, 4 units above and 4 units below y,
                    // so the two strokes sit 8 units apart.
                    case "double":
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(2f, y - 4f), ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) - 2f, y - 4f), 3.0f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(2f, y + 4f), ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) - 2f, y + 4f), 3.0f, 496);
                        break;
                    // After the full-width run, three cross strokes span y−7 to y+7 at 30%, 50%
                    // and 70% of d. With d=100 they sit at 30, 50 and 70.
                    case "ticked":
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(2f, y), ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) - 2f, y), 3.0f, 496);
                        Iterator iterator = X1.l_2.Z(new Float[]{W.f_2.d(drawScope.d()) * 0.3f, W.f_2.d(drawScope.d()) * 0.5f, W.f_2.d(drawScope.d()) * 0.7f}).iterator();
                        while (iterator.hasNext()) {
                            float x = ((Number) iterator.next()).floatValue();
                            Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(x, y - 7f), ComposeHelpers.offsetOf(x, y + 7f), 3.0f, 496);
                        }
                        break;
                    // The run is split around d/2 with 8 units cut on each side, leaving a 16-unit
                    // gap. With d=100 the pieces cover 2–42 and 58–98.
                    case "center_gap":
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(2f, y), ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) / 2f - 8f, y), 3.0f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) / 2f + 8f, y), ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) - 2f, y), 3.0f, 496);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // crosshair shape centered in the canvas
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The centre is (d/2, b/2), using the same W.f_2 accessors as the divider branch.
                long center = ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) / 2f, W.f_2.b(drawScope.d()) / 2f);
                // Radius is W.f_2.c of the size divided by 2.35, and inner is 22% of it. A c of 47
                // gives radius 20 and inner 4.4.
                float radius = W.f_2.c(drawScope.d()) / 2.35f;
                float inner = radius * 0.22f;
                // This one Z.h_2 instance, with width 2.6, is shared by the circle_dot, ring and
                // box styles.
                Z.h_2 stroke = new Z.h_2(2.6f, 0.0f, 0, 0, 30);
                switch (style) {
                    default:
                        // The default branch and cross_dot both hand centre, radius, inner, color
                        // and width 2.6 to CrosshairUiKt.drawTicks.
                        CrosshairUiKt.drawTicks(drawScope, center, radius, inner, color, 2.6f);
                        break;
                    // Four diagonal strokes run from radius out to inner in from the centre, one
                    // per quadrant, leaving the middle open. With radius 20 and inner 4.4, one
                    // stroke goes from (cx−20, cy−20) to (cx−4.4, cy−4.4).
                    case "x":
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) - radius), ComposeHelpers.offsetOf(W.c_2.d(center) - inner, W.c_2.e(center) - inner), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) + inner, W.c_2.e(center) + inner), ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center) + radius), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center) - radius), ComposeHelpers.offsetOf(W.c_2.d(center) + inner, W.c_2.e(center) - inner), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - inner, W.c_2.e(center) + inner), ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) + radius), 2.6f, 496);
                        break;
                    // The dot's size is 18% of radius, 3.6 for radius 20.
                    case "dot":
                        Z.d_2.i0(drawScope, color, radius * 0.18f, center, null, 120);
                        break;
                    // i0 is called twice: first with the full radius and the shared stroke, then
                    // with 11% of radius and null in place of a stroke.
                    case "circle_dot":
                        Z.d_2.i0(drawScope, color, radius, center, stroke, 104);
                        Z.d_2.i0(drawScope, color, radius * 0.11f, center, null, 120);
                        break;
                    // Four strokes join the points radius away from the centre along each axis.
                    // Two short arms then cross the middle.
                    case "diamond":
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center), W.c_2.e(center) - radius), ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center)), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center)), ComposeHelpers.offsetOf(W.c_2.d(center), W.c_2.e(center) + radius), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center), W.c_2.e(center) + radius), ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center)), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center)), ComposeHelpers.offsetOf(W.c_2.d(center), W.c_2.e(center) - radius), 2.6f, 496);
                        // Each arm reaches 28% of radius on each side of the centre, 5.6 for
                        // radius 20.
                        float diamondArm = radius * 0.28f;
                        Z.d_2.H(drawScope, color, W.c_2.a(center, W.c_2.d(center) - diamondArm, 0.0f, 2), W.c_2.a(center, W.c_2.d(center) + diamondArm, 0.0f, 2), 2.6f, 496);
                        Z.d_2.H(drawScope, color, W.c_2.a(center, 0.0f, W.c_2.e(center) - diamondArm, 1), W.c_2.a(center, 0.0f, W.c_2.e(center) + diamondArm, 1), 2.6f, 496);
                        break;
                    // The first stroke runs down the centre column from cy−radius to cy−inner. A
                    // full-width bar follows at cy−0.45·radius, then a bar 0.62·radius to each
                    // side at cy+0.55·radius.
                    case "t":
                        Z.d_2.H(drawScope, color, W.c_2.a(center, 0.0f, W.c_2.e(center) - radius, 1), W.c_2.a(center, 0.0f, W.c_2.e(center) - inner, 1), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) - radius * 0.45f), ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center) - radius * 0.45f), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius * 0.62f, W.c_2.e(center) + radius * 0.55f), ComposeHelpers.offsetOf(W.c_2.d(center) + radius * 0.62f, W.c_2.e(center) + radius * 0.55f), 2.6f, 496);
                        break;
                    // i0 gets the full radius with the shared stroke, and then arms of 30% of
                    // radius cross the centre.
                    case "ring":
                        Z.d_2.i0(drawScope, color, radius, center, stroke, 104);
                        float ringArm = radius * 0.3f;
                        Z.d_2.H(drawScope, color, W.c_2.a(center, W.c_2.d(center) - ringArm, 0.0f, 2), W.c_2.a(center, W.c_2.d(center) + ringArm, 0.0f, 2), 2.6f, 496);
                        Z.d_2.H(drawScope, color, W.c_2.a(center, 0.0f, W.c_2.e(center) - ringArm, 1), W.c_2.a(center, 0.0f, W.c_2.e(center) + ringArm, 1), 2.6f, 496);
                        break;
                    // A dot of 10% of radius is added after drawTicks.
                    case "cross_dot":
                        CrosshairUiKt.drawTicks(drawScope, center, radius, inner, color, 2.6f);
                        Z.d_2.i0(drawScope, color, radius * 0.1f, center, null, 120);
                        break;
                    // The square has half-side radius. Each corner gets two strokes, one along
                    // each edge, running from inset to length away from that corner point, so the
                    // corner points stay open. With radius 20, inset is 2 and length is 10.
                    case "corners": {
                        float length = radius * 0.5f;
                        float inset = radius * 0.1f;
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) - radius + inset), ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) - radius + length), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius + inset, W.c_2.e(center) - radius), ComposeHelpers.offsetOf(W.c_2.d(center) - radius + length, W.c_2.e(center) - radius), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center) - radius + inset), ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center) - radius + length), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) + radius - inset, W.c_2.e(center) - radius), ComposeHelpers.offsetOf(W.c_2.d(center) + radius - length, W.c_2.e(center) - radius), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) + radius - inset), ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) + radius - length), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius + inset, W.c_2.e(center) + radius), ComposeHelpers.offsetOf(W.c_2.d(center) - radius + length, W.c_2.e(center) + radius), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center) + radius - inset), ComposeHelpers.offsetOf(W.c_2.d(center) + radius, W.c_2.e(center) + radius - length), 2.6f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) + radius - inset, W.c_2.e(center) + radius), ComposeHelpers.offsetOf(W.c_2.d(center) + radius - length, W.c_2.e(center) + radius), 2.6f, 496);
                        break;
                    }
                    // Z.d_2.A gets a top-left at centre minus radius and a size of 2·radius by
                    // 2·radius with the shared stroke. Arms of 35% of radius then cross the
                    // middle.
                    case "box":
                        Z.d_2.A(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) - radius), TelvoVoUi.packDimensions(radius * 2f, radius * 2f), stroke, 104);
                        float boxArm = radius * 0.35f;
                        Z.d_2.H(drawScope, color, W.c_2.a(center, W.c_2.d(center) - boxArm, 0.0f, 2), W.c_2.a(center, W.c_2.d(center) + boxArm, 0.0f, 2), 2.6f, 496);
                        Z.d_2.H(drawScope, color, W.c_2.a(center, 0.0f, W.c_2.e(center) - boxArm, 1), W.c_2.a(center, 0.0f, W.c_2.e(center) + boxArm, 1), 2.6f, 496);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // ring shape centered in the canvas
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // For a ring, radius is 34% of W.f_2.c of the size: 34 for a c of 100. Each ring
                // branch builds its own Z.h_2 of width 3.0.
                long center = ComposeHelpers.offsetOf(W.f_2.d(drawScope.d()) / 2f, W.f_2.b(drawScope.d()) / 2f);
                float radius = W.f_2.c(drawScope.d()) * 0.34f;
                switch (style) {
                    default:
                        Z.d_2.i0(drawScope, color, radius, center, new Z.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                        break;
                    // Twelve dots of size 1.8 sit at angles i·30 degrees, at distance radius from
                    // the centre. With radius 34, i=0 places one at (cx+34, cy).
                    case "dotted":
                        for (int i = 0; i < 12; i++) {
                            double angle = Math.toRadians(i * 30);
                            Z.d_2.i0(drawScope, color, 1.8f, ComposeHelpers.offsetOf(W.c_2.d(center) + ((float) Math.cos(angle)) * radius, W.c_2.e(center) + ((float) Math.sin(angle)) * radius), null, 120);
                        }
                        break;
                    // Arms reach 65% of radius on each side of the centre, so they stop inside the
                    // ring.
                    case "cross":
                        Z.d_2.i0(drawScope, color, radius, center, new Z.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center) - radius * 0.65f, W.c_2.e(center)), ComposeHelpers.offsetOf(W.c_2.d(center) + radius * 0.65f, W.c_2.e(center)), 3.0f, 496);
                        Z.d_2.H(drawScope, color, ComposeHelpers.offsetOf(W.c_2.d(center), W.c_2.e(center) - radius * 0.65f), ComposeHelpers.offsetOf(W.c_2.d(center), W.c_2.e(center) + radius * 0.65f), 3.0f, 496);
                        break;
                    // The second ring is 62% of the first, 21.08 for radius 34.
                    case "double":
                        Z.d_2.i0(drawScope, color, radius, center, new Z.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                        Z.d_2.i0(drawScope, color, radius * 0.62f, center, new Z.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                        break;
                    // A fixed dot of 2.6 marks the centre whatever the size.
                    case "dot_center":
                        Z.d_2.i0(drawScope, color, radius, center, new Z.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                        Z.d_2.i0(drawScope, color, 2.6f, center, null, 120);
                        break;
                    case "dashed":
                        // arcs of 24 degrees starting at every even step of 45 degrees
                        o2.b_2 steps = ComposeHelpers.withStep(ComposeHelpers.until(0, 8), 2);
                        // The progression's first value, last value and step are read from fields
                        // e, f and g of steps.
                        int index = steps.e;
                        int last = steps.f;
                        int step = steps.g;
                        // The loop runs only when the progression is non-empty for the sign of its
                        // step. It stops when index equals last exactly, so last must be reachable
                        // from the first value in whole steps.
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                // Each pass passes index·45 as the start and 24 as the sweep, so
                                // index 2 gives 90. The bounds are the square of side 2·radius
                                // around the centre.
                                drawScope.Q(color, index * 45.0f, 24f, ComposeHelpers.offsetOf(W.c_2.d(center) - radius, W.c_2.e(center) - radius), TelvoVoUi.packDimensions(radius * 2f, radius * 2f), new Z.h_2(3.0f, 0.0f, 0, 0, 30));
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
