// Stand-in for Firebase measurement's zzhk (the connection to the install referrer service), under the name SwitchRunnable uses.
package measurement;

public class ReferrerServiceConnection {
    public final InstallReferrerHelper referrer;
    public final String packageName;

    public ReferrerServiceConnection(InstallReferrerHelper referrer, String packageName) {
        this.referrer = referrer;
        this.packageName = packageName;
    }
}
