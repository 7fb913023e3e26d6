// Stand-in for autolink-java's LinkSpan (a link's type and where it starts and ends), under the name the code uses.
package app.linkdetect;

import app.links.LinkType;

public class Link {
    public final LinkType type;
    public final int beginIndex;
    public final int endIndex;

    public Link(LinkType type, int beginIndex, int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }
}
