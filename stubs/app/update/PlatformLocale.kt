package app.update

/** Stands for compose ui-text's PlatformLocale (AndroidLocale): a java.util.Locale. */
class PlatformLocale(val javaLocale: java.util.Locale)
