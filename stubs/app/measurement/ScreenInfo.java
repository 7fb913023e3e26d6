// Stand-in for Firebase measurement's zzlc (one screen: class, name and id), under the name the code uses.
package app.measurement;

public final class ScreenInfo {
    public final String screenClass;
    public final String screenName;
    public final long id;

    public ScreenInfo(String screenClass, String screenName, long id) {
        this.screenClass = screenClass;
        this.screenName = screenName;
        this.id = id;
    }
}
