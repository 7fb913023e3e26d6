// Stand-in for Coil's ExifInterfaceInputStream (an input stream ExifInterface can read) under R8's name.
package W2;

import java.io.FilterInputStream;
import java.io.InputStream;

public class h_2 extends FilterInputStream {
    public h_2(InputStream delegate) {
        super(delegate);
    }
}
