/*
 * Ignores the circle it receives and returns the stored one, so the matching circle is replaced by
 * next as a whole, id included.
 */
package circle

/**
 * The transform a circle card hands to updateCircleById with its edited circle (GuideItemAction):
 * whatever circle it is given, the result is [next]. The kind argument tags the one form used (1).
 */
class CircleGuideLambda(
    private val next: CircleGuideSettings,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (CircleGuideSettings) -> CircleGuideSettings {
    override fun invoke(current: CircleGuideSettings): CircleGuideSettings = next
}
