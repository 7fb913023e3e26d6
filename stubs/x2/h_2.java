// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (renamed x2.h_2): the SupportSQLiteProgram
// over android's SQLiteProgram, to which a query binds its arguments.
package x2;

import android.database.sqlite.SQLiteProgram;

public class h_2 implements w2.c_2 {
    public final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
