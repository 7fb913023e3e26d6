// Stand-in for androidx.sqlite's SupportSQLiteProgram (binds arguments), under the name the code uses.
package w2;

public interface c_2 {
}
