// Stand-in for ML Kit's internal text block source (the parcel a recognised Text is built from), under the name the code uses.
package c6;

public abstract class c_2 {
    /** The recognised text. */
    public abstract String getValue();

    /** The bounding box. */
    public abstract Object a();

    /** The language. */
    public abstract Object b();

    /** The corner points. */
    public abstract Object c();
}
