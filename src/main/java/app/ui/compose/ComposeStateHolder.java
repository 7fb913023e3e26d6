/*
 * Bundles a key, its content and a composition reference that starts null with an active snapshot
 * state that starts TRUE; content is rejected when null, while key may be null.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeStateHolder {
   public boolean pending;
   public Object key;
   public L8.e_2 content;
   public a0.x composition;
   public final ParcelableSnapshotMutableState active;

   public ComposeStateHolder(Object key, h0.a_2 content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.key = key;
      this.content = content;
      this.composition = null;
      this.active = a0.w_2.J(Boolean.TRUE, a0.T_2.N);
   }
}
