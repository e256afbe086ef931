package circle

import java.util.UUID

/**
 * One circle of the circle guide (GuideScreens.kt imports it as CircleItem). Gson stores a list of
 * these under "circles" in circle_guide_settings, so the property names are the JSON keys. Every
 * property has a default, so Kotlin also gives the no-argument constructor that Gson and the Java
 * callers use; each default-built circle gets a fresh random id.
 */
data class CircleGuideSettings(
    val id: String = UUID.randomUUID().toString(),
    val hidden: Boolean = false,
    val color: Int = 0xFFFF0000.toInt(),
    val opacity: Float = 1f,
    val sizeDp: Float = 100f,
    val strokeDp: Float = 2f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val style: String = "solid"
)
