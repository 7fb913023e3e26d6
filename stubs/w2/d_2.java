// Stand-in for androidx.sqlite's SupportSQLiteQuery (its SQL and how it binds its arguments), under the name the code uses.
package w2;

public interface d_2 {
    /** bindTo(program). */
    void b(c_2 program);

    /** getSql(). */
    String e();
}
