package app.intl

import androidx.compose.ui.text.intl.Locale
import app.update.PlatformLocale

/** Stands for androidx.compose.ui.text.intl.Locale, made from a platform locale; [real] is the library's. */
class LocaleEntry(platformLocale: PlatformLocale) {
    val real = Locale(platformLocale.javaLocale.toLanguageTag())
}
