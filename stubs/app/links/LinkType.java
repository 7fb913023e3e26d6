// Stand-in for autolink-java's LinkType, under the name the code uses.
package app.links;

public enum LinkType {
    URL,
    EMAIL,
    WWW
}
