// Stand-in for Firebase measurement's zzlc (one screen: name, class and id), under the name SwitchRunnable uses.
package measurement;

public class ScreenInfo {
    public final String screenName;
    public final String screenClass;
    public final long screenId;

    public ScreenInfo(String screenName, String screenClass, long screenId) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenId = screenId;
    }
}
