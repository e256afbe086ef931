package app.locale;

import app.update.LocaleConfig;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleHolder {
    public final LocaleConfig localeHolder;

    public LocaleHolder(LocaleConfig localeConfig) {
        this.localeHolder = localeConfig;
    }

    /**
     * Hash and equality both use the language tag, so they stay consistent.
     */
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
        // Holders wrapping different locale objects with the same tag compare equal.
        if (other == null || !(other instanceof LocaleHolder)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return Intrinsics.areEqual(((Locale) this.localeHolder.locale).toLanguageTag(), ((Locale) ((LocaleHolder) other).localeHolder.locale).toLanguageTag());
    }
}
