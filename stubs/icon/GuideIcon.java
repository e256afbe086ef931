package icon;

/**
 * Stands for kotlin.ranges.ClosedFloatingPointRange&lt;Float&gt; under the name GuideIcon (a guide's
 * offset range); any float range of the code is one.
 */
public interface GuideIcon extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
