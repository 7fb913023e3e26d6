/*
 * Draws navigation items and the container around them as a three-argument content function, with
 * switchId choosing the branch. Any switchId other than 0 builds a container through Y.c_2.a. Its
 * background comes from the local color value, and its content is a second instance with switchId
 * 0 over the same controller and items. The switchId 0 instance reads the controller's current
 * entry as state and emits one column per item with an icon and a label. An item counts as
 * selected when the route of the current destination, or of a destination derived from it,
 * matches. Each column's modifier carries UiActionLambda case 0, which sends the item's route to
 * the same controller.
 */
package app.navigation;

import app.theme.AppColors;

import app.theme.AppFonts;

import D0.A_2;

import K.u_2;

import M.b0_2;

import P.X_2;
import P.z_2;

import Y.K1_2;
import Y.x;

import a0.E0_2;
import a0.F0_2;
import a0.c0_2;
import a0.v_2;
import a0.w_2;

import i2.NavController;

import java.util.Iterator;
import java.util.List;

import q0.y_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A function of arity 3 whose body is picked by switchId: 0 renders the items inside a row scope,
 * and every other value renders the surrounding container inside a u_2 scope.
 */
public final class NavBarContentLambda extends Lambda<Object> implements L8.f_2 {
    /**
     * Read as ScreenRoute elements in the item loop, so every element must be a ScreenRoute or the
     * cast fails; the list goes unchanged to the inner instance built by the default branch.
     */
    public final List capturedItems;
    public final int switchId;
    public final NavController capturedState;

    public NavBarContentLambda(NavController navController, List items, int switchId) {
        // Arity 3 matches the scope, composer and changed arguments that t receives.
        super(3);
        this.switchId = switchId;
        this.capturedState = navController;
        this.capturedItems = items;
    }

