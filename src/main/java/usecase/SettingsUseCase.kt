package usecase

import datasource.DataSource

/**
 * The view models' way to the app's settings and account (DataSource). Callers name the same
 * DataSource repository, preferences, handler or languageManager.
 */
open class SettingsUseCase(@JvmField val repository: DataSource) {
    @JvmField val preferences: DataSource = repository

    @JvmField val handler: DataSource = repository

    @JvmField val languageManager: DataSource = repository

    /** Saves the number of free messages left. */
    suspend fun update(count: Int) = repository.saveFreeMessageCount(count)

    suspend fun saveFreeMessageCount(count: Int) = repository.saveFreeMessageCount(count)

    suspend fun saveProVersion(isPro: Boolean) = repository.saveProVersion(isPro)

    /** Saves the pro flag (the upgrade screen's name for saveProVersion). */
    suspend fun setPro(isPro: Boolean) = repository.saveProVersion(isPro)
}
