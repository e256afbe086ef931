/*
 * Builds change callbacks for single fields of a LineGuideItem. Each returned lambda copies the
 * captured item with one field replaced and passes that copy to onChange. The item is fixed when
 * the lambda is made, so two lambdas built from the same item each start from that item, and each
 * write drops the other's change.
 */
package app.draw

internal fun lineHorizontalFieldUpdater(
    item: LineGuideItem,
    onChange: (LineGuideItem) -> Unit
): (Float) -> Unit = { value ->
    onChange(item.copy(offsetX = value))
}

internal fun lineVerticalFieldUpdater(
    item: LineGuideItem,
    onChange: (LineGuideItem) -> Unit
): (Float) -> Unit = { value ->
    onChange(item.copy(offsetY = value))
}

internal fun lineStrokeFieldUpdater(
    item: LineGuideItem,
    onChange: (LineGuideItem) -> Unit
): (Float) -> Unit = { value ->
    onChange(item.copy(strokeDp = value))
}

internal fun lineOpacityFieldUpdater(
    item: LineGuideItem,
    onChange: (LineGuideItem) -> Unit
): (Float) -> Unit = { value ->
    val coerced = value.coerceIn(0.10f, 1f)
    // Snap values that are almost fully opaque to exactly 1
    onChange(item.copy(opacity = if (coerced >= 0.995f) 1f else coerced))
}

internal fun lineAngleFieldUpdater(
    item: LineGuideItem,
    onChange: (LineGuideItem) -> Unit
): (Float) -> Unit = { value ->
    onChange(item.copy(angle = value))
}

internal fun lineStyleFieldUpdater(
    item: LineGuideItem,
    onChange: (LineGuideItem) -> Unit
): (String) -> Unit = { value ->
    onChange(item.copy(style = value))
}

internal fun lineColorFieldUpdater(
    item: LineGuideItem,
    onChange: (LineGuideItem) -> Unit
): (Int) -> Unit = { value ->
    onChange(item.copy(color = value))
}
