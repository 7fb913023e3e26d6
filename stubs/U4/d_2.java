// Stand-in for Google Mobile Ads' internal JSON-writable parameters (writes itself into a JsonWriter), under the name the code uses.
package U4;

import android.util.JsonWriter;

import java.io.IOException;

public interface d_2 {
    void l(JsonWriter writer) throws IOException;
}
