// Stands in for Room's RoomDatabase core (transactions and queries), handing on to android.database.sqlite.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Runs transactions and raw queries straight on the helper's writable database, without Room's
 * main-thread check.
 */
public class DatabaseCore {
    public final SQLiteOpenHelper openHelper;

    public DatabaseCore(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void startTransaction() {
        getDatabase().beginTransaction();
    }

    public void markSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void finishTransaction() {
        getDatabase().endTransaction();
    }

    public Cursor query(String sql, String[] arguments) {
        return getDatabase().rawQuery(sql, arguments);
    }
}
