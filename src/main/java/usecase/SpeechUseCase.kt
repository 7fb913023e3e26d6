package usecase

import datasource.DataSource

/** The same settings use case under the name the speech and start screens use. */
class SpeechUseCase(repository: DataSource) : SettingsUseCase(repository)
