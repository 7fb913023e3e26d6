// Stand-in for DataStore's preferences migration step without migrations (nothing to migrate), under the name the code uses.
package dispatch;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
