// Stands in for Room's SharedSQLiteStatement and EntityInsertionAdapter (renamed s2.g_2).
package s2;

import x2.i_2;

public abstract class g_2 {
    public final p_2 database;

    public g_2(p_2 database) {
        this.database = database;
    }

    /** createQuery: the statement's SQL. */
    public abstract String c();

    /** bind: binds entity to the statement (insertion adapters). */
    public void h(i_2 statement, Object entity) {
        throw new UnsupportedOperationException("not an insertion adapter");
    }

    /** acquire: the statement, compiled. */
    public i_2 a() {
        return new i_2(database.getDatabase().compileStatement(c()));
    }

    /** release */
    public void f(i_2 statement) {
        statement.close();
    }

    /** Inserts entity with the statement. */
    public final void insert(Object entity) {
        i_2 statement = a();
        try {
            h(statement, entity);
            statement.executeInsert();
        } finally {
            f(statement);
        }
    }
}
