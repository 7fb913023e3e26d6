// Stand-in for Room's SupportSQLiteDatabase under R8's name: v runs a query, g a statement.
package x2;

public interface b_2 {
    android.database.Cursor v(String query);

    void g(String sql);
}
