// Stand-in for Firebase measurement's zzat (its local SQLite store), under the name the code uses.
package measurement;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.measurement.AnalyticsContext;

public class AnalyticsStore extends SQLiteOpenHelper {
    public final AnalyticsEngine engine;
    public final AnalyticsContext target;

    public AnalyticsStore(AnalyticsEngine engine, AnalyticsContext target) {
        super(target.context, "google_app_measurement.db", null, 1);
        this.engine = engine;
        this.target = target;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the default_event_params table is created here, whereas the real measurement store
        // also keeps tables such as events, user_attributes and queue.
        db.execSQL("CREATE TABLE IF NOT EXISTS default_event_params (app_id TEXT NOT NULL, parameters BLOB NOT NULL, PRIMARY KEY (app_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void checkWorkerThread() {
        target.scheduler.checkOnWorkerThread();
    }

    public void checkInitializedState() {
        target.scheduler.checkInitialized();
    }
}
