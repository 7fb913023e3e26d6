// Stand-in for OkHttp's HTTP/2 Settings-like holder built as (size, initial byte), under the name the code uses.
package buckets;

import java.util.Arrays;

public class Bucket {
    public final byte[] values;

    public Bucket(int size, byte initial) {
        this.values = new byte[size];
        Arrays.fill(values, initial);
    }
}