    @Override
    public final Object t(Object scope, Object composerArg, Object changedArg) {
        int changed;
        List items;
        kotlin.Unit unit;
        l0.i_2 modifier;
        v_2 composer;

        unit = kotlin.Unit.INSTANCE;
        items = capturedItems;
        NavController navController = capturedState;
        modifier = l0.i_2.J;

        switch (switchId) {
            case 0: {
                X_2 rowScope = (X_2) scope;
                composer = (v_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");

                // Bits 14 of changed describe rowScope; when they are zero the composer is asked
                // through e and 4 or 2 is merged in, so changed 0 with e returning false becomes
                // 2.
                int dirtyScope = changed & 14;
                if (dirtyScope == 0) {
                    changed |= composer.e(rowScope) ? 4 : 2;
                }

                // Output is skipped only when the masked bits equal 18 and composer.E() is true,
                // in which case X() runs instead; with changed 18, 18 & 14 is 2 so e is not asked,
                // and 18 & 91 is 18, so the skip rests on E() alone.
                int dirtyMask = changed & 91;
                if (dirtyMask == 18 && composer.E()) {
                    composer.X();
                } else {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // This d0 and the s(false) after the state read bracket it under one key;
                    // later d0 and s(false) pairs follow the same pattern and must stay paired.
                    composer.d0(-120375203);

                    E0_2 entryState = w_2.v(navController.E, null, null, composer, 56, 2);
                    composer.s(false);

                    // A null entry leaves destination null, so no item is marked selected.
                    i2.g_2 currentEntry = (i2.g_2) entryState.getValue();
                    i2.o_2 destination;
                    if (currentEntry != null) {
                        destination = currentEntry.K;
                    } else {
                        destination = null;
                    }

                    for (ScreenRoute item : (List<ScreenRoute>) items) {
                        boolean selected = false;
                        // An item is selected when the Q of any destination yielded by u9.a_2.E
                        // for the current destination equals item.route; the search stops at the
                        // first match.
                        if (destination != null) {
                            int destinationConstant = i2.o_2.R;

                            Iterator iterator = u9.a_2.E(destination).iterator();
                            while (iterator.hasNext()) {
                                i2.o_2 parent = (i2.o_2) iterator.next();
                                if (Intrinsics.areEqual(parent.Q, item.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }

                        l0.b_2 horizontalAlignment = l0.a_2.V;
                        P.d_2 verticalArrangement = P.j.e;
                        // The column modifier gets UiActionLambda case 0 with this controller and
                        // item, whose m() hands item.route to the controller.
                        l0.l_2 itemModifier = com.bumptech.glide.e_2.k(androidx.compose.foundation.layout.b_2.h(X_2.a(rowScope, modifier),
                                56, 0.0F, 2), new UiActionLambda(0, navController, item));

                        // The groups opened here and the node set up below are closed by A.k_2.q
                        // at the end of the loop body, so every item must reach that call.
                        composer.d0(-483455358);
                        A_2 measurePolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.d0(-1323940314);

                        c0_2 localMap = composer.n();
                        F0.k_2.t_3.getClass();
                        F0.m_2 nodeFactory = F0.j.b;

                        h0.a_2 materializedModifier = I5.f_2.v(itemModifier);

                        // composer.a must be an a0.a_2; otherwise w_2.G() runs and the branch ends
                        // with a throw.
                        if (!(composer.a instanceof a0.a_2)) {
                            w_2.G();
                            throw null;
                        }
                        composer.g0();
                        // When composer.L is true a new node is made from nodeFactory; otherwise
                        // s0() is called on the composer.
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.s0();
                        }

                        w_2.T(F0.j.f, composer, measurePolicy);
                        A.k_2.m(0, materializedModifier, b0_2.g(composer, localMap, F0.j.e, composer), composer, 2058660585);

                        // Selected items use selectedIconRes and AppColors.accent; the others use
                        // iconRes and the e() color of the value read from Y.f_2.a.
                        t0.c_2 painter = Q2.f_2.v(selected ? item.selectedIconRes : item.iconRes, composer);
                        String label = a.a_2.G(item.labelRes, composer);

                        composer.d0(-1883056002);
                        long iconColor = selected ? AppColors.accent : ((Y.d_2) composer.k(Y.f_2.a)).e();
                        composer.s(false);

                        x.a(painter, label, androidx.compose.foundation.layout.b_2.j(modifier, 24), iconColor, composer, 392, 0);
                        android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));

                        String labelText = a.a_2.G(item.labelRes, composer);
                        Q0.r_2 fontFamily = AppFonts.fontFamily;
                        // The label is size 11 in the app font family, with weight O when selected
                        // and N otherwise.
                        long fontSize = C.h_2.A(11);
                        Q0.z_2 fontWeight = selected ? Q0.z_2.O : Q0.z_2.N;

                        composer.d0(-1883055470);
                        long textColor = selected ? AppColors.accent : ((Y.d_2) composer.k(Y.f_2.a)).e();
                        composer.s(false);

                        K1_2.b(labelText, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
                        A.k_2.q(composer, false, true, false, false);
                    }
                }
                break;
            }
            default: {
                // Every switchId other than 0 reaches here and treats scope as a u_2.
                u_2 visibilityScope = (u_2) scope;
                composer = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                F0_2 localColors = Y.f_2.a;
                // The background color is a() of the local color value; a() is read again for the
                // modifier argument below.
                long backgroundColor = ((Y.d_2) composer.k(localColors)).a();

                // The content passed through d_2.p is a new instance with switchId 0 over the same
                // controller and items, which is the branch that draws the items.
                Y.c_2.a(u9.a_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier), 56),
                        ((Y.d_2) composer.k(localColors)).a(), y_2.a_3), backgroundColor, 0L, 0,
                        com.bumptech.glide.d_2.p(composer, -209149571, new NavBarContentLambda(navController, items, 0)), composer, 27648, 4);

                break;
            }
        }
        return unit;
    }
}
