// Stands in for Room's RoomSQLiteQuery (renamed s2.q_2): a query with its bound text arguments.
package s2;

public class q_2 {
    private final String sql;

    private final String[] arguments;

    private q_2(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    /** acquire(sql, argumentCount) */
    public static q_2 a(int argumentCount, String sql) {
        return new q_2(argumentCount, sql);
    }

    /** bindNull */
    public void U(int index) {
        arguments[index - 1] = null;
    }

    /** bindString */
    public void i(int index, String value) {
        arguments[index - 1] = value;
    }

    /** release */
    public void c() {
    }

    public String getSql() {
        return sql;
    }

    public String[] getArguments() {
        return arguments.clone();
    }
}
