// Stand-in for a library name merged into the start-chat file (members as its callers use them).
package emoji;

public class MetadataTable {
    public Object buffer;
    public int tablePosition;
    public int vtablePosition;
    public int vtableSize;
}
