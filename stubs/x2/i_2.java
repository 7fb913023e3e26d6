// Stands in for androidx.sqlite's SupportSQLiteStatement (renamed x2.i_2) over android's SQLiteStatement.
package x2;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void U(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public void i(int index, String value) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete */
    public int b() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
