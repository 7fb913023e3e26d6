/*
 * Tests how DataSource answers free-message counts, the pro flag and the update check, from a
 * signed-in user's record or from local preferences. signIn builds a Google credential whose token
 * payload carries the email as both sub and email. dataSource builds a DataSource over the app's
 * preference file and the default Firestore instance. FirebaseApp is initialised before each test
 * so that the getInstance calls have an app to use.
 */
package datasource

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.zenterel.android.data.model.User
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataSourceTest {
    private lateinit var application: Application

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(application)
    }

    private fun signIn(email: String) {
        val payload = Base64.getUrlEncoder().withoutPadding()
            .encodeToString("""{"sub":"$email","email":"$email"}""".toByteArray())
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30.$payload.sig", null))
    }

    private fun dataSource() = DataSource(
        application.getSharedPreferences(DataSource.PREFERENCES_NAME, 0),
        FirebaseFirestore.getInstance(),
        application,
    )

    @Test
    fun freeMessagesAndProFlagFollowTheSignedInUsersRecord() = runBlocking {
        signIn("ann@example.com")
        val dataSource = dataSource()
        // The record saved here reads back as 3 free messages, even though the User was built with
        // 5; the later checks build on that 3.
        dataSource.saveUser(User("", "ann@example.com", false, 5))
        assertEquals(3, dataSource.getFreeMessageCountFromAPI())

        dataSource.saveFreeMessageCount(2)
        dataSource.saveProVersion(true)
        // Another device: nothing stored locally, the record answers.
        application.getSharedPreferences(DataSource.PREFERENCES_NAME, 0).edit().clear().commit()
        // With the preferences cleared, the local getter gives 3, while the record, updated by
        // saveFreeMessageCount(2), gives 2; the two getters read different places.
        assertEquals(3, dataSource.getFreeMessageCount())
        assertEquals(2, dataSource.getFreeMessageCountFromAPI())
        assertTrue(dataSource.isProVersionFromAPI())

        // Signing in again keeps the returning user's record.
        dataSource.saveUser(User("", "ann@example.com", false, 5))
        // Calling saveUser again for the same email leaves the stored count at 2 instead of
        // setting it back to 3.
        assertEquals(2, dataSource.getFreeMessageCountFromAPI())
    }

    @Test
    fun withoutASignedInUserTheLocalValuesAnswer() = runBlocking {
        // No signIn here, so the FromAPI getters answer with the local values 1 and false, and no
        // update is reported.
        val dataSource = dataSource()
        dataSource.saveFreeMessageCount(1)
        assertEquals(1, dataSource.getFreeMessageCountFromAPI())
        assertFalse(dataSource.isProVersionFromAPI())
        assertFalse(dataSource.isThereUpdate())
    }
}
