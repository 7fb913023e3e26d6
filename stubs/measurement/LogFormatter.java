// Stand-in for Firebase measurement's zzgn (how names and app ids are shown in logs), under the name the code uses.
package measurement;

public class LogFormatter {
    public String formatParam(String name) {
        return name;
    }

    public String format(String appId) {
        return appId;
    }
}
