/*
 * Runs one of fifteen composable or layout bodies through a single t(first, second, third) entry
 * point, chosen by index, with target cast to whatever that body captured. The composition bodies
 * repeatedly read a slot with composer.H(), rebuild the object when an input changed or the slot
 * still equals the empty marker, and store it back with composer.q0. Cases 2 and 7 measure the
 * measurable and return scope.M with the placeable's size. Case 8 links to case 7 by wrapping its
 * cached sizer in a new instance with index 7, and case 7 later reads that sizer's packed minimum
 * size.
 */
package app.ui.compose;

import D0.D_2;
import D0.N_2;
import D0.S_2;
import D0.z_2;

import V.j0_2;
import V.w0_2;

import a0.E0_2;
import a0.p0_2;
import a0.u0_2;
import a0.y0_2;

import android.content.Context;
import android.util.DisplayMetrics;

import chat.ChatViewModelLambda;

import com.zenterel.android.data.model.MessageModel;
import com.zenterel.android.ui.chat.ChatViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several three-argument lambda bodies merged into one class; {@link #index} selects the body
 * and {@link #target} holds the value it captured.
 */
public final class ComposeSwitchLambda extends Lambda<Object> implements L8.f_2 {
   /**
    * Values 0 through 13 select a case in t; every other value, negative ones included, falls to
    * the default body, which expects a t4.h_2 target.
    */
   public final int index;
   public final Object target;

   /**
    * 3 is the arity given to Lambda and matches the three parameters of t; target is stored as-is
    * and only cast when t runs, so a wrong target type surfaces there as a ClassCastException.
    */
   public ComposeSwitchLambda(Object target, int index) {
      super(3);
      this.index = index;
      this.target = target;
   }

   /**
    * Each case casts first, second and third to the types its body needs; in most cases third is
    * an Integer that is only unboxed, cases 13 and default use it as change bits, cases 2 and 7
    * unpack constraints from an X0.a_2, and cases 10 and 11 take three plain objects.
    */
   @Override
   public final Object t(Object first, Object second, Object third) {
      // Locals shared across cases: modifier is the base for cases 1, 7 and 8, defaultSynthesis is
      // the fallback in case 8, unit is what value-less cases return, empty is compared with slot
      // values read by composer.H(), and i is the loop counter of case 10.
      l0.i_2 modifier = l0.i_2.J;
      int defaultSynthesis = 1;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      a0.T_2 empty = a0.j.a;
      int i = 0;
      Object captured = target;
      switch (index) {
         case 0: {
            a0.v_2 updaterComposer = ((p0_2) first).a;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
            // Two composers are involved here: materialized is built with the second argument, but
            // it is written through the composer taken from field a of the first argument.
            l0.l_2 materialized = C.h_2.D(composer, (l0.l_2) captured);
            updaterComposer.d0(509942095);
            F0.k_2.t_3.getClass();
            a0.w_2.T(F0.j.c, updaterComposer, materialized);
            updaterComposer.s(false);
            return unit;
         }
         case 1: {
            K.u_2 scope = (K.u_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            l0.l_2 content = androidx.compose.foundation.layout.b_2.e(modifier);
            ChatViewModel model = (ChatViewModel) captured;
            // The modifier handed to n9.l_2.j is built from the shared base modifier, not from
            // scope, and the captured view model is wrapped in a ChatViewModelLambda with index 0.
            n9.l_2.j(content, new ChatViewModelLambda(model, 0), composer, 6);
            return unit;
         }
         case 2: {
            D_2 scope = (D_2) first;
            z_2 measurable = (z_2) second;
            long constraints = ((X0.a_2) third).a;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            // Constraints pass through unchanged, so the reported size is exactly the placeable's
            // J by K, no alignment lines are given (empty map), and the placement block holds both
            // the placeable and the captured state.
            N_2 placeable = measurable.s(constraints);
            int width = placeable.J;
            int height = placeable.K;
            K.x state = (K.x) captured;
            A0.F_2 placement = new A0.F_2(3, placeable, state);
            return scope.M(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
         }
         case 3: {
            l0.l_2 receiver = (l0.l_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$composed");
            // Each d0 in this case is closed by one s(false) before returning; cases 0, 5, 6, 8, 9
            // and 12 keep the same one-for-one pairing, so any added d0 needs its own s(false).
            composer.d0(1176407768);
            composer.d0(1157296644);
            L8.c_2 callback = (L8.c_2) captured;
            // The M.U_2 wrapper is rebuilt only when composer.e flags the callback or the slot
            // still holds the empty marker; otherwise the stored instance is returned unchanged.
            boolean changed = composer.e(callback);
            Object remembered = composer.H();
            if (changed || remembered == empty) {
               remembered = new M.U_2(callback);
               composer.q0(remembered);
            }
            composer.s(false);
            M.U_2 result = (M.U_2) remembered;
            composer.s(false);
            return result;
         }
         case 4: {
            W1.n_2 row = (W1.n_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$Row");
            // The logo is sized by chaining Z1.b_2(30) values onto a wrap-based W1.p_2, first
            // through W1.p_2 and then W1.h_2; the trailing icon below uses the same pattern with
            // 27 but without the wrap step.
            R1.a_2 logo = new R1.a_2(2131165276);
            Z1.c_2 wrap = Z1.c_2.a;
            W1.p_2 logoWrapWidth = new W1.p_2(wrap);
            float logoSize = 30;
            Z1.b_2 logoWidthDp = new Z1.b_2(logoSize);
            R1.m_2 logoModifier = logoWrapWidth.b(new W1.p_2(logoWidthDp));
            Intrinsics.checkNotNullParameter(logoModifier, "$this$height");
            Z1.b_2 logoHeightDp = new Z1.b_2(logoSize);
            z.c_2.e(logo, null, logoModifier.b(new W1.h_2(logoHeightDp)), 0, composer, 56, 8);
            // The text comes from the captured Context, so target must be a Context for this case;
            // only the start padding is nonzero (10), and the other three sides are 0.
            String string = ((Context) captured).getString(2131755074);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.ask_me_anything)");
            float zero = 0;
            W1.i_2 paddingStart = C.h_2.N(10);
            W1.i_2 paddingTop = C.h_2.N(zero);
            W1.i_2 paddingEnd = C.h_2.N(zero);
            W1.i_2 paddingBottom = C.h_2.N(zero);
            a7.w_2.e(string, new W1.j(paddingStart, paddingTop, paddingEnd, paddingBottom), 0, composer, 0, 12);
            I5.f_2.f(new W1.p_2(wrap), composer, 0, 0);
            R1.a_2 icon = new R1.a_2(2131165510);
            float iconSize = 27;
            Z1.b_2 iconWidthDp = new Z1.b_2(iconSize);
            R1.m_2 iconModifier = new W1.p_2(iconWidthDp);
            Z1.b_2 iconHeightDp = new Z1.b_2(iconSize);
            z.c_2.e(icon, null, iconModifier.b(new W1.h_2(iconHeightDp)), 0, composer, 56, 8);
            return unit;
         }
         case 5: {
            l0.l_2 receiver = (l0.l_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$composed");
            composer.d0(-992853993);
            S.a_2 defaultParent = G5.a_2.w(composer);
            composer.d0(1157296644);
            // The S.h_2 is rebuilt from defaultParent only when composer.e flags that parent or
            // the slot is empty, and this same instance is what the case returns.
            boolean changed = composer.e(defaultParent);
            Object remembered = composer.H();
            if (changed || remembered == empty) {
               Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
               remembered = new S.h_2(defaultParent);
               composer.q0(remembered);
            }
            composer.s(false);
            S.h_2 requester = (S.h_2) remembered;
            S.g_2 request = (S.g_2) captured;
            // The cast above has already succeeded, so this test fails only when captured is null;
            // then no A0.F_2 effect is registered, but requester is still returned.
            if (request instanceof S.g_2) {
               a0.w_2.b(request, new A0.F_2(22, request, requester), composer);
            }
            composer.s(false);
            return requester;
         }
         case 6: {
            l0.l_2 receiver = (l0.l_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$composed");
            composer.d0(-852052847);
            S.a_2 defaultParent = G5.a_2.w(composer);
            composer.d0(1157296644);
            boolean changed = composer.e(defaultParent);
            Object remembered = composer.H();
            if (changed || remembered == empty) {
               Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
               remembered = new S.m_2(defaultParent);
               composer.q0(remembered);
            }
            composer.s(false);
            S.m_2 responder = (S.m_2) remembered;
            responder.getClass();
            // Unlike the cached responder itself, its M field is overwritten with the captured
            // N.e_2 on every call, so a new relocation value takes effect even when the responder
            // is not rebuilt.
            N.e_2 relocation = (N.e_2) captured;
            Intrinsics.checkNotNullParameter(relocation, "<set-?>");
            responder.M = relocation;
            composer.s(false);
            return responder;
         }
         case 7: {
            D_2 scope = (D_2) first;
            z_2 measurable = (z_2) second;
            long constraints = ((X0.a_2) third).a;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            androidx.compose.foundation.layout.b_2.b(modifier, 0.0F, 3);
            // minSize is the packed value that case 8 stores in w0_2.f and feeds the lower bounds
            // of the new constraints; for example, (100L << 32) | 50 yields 100 for the width
            // input and 50 for the height input of C.h_2.p.
            long minSize = ((w0_2) captured).f;
            // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
            N_2 placeable = measurable.s(X0.a_2.a(constraints,
                  C.h_2.p((int) (minSize >> 32), X0.a_2.j(constraints), X0.a_2.h(constraints)), 0,
                  C.h_2.p((int) (minSize & 0xffffffffL), X0.a_2.i(constraints), X0.a_2.g(constraints)), 0, 10));
            int width = placeable.J;
            int height = placeable.K;
            S_2 placement = new S_2(placeable, 5);
            return scope.M(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
         }
         case 8: {
            l0.l_2 receiver = (l0.l_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$composed");
            composer.d0(1582736677);
            // Density, font resolver and layout direction are read through composer.k on each
            // call, and all three feed the three caches below.
            X0.b_2 density = (X0.b_2) composer.k(androidx.compose.ui.platform.c0_2.e);
            Q0.n_2 fontFamilyResolver = (Q0.n_2) composer.k(androidx.compose.ui.platform.c0_2.h);
            X0.j layoutDirection = (X0.j) composer.k(androidx.compose.ui.platform.c0_2.k);
            composer.d0(511388516);
            L0.C_2 style = (L0.C_2) captured;
            // The first cache re-resolves the captured style with g7.a_2.u when composer.e flags
            // the style or the layout direction, or on first use.
            boolean styleChanged = composer.e(style) | composer.e(layoutDirection);
            Object rememberedStyle = composer.H();
            if (styleChanged || rememberedStyle == empty) {
               rememberedStyle = g7.a_2.u(style, layoutDirection);
               composer.q0(rememberedStyle);
            }
            composer.s(false);
            L0.C_2 resolvedStyle = (L0.C_2) rememberedStyle;
            composer.d0(511388516);
            boolean typefaceChanged = composer.e(fontFamilyResolver) | composer.e(resolvedStyle);
            Object rememberedTypeface = composer.H();
            // Null span fields fall back to Q0.z_2.R for weight, 0 for style and defaultSynthesis
            // (1) for synthesis; for example, a style that sets only a family resolves with weight
            // R, style 0 and synthesis 1.
            if (typefaceChanged || rememberedTypeface == empty) {
               L0.x spanStyle = resolvedStyle.a;
               Q0.o_2 fontFamily = spanStyle.f;
               Q0.z_2 weight = spanStyle.c;
               Q0.z_2 fontWeight = weight == null ? Q0.z_2.R : weight;
               Q0.v_2 fontStyle = spanStyle.d;
               int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
               Q0.w_2 fontSynthesis = spanStyle.e;
               int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
               rememberedTypeface = ((Q0.p_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
               composer.q0(rememberedTypeface);
            }
            composer.s(false);
            E0_2 typefaceState = (E0_2) rememberedTypeface;
            composer.d0(-492369756);
            Object rememberedSizer = composer.H();
            // The sizer is created only when its slot is empty, seeded from the captured style and
            // the typeface current at that moment; after that the same w0_2 instance is kept and
            // updated in place by the comparison below.
            if (rememberedSizer == empty) {
               Object initialTypeface = typefaceState.getValue();
               Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
               Intrinsics.checkNotNullParameter(density, "density");
               Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
               Intrinsics.checkNotNullParameter(style, "resolvedStyle");
               Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
               w0_2 created = new w0_2();
               rememberedSizer = created;
               created.a = layoutDirection;
               created.b = density;
               created.c = fontFamilyResolver;
               created.d = style;
               created.e = initialTypeface;
               created.f = j0_2.b(style, density, fontFamilyResolver);
               composer.q0(rememberedSizer);
            }
            composer.s(false);
            w0_2 sizer = (w0_2) rememberedSizer;
            Object typeface = typefaceState.getValue();
            sizer.getClass();
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
            Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
            Intrinsics.checkNotNullParameter(typeface, "typeface");
            // Recompute the cached size only when one of its inputs changed.
            if (layoutDirection != sizer.a || !Intrinsics.areEqual(density, sizer.b) || !Intrinsics.areEqual(fontFamilyResolver, sizer.c)
                  || !Intrinsics.areEqual(resolvedStyle, sizer.d) || !Intrinsics.areEqual(typeface, sizer.e)) {
               sizer.a = layoutDirection;
               sizer.b = density;
               sizer.c = fontFamilyResolver;
               sizer.d = resolvedStyle;
               sizer.e = typeface;
               sizer.f = j0_2.b(resolvedStyle, density, fontFamilyResolver);
            }
            // The result wraps the base modifier with a case-7 instance capturing this sizer, so
            // case 7 reads sizer.f as it stands after the update above.
            l0.l_2 result = androidx.compose.ui.layout.a_2.b(modifier, new ComposeSwitchLambda(sizer, 7));
            composer.s(false);
            return result;
         }
         case 9: {
            l0.l_2 receiver = (l0.l_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$composed");
            composer.d0(1980580247);
            X0.b_2 density = (X0.b_2) composer.k(androidx.compose.ui.platform.c0_2.e);
            composer.d0(-492369756);
            Object rememberedSize = composer.H();
            // The size state is created once with X0.i_2(0L), and that same state object is passed
            // to both center and the factory.
            if (rememberedSize == empty) {
               rememberedSize = a0.w_2.J(new X0.i_2(0L), a0.T_2.N);
               composer.q0(rememberedSize);
            }
            composer.s(false);
            a0.W_2 sizeState = (a0.W_2) rememberedSize;
            X.x magnifier = (X.x) captured;
            D7.e_2 center = new D7.e_2(21, magnifier, sizeState);
            composer.d0(511388516);
            boolean changed = composer.e(sizeState) | composer.e(density);
            Object rememberedFactory = composer.H();
            // The X.B_2 factory is rebuilt only when composer.e flags sizeState or density, while
            // center is rebuilt on every call; both go into the A0.X_2 that is applied to receiver
            // rather than to the base modifier.
            if (changed || rememberedFactory == empty) {
               rememberedFactory = new X.B_2(density, sizeState, 1);
               composer.q0(rememberedFactory);
            }
            composer.s(false);
            L8.c_2 platformMagnifier = (L8.c_2) rememberedFactory;
            L.l_2 magnifierKey = X.q_2.a;
            Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
            A0.X_2 inspector = new A0.X_2(6, center, platformMagnifier);
            l0.l_2 result = C.h_2.s(receiver, androidx.compose.ui.platform.n_2.X, inspector);
            composer.s(false);
            return result;
         }
         case 10: {
            a0.a_2 applier = (a0.a_2) first;
            u0_2 slots = (u0_2) second;
            a0.A_2 manager = (a0.A_2) third;
            Intrinsics.checkNotNullParameter(applier, "applier");
            Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
            Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
            // Each captured node is passed to applier.b in array order, and an empty array does
            // nothing; slots and manager are only null-checked.
            Object[] nodes = (Object[]) captured;
            int length = nodes.length;
            for (; i < length; i++) {
               applier.b(nodes[i]);
            }
            return unit;
         }
         case 11: {
            a0.a_2 applier = (a0.a_2) first;
            u0_2 slots = (u0_2) second;
            a0.A_2 manager = (a0.A_2) third;
            Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(slots, "slots");
            Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
            a0.b_2 anchor = (a0.b_2) captured;
            Intrinsics.checkNotNullParameter(anchor, "anchor");
            // The captured anchor is first converted by slots.c, and the result is passed to
            // slots.l; applier and manager are only null-checked.
            slots.l(slots.c(anchor));
            return unit;
         }
         case 12: {
            l0.l_2 receiver = (l0.l_2) first;
            a0.v_2 composer = (a0.v_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$composed");
            composer.d0(131081201);
            composer.d0(131081225);
            d8.a_2 shimmer = (d8.a_2) captured;
            // A non-null captured shimmer is used as-is; only when it is null is one assembled
            // here from the theme read through d8.j.b, a cached d8.d_2 effect and a bounds
            // rectangle.
            if (shimmer == null) {
               d8.c_2 bounds = d8.c_2.b;
               composer.d0(-1181773034);
               d8.h_2 theme = (d8.h_2) composer.k(d8.j.b);
               Intrinsics.checkNotNullParameter(theme, "theme");
               composer.d0(-2028810804);
               float themeWidth = ((X0.b_2) composer.k(androidx.compose.ui.platform.c0_2.e)).N(theme.f);
               composer.d0(-3686930);
               boolean themeChanged = composer.e(theme);
               Object rememberedEffect = composer.H();
               // themeWidth is converted through density on every call, but the effect is keyed
               // only on theme, so a density change alone keeps the previously built effect.
               if (themeChanged || rememberedEffect == empty) {
                  int mode = theme.b;
                  float angle = theme.c;
                  L.i_2 animation = theme.a;
                  List colors = theme.d;
                  List stops = theme.e;
                  rememberedEffect = new d8.d_2(animation, mode, angle, colors, stops, themeWidth);
                  composer.q0(rememberedEffect);
               }
               composer.s(false);
               d8.d_2 effect = (d8.d_2) rememberedEffect;
               a0.w_2.d(new d8.e_2(effect, null), composer, effect);
               composer.s(false);
               composer.d0(-124570965);
               DisplayMetrics displayMetrics = ((Context) composer.k(androidx.compose.ui.platform.K_2.b))
                     .getResources().getDisplayMetrics();
               composer.d0(-3686552);
               boolean boundsChanged = composer.e(bounds) | composer.e(displayMetrics);
               Object rememberedBounds = composer.H();
               if (boundsChanged || rememberedBounds == empty) {
                  // d8.c_2.c maps to a rectangle from the origin to the display's pixel size, for
                  // example 1080 by 2400 gives (0, 0, 1080, 2400); d8.c_2.a maps to p0.d_2.e, and
                  // anything else maps to null.
                  if (Intrinsics.areEqual(bounds, d8.c_2.c)) {
                     float screenWidth = displayMetrics.widthPixels;
                     float screenHeight = displayMetrics.heightPixels;
                     rememberedBounds = new p0.d_2(0.0F, 0.0F, screenWidth, screenHeight);
                  } else if (Intrinsics.areEqual(bounds, d8.c_2.a)) {
                     rememberedBounds = p0.d_2.e;
                  } else {
                     if (!Intrinsics.areEqual(bounds, bounds)) {
                        throw new D6.j(0);
                     }
                     rememberedBounds = null;
                  }
                  composer.q0(rememberedBounds);
               }
               composer.s(false);
               p0.d_2 boundsRect = (p0.d_2) rememberedBounds;
               composer.s(false);
               composer.d0(-3686095);
               boolean shimmerChanged = composer.e(theme) | composer.e(effect) | composer.e(boundsRect);
               Object rememberedShimmer = composer.H();
               if (shimmerChanged || rememberedShimmer == empty) {
                  rememberedShimmer = new d8.a_2(theme, effect, boundsRect);
                  composer.q0(rememberedShimmer);
               }
               composer.s(false);
               shimmer = (d8.a_2) rememberedShimmer;
               composer.s(false);
            }
            composer.s(false);
            // The width is recomputed from shimmer.a.f on every call, and it and the angle are
            // boxed so composer.e can check them; the d8.b_2 area is rebuilt only when either is
            // flagged.
            float width = ((X0.b_2) composer.k(androidx.compose.ui.platform.c0_2.e)).N(shimmer.a.f);
            Float boxedWidth = width;
            d8.h_2 shimmerTheme = shimmer.a;
            Float boxedAngle = shimmerTheme.c;
            composer.d0(-3686552);
            boolean areaChanged = composer.e(boxedWidth) | composer.e(boxedAngle);
            Object rememberedArea = composer.H();
            if (areaChanged || rememberedArea == empty) {
               float angle = shimmerTheme.c;
               rememberedArea = new d8.b_2(width, angle);
               composer.q0(rememberedArea);
            }
            composer.s(false);
            d8.b_2 area = (d8.b_2) rememberedArea;
            // The d8.g_2 effect is keyed on both area and shimmer, and the returned d8.f_2 pairs
            // that same area with shimmer.b.
            a0.w_2.e(area, shimmer, new d8.g_2(shimmer, area, null), composer);
            composer.d0(-3686552);
            boolean modifierChanged = composer.e(area) | composer.e(shimmer);
            Object rememberedModifier = composer.H();
            if (modifierChanged || rememberedModifier == empty) {
               d8.d_2 shimmerEffect = shimmer.b;
               rememberedModifier = new d8.f_2(area, shimmerEffect);
               composer.q0(rememberedModifier);
            }
            composer.s(false);
            d8.f_2 result = (d8.f_2) rememberedModifier;
            composer.s(false);
            return result;
         }
         case 13: {
            U7.M_2 richText = (U7.M_2) first;
            a0.v_2 composer = (a0.v_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(richText, "$this$MaterialRichText");
            // When the 0xe bits are clear, 4 or 2 is ORed in from composer.e(richText); for
            // example, changed 0 with a false result becomes 2, and 2 & 0x5b is 2, not 18, so the
            // body runs. composer.X() replaces the body only when the masked value is exactly 18
            // and composer.E() is true.
            if ((changed & 0xe) == 0) {
               changed |= composer.e(richText) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18 && composer.E()) {
               composer.X();
            } else {
               a0.X_2 marker = a0.w_2.a;
               // The captured MessageModel's answer passes through U8.g_2.U first, and only
               // changed & 0xe is forwarded, with 6 as the last argument.
               S7.k_2.a(richText, U8.g_2.U(((MessageModel) captured).getAnswer()), null, null, composer, changed & 0xe, 6);
            }
            return unit;
         }
         default: {
            P.A_2 column = (P.A_2) first;
            a0.v_2 composer = (a0.v_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(column, "$this$null");
            // The change bits for column are handled the same way as in case 13.
            if ((changed & 0xe) == 0) {
               changed |= composer.e(column) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18 && composer.E()) {
               composer.X();
            } else {
               i0.f_2 stateHolder = n9.l_2.I(composer);
               t4.h_2 navigator = (t4.h_2) captured;
               // navigator.d decides both values. When it is false, transitions and backStack come
               // from the MutableStateFlow fallbacks instead of navigator.b().
               a0.W_2 transitions = a0.w_2.w(((Boolean) navigator.d.getValue()).booleanValue()
                     ? navigator.b().f : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet()), composer);
               Object backStack = ((Boolean) navigator.d.getValue()).booleanValue()
                     ? navigator.b().e : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(A8.v_2.J);
               t4.g_2 producer = new t4.g_2(navigator, null);
               // A.k_2.f supplies the slot value compared with empty; the state that retains the
               // entry is created once, starting at null.
               Object rememberedEntry = A.k_2.f(-1928268701, -492369756, composer);
               if (rememberedEntry == empty) {
                  rememberedEntry = a0.w_2.J(null, a0.T_2.N);
                  composer.q0(rememberedEntry);
               }
               composer.s(false);
               a0.W_2 retainedEntry = (a0.W_2) rememberedEntry;
               // The y0_2 effect is keyed on backStack; while navigator.d is false, a new
               // MutableStateFlow is created on every call, so that key object differs each time.
               a0.w_2.d(new y0_2(producer, retainedEntry, null), composer, backStack);
               composer.s(false);
               composer.d0(-1918909398);
               // The t4.c_2 effect is set up only while retainedEntry holds a non-null entry and
               // is keyed on that entry; the surrounding d0 and s(false) run either way.
               if ((i2.g_2) retainedEntry.getValue() != null) {
                  i2.g_2 entry = (i2.g_2) retainedEntry.getValue();
                  a0.w_2.d(new t4.c_2(navigator, null), composer, entry);
               }
               composer.s(false);
               i2.g_2 currentEntry = (i2.g_2) retainedEntry.getValue();
               t4.d_2 onShown = new t4.d_2(navigator, transitions, 0);
               t4.d_2 onDismissed = new t4.d_2(navigator, transitions, 1);
               // The flags are changed & 0xe ORed with 0x1240, so changed 4 gives 0x1244; onShown
               // and onDismissed differ only by their 0 and 1 variant arguments.
               B.a_2.e(column, currentEntry, navigator.c, stateHolder, onShown, onDismissed, composer, changed & 0xe | 0x1240);
            }
            return unit;
         }
      }
   }
}
