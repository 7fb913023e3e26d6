// Stand-in for autolink-java's Scanner (finds a link around a trigger character), under the name the code uses.
package app.linkdetect;

public interface LinkDetector {
    Link findWwwLink(CharSequence text, int triggerIndex, int rewindIndex);
}
