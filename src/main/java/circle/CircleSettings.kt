/*
 * Holds the circle guide's switch and list, off and empty by default.
 */
package circle

/**
 * The circle guide's stored settings (GuideScreens.kt imports it as CircleGuideSettings): the
 * enable switch and the circles. The Java callers read both fields directly and copy through
 * [copy$default].
 */
data class CircleSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val circles: List<CircleGuideSettings> = emptyList()
) {
    /**
     * For example, mask 2 keeps the old circles and takes the new enabled value, and mask 3
     * returns an equal copy; circles is read only when bit 1 is clear, so it may be null
     * otherwise.
     */
    companion object {
        /**
         * copy for the Java callers (Kotlin's own copy$default is synthetic, so javac cannot see
         * it): bit 0 of mask keeps the old enabled flag, bit 1 the old list.
         */
        @JvmStatic
        fun `copy$default`(settings: CircleSettings, enabled: Boolean, circles: List<CircleGuideSettings>?, mask: Int): CircleSettings =
            settings.copy(
                enabled = if ((mask and 1) != 0) settings.enabled else enabled,
                circles = if ((mask and 2) != 0) settings.circles else circles!!
            )
    }
}
