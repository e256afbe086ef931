package app.update;

/** Stands for androidx.compose.ui.text.intl.AndroidPlatformLocale: {@code locale} is the platform java.util.Locale. */
public final class LocaleConfig {
    public final Object locale;

    public LocaleConfig(java.util.Locale locale) {
        this.locale = locale;
    }
}
