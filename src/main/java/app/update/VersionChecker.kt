package app.update

/** CheckUpdateUseCase's name for the version comparator the graph provides. */
typealias VersionChecker = app.update.local.VersionComparator
