// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase): transactions and the DAOs the code asks for.
package androidx.work.impl;

public abstract class WorkDatabase {
    /** workSpecDao(). */
    public abstract P2.j u();

    /** workProgressDao(). */
    public abstract N2.i_2 t();

    /** beginTransaction(). */
    public abstract void c();

    /** setTransactionSuccessful(). */
    public abstract void n();

    /** endTransaction(). */
    public abstract void j();
}
