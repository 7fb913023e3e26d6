// Stands in for Room's RoomDatabase (renamed s2.p_2), handing on to android.database.sqlite.
package s2;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import persistence.DatabaseCore;

public class p_2 extends DatabaseCore {
    public p_2(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }

    /** assertNotSuspendingTransaction: nothing to check here. */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        startTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        markSuccessful();
    }

    /** endTransaction */
    public void j() {
        finishTransaction();
    }

    /** query(query, cancellationSignal) */
    public Cursor m(q_2 query, CancellationSignal cancellationSignal) {
        return query(query.getSql(), query.getArguments());
    }
}
