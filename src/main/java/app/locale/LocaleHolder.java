/*
 * Wraps a platform locale so that two holders are equal, and hash alike, exactly when their
 * locales' BCP 47 language tags match; toString returns that same tag.
 */
package app.locale;

import app.update.AndroidPlatformLocale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleHolder {
    public final AndroidPlatformLocale localeHolder;

    public LocaleHolder(AndroidPlatformLocale localeConfig) {
        this.localeHolder = localeConfig;
    }

    @Override
    public final int hashCode() {
        return ((Locale) this.localeHolder.locale).toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((Locale) this.localeHolder.locale).toLanguageTag();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof LocaleHolder)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Both locales are cast to Locale, so a non-Locale value throws ClassCastException here
        // and in hashCode and toString.
        return Intrinsics.areEqual(((Locale) this.localeHolder.locale).toLanguageTag(), ((Locale) ((LocaleHolder) other).localeHolder.locale).toLanguageTag());
    }
}
