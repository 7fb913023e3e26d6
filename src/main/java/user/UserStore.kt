package user

import datasource.DataSource

/** The signed-in user's record (DataSource's Firestore side); api and repository are one object. */
class UserStore(@JvmField val repository: DataSource, @JvmField val kind: Int) {
    @JvmField val api: DataSource = repository
}
