package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.UiTree;

/** The navigation actions of the first commit, run against the nav host as the app composes it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private i2.t_2 navController;

    /** A destination's content: shows the route's name and, for the history screen, a clickable "Delete all". */
    private Function4<Object, Object, Object, Object, Object> screen(String name) {
        return (scope, entry, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            c.recordUi("text", name);
            if (name.equals("History")) {
                runtime.UiNode button = c.recordUi("button", "Delete all");
                button.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                    i2.NavController.k(navController, "delete_history_screen", null, 6);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        };
    }

    @Before
    public void compose() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        navController = (i2.t_2) new app.startchat2.ContextFactory(activity, 1).invoke();
        kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
            i2.r_2 routes = (i2.r_2) builder;
            com.bumptech.glide.e_2.m(routes, "splash_screen", null, null, null, null, h0.a_2.instance(1, true, screen("Splash")), 126);
            com.bumptech.glide.e_2.m(routes, "login_screen", null, null, null, null, h0.a_2.instance(2, true, screen("Login")), 126);
            com.bumptech.glide.e_2.m(routes, "start_chat_screen", null, null, null, null, h0.a_2.instance(3, true, screen("Start chat")), 126);
            com.bumptech.glide.e_2.m(routes, "history_screen", null, null, null, null, h0.a_2.instance(4, true, screen("History")), 126);
            com.bumptech.glide.e_2.m(routes, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}",
                    null, null, null, null, h0.a_2.instance(5, true, screen("Chat")), 126);
            z3.a_2.f(routes, "delete_history_screen", h0.a_2.instance(6, true, screen("Delete history?")));
            return Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            nav.NavHost.host(navController, "splash_screen", graph, runtime.Composition.current());
            return Unit.INSTANCE;
        });
    }

    private List<nav.BackStackEntry> stack() {
        return navController.entries();
    }

    @Test
    public void splashGoesToStartChatAndLeavesNothingBehind() {
        assertTrue(UiTree.has("Splash"));
        new NavActionLambda(navController, 4).invoke();
        assertTrue(UiTree.has("Start chat"));
        assertFalse(UiTree.has("Splash"));
        assertEquals(1, stack().size());
    }

    @Test
    public void deleteSheetTellsHistoryToDelete() {
        new NavActionLambda(navController, 4).invoke();
        i2.NavController.k(navController, "history_screen", null, 6);
        UiTree.click("Delete all");
        ShadowLooper.idleMainLooper();
        // The sheet shows over the history screen.
        assertTrue(UiTree.has("History"));
        assertTrue(UiTree.has("Delete history?"));
        new NavActionLambda(navController, 1).invoke();
        assertFalse(UiTree.has("Delete history?"));
        assertEquals(Boolean.TRUE, navController.getCurrentBackStackEntry().getSavedStateHandle().get("is_delete"));
    }

    @Test
    public void chatRouteArgumentsReachTheEntry() {
        i2.NavController.k(navController, "chat_screen?name=Bob&role=user&examples=&id=7&messageDefault=hi%20there", null, 6);
        assertTrue(UiTree.has("Chat"));
        nav.BackStackEntry entry = navController.getCurrentBackStackEntry();
        assertEquals("7", entry.getSavedStateHandle().get("id"));
        assertEquals("hi there", entry.getArguments().getString("messageDefault"));
        assertEquals("Bob", entry.getSavedStateHandle().get("name"));
    }
}
