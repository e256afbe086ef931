/*
 * Three choices that AppTheme turns into light or dark colours, unless rage mode is on.
 */
package app.ui

/**
 * How the app picks light or dark colours. The ordinal is what theme_prefs stores under theme_mode,
 * so the order of the constants is fixed: 0 follows the system, 1 light, 2 dark.
 */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
