// Stand-in for okio's Buffer, under the second name the code uses for it.
package app.io;

public class DataBuffer extends Buffer {
}
