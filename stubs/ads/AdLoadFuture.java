// Stand-in for Google Mobile Ads' settable future (zzcbw), under the name the code uses: zzc sets
// its value.
package ads;

import java.util.concurrent.CompletableFuture;

public class AdLoadFuture extends CompletableFuture<Object> {
    public boolean zzc(Object value) {
        return complete(value);
    }
}
