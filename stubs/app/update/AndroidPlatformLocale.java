package app.update;

/** Stands for androidx.compose.ui.text.intl.AndroidPlatformLocale: {@code locale} is the platform java.util.Locale. */
public final class AndroidPlatformLocale {
    public final Object locale;

    public AndroidPlatformLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
