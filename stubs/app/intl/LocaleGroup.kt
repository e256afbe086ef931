package app.intl

import androidx.compose.ui.text.intl.LocaleList

/** Stands for androidx.compose.ui.text.intl.LocaleList; [real] is the library's. */
class LocaleGroup(entries: List<LocaleEntry>) {
    val real = LocaleList(entries.map { it.real })
}
