// Stand-in for Kotlin's MatcherMatchResult.groupValues list: the text of each group of the holder's
// Matcher, "" for a group that did not match.
package matching;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class GroupValueList extends AbstractList<String> {
    public final app.support.MultiTypeHolder result;

    public GroupValueList(app.support.MultiTypeHolder result) {
        this.result = result;
    }

    @Override
    public int size() {
        return ((Matcher) result.getPrimary()).groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = ((Matcher) result.getPrimary()).group(index);
        return group != null ? group : "";
    }
}
