/*
 * Measures by passing the scope, the measurable and the constraints boxed in X0.a_2 to
 * measureBlock and casting its result to B_2; measureBlock starts null, so it must be assigned
 * before i runs.
 */
package app.ui.compose;

import D0.B_2;
import D0.D_2;
import D0.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutModifierImpl extends l0.k_2 implements F0.x {
   public L8.f_2 measureBlock;

   @Override
   public final B_2 i(D_2 measureScope, z_2 measurable, long constraints) {
      Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
      return (B_2) measureBlock.t(measureScope, measurable, new X0.a_2(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
   }
}
