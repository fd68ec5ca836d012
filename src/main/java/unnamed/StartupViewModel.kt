package unnamed

/**
 * The first commit's Kotlin name of the main view model. Its state, start-up preparation, deep
 * links and queue import are MainViewModel's (created as AppStateModel, with the preparation in
 * MainViewModelCompanion); the legacy migration start is LegacyMigrator.run.
 */
typealias StartupViewModel = MainViewModel
