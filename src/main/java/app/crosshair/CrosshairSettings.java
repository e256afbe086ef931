/*
 * Holds an immutable bundle of crosshair drawing options that CrosshairView reads. A change
 * produces a new instance through copy$default. equals, hashCode and toString cover all nine
 * fields, so two settings compare equal only when every option matches.
 */
package app.crosshair;

import F.ComposableHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class CrosshairSettings {
    /**
     * Null means no custom image; CrosshairView decodes a bitmap only when this is non-null.
     */
    public final String customImageUri;
    /**
     * CrosshairView matches this against its known style names and draws anything else as a plain
     * cross. hashCode dereferences it, so it is expected to be non-null.
     */
    public final String style;
    public final boolean enabled;
    public final int color;
    public final float opacity;
    /**
     * Full crosshair width in dp; CrosshairView converts it to pixels and then halves it to get a
     * radius.
     */
    public final float sizeDp;
    public final float strokeDp;
    /**
     * CrosshairView adds these directly to pixel coordinates, so unlike sizeDp and strokeDp they
     * are not scaled by density.
     */
    public final float offsetX;
    public final float offsetY;

    public CrosshairSettings(String style, boolean enabled, int color, float opacity, float sizeDp, float strokeDp, float offsetX, float offsetY, String customImageUri) {
        this.enabled = enabled;
        this.style = style;
        this.customImageUri = customImageUri;
        this.color = color;
        this.opacity = opacity;
        this.sizeDp = sizeDp;
        this.strokeDp = strokeDp;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Each set bit in mask keeps the matching field of crosshairSettings instead of the given argument.
    public static CrosshairSettings copy$default(CrosshairSettings crosshairSettings, boolean enabled, String style, String customImageUri, int color, float opacity, float sizeDp, float strokeDp, float offsetX, float offsetY, int mask) {
        boolean newEnabled;
        String newStyle;
        String newCustomImageUri;
        int newColor;
        float newOpacity;
        float newSizeDp;
        float newStrokeDp;
        float newOffsetX;
        float newOffsetY;
        // Bits follow this method's parameter order, not the constructor's: 1 enabled, 2 style, 4
        // customImageUri, 8 color, 16 opacity, 32 sizeDp, 64 strokeDp, 128 offsetX, 256 offsetY.
        // Example: mask 510 keeps every field except enabled, which comes from the argument.
        if ((mask & 1) != 0) {
            newEnabled = crosshairSettings.enabled;
        } else {
            newEnabled = enabled;
        }
        if ((mask & 2) != 0) {
            newStyle = crosshairSettings.style;
        } else {
            newStyle = style;
        }
        if ((mask & 4) != 0) {
            newCustomImageUri = crosshairSettings.customImageUri;
        } else {
            newCustomImageUri = customImageUri;
        }
        if ((mask & 8) != 0) {
            newColor = crosshairSettings.color;
        } else {
            newColor = color;
        }
        if ((mask & 16) != 0) {
            newOpacity = crosshairSettings.opacity;
        } else {
            newOpacity = opacity;
        }
        if ((mask & 32) != 0) {
            newSizeDp = crosshairSettings.sizeDp;
        } else {
            newSizeDp = sizeDp;
        }
        if ((mask & 64) != 0) {
            newStrokeDp = crosshairSettings.strokeDp;
        } else {
            newStrokeDp = strokeDp;
        }
        if ((mask & 128) != 0) {
            newOffsetX = crosshairSettings.offsetX;
        } else {
            newOffsetX = offsetX;
        }
        if ((mask & 256) != 0) {
            newOffsetY = crosshairSettings.offsetY;
        } else {
            newOffsetY = offsetY;
        }
        // Fails with NullPointerException on a null source before anything is built.
        crosshairSettings.getClass();
        // A null style argument is rejected here when bit 2 is clear, so copies always carry a
        // style.
        Intrinsics.checkNotNullParameter(newStyle, "style");
        return new CrosshairSettings(newStyle, newEnabled, newColor, newOpacity, newSizeDp, newStrokeDp, newOffsetX, newOffsetY, newCustomImageUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrosshairSettings)) {
            return false;
        }
        CrosshairSettings crosshairSettings = (CrosshairSettings) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return this.enabled == crosshairSettings.enabled && Intrinsics.areEqual(this.style, crosshairSettings.style) && Intrinsics.areEqual(this.customImageUri, crosshairSettings.customImageUri) && this.color == crosshairSettings.color && Float.compare(this.opacity, crosshairSettings.opacity) == 0 && Float.compare(this.sizeDp, crosshairSettings.sizeDp) == 0 && Float.compare(this.strokeDp, crosshairSettings.strokeDp) == 0 && Float.compare(this.offsetX, crosshairSettings.offsetX) == 0 && Float.compare(this.offsetY, crosshairSettings.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from enabled and style with multiplier 31 and adds the URI hash, or 0 when the
        // URI is null. It then chains color and each float through the mix helpers, ending with
        // offsetY, so every field that equals compares feeds into the result.
        int styleHash = ((Boolean.hashCode(this.enabled) * 31) + this.style.hashCode()) * 31;
        String uri = this.customImageUri;
        return Float.hashCode(this.offsetY) + ComposableHelpersKt.mixFloat(this.offsetX, ComposableHelpersKt.mixFloat(this.strokeDp, ComposableHelpersKt.mixFloat(this.sizeDp, ComposableHelpersKt.mixFloat(this.opacity, ComposableHelpersKt.mixInt(this.color, (styleHash + (uri == null ? 0 : uri.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CrosshairSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", customImageUri=");
        sb.append(this.customImageUri);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", sizeDp=");
        sb.append(this.sizeDp);
        sb.append(", strokeDp=");
        sb.append(this.strokeDp);
        sb.append(", offsetX=");
        sb.append(this.offsetX);
        sb.append(", offsetY=");
        return ComposableHelpersKt.appendAndBuild(sb, this.offsetY, ')');
    }
}
