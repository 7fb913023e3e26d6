/*
 * Derives all four intrinsic sizes from the single abstract measure method. Each default wraps the
 * measurable in a D0.j tagged 2 for the min variants or 1 for the max variants, and 1 for width or
 * 2 for height. It then builds constraints from y0.c_2.f using the given height or width, runs
 * measure in an m_2 scope carrying the scope's layout direction, and returns the result's width or
 * height.
 */
package app.ui.compose;

import D0.B_2;
import D0.D_2;
import D0.j;
import D0.m_2;
import D0.z_2;
import kotlin.jvm.internal.Intrinsics;

/** Intrinsic sizes are obtained by running {@link #measure} on a wrapping measurable. */
public interface IntrinsicLayoutModifier extends l0.j {
   default int minIntrinsicWidth(D_2 scope, z_2 measurable, int height) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      j intrinsicMeasurable = new j(measurable, 2, 1, 1);
      long constraints = y0.c_2.f(0, height, 7);
      return measure(new m_2(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getWidth();
   }

   default int maxIntrinsicWidth(D_2 scope, z_2 measurable, int height) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      j intrinsicMeasurable = new j(measurable, 1, 1, 1);
      long constraints = y0.c_2.f(0, height, 7);
      return measure(new m_2(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getWidth();
   }

   default int minIntrinsicHeight(D_2 scope, z_2 measurable, int width) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      j intrinsicMeasurable = new j(measurable, 2, 2, 1);
      long constraints = y0.c_2.f(width, 0, 13);
      return measure(new m_2(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getHeight();
   }

   default int maxIntrinsicHeight(D_2 scope, z_2 measurable, int width) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      j intrinsicMeasurable = new j(measurable, 1, 2, 1);
      long constraints = y0.c_2.f(width, 0, 13);
      return measure(new m_2(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getHeight();
   }

   /**
    * This is the only abstract member; the four defaults call it with the D0.j wrapper instead of
    * the original measurable, so an implementation receives both kinds of input.
    */
   B_2 measure(D_2 scope, z_2 measurable, long constraints);
}
