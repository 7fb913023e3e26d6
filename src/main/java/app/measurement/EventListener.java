/*
 * A single-method callback that takes a String and a Bundle.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String str, Bundle bundle);
}
