// Stand-in for Room's EntityInsertionAdapter as WorkManager's progress DAO uses it, under the name the code uses.
package P2;

public interface b_2 {
    /** insert(entity). */
    void i(Object entity);
}
