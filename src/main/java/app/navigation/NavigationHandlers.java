/*
 * Turns a t_2 into one-argument callbacks, picked by switchIndex, that act on that shared
 * controller. Case 0 fills a w_2 builder using navigator.e().P. Cases 1, 2, 4 and 7 hand a string
 * and a fixed key to d on the M_2 from the g_2 that g() returns, then call l(); case 1 also goes
 * on to "upgrade_screen". Cases 3, 5 and 6 build a route from their string argument and navigate
 * with t_2.k. Case 8 and the default return true when the destination's P is not a key of
 * navigator.m.
 */
package app.navigation;

import androidx.lifecycle.M_2;

import i2.g_2;
import i2.o_2;
import i2.t_2;
import i2.w_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationHandlers extends Lambda implements Function1 {
    /**
     * Shared by every branch; each callback reads or drives this same controller.
     */
    public final t_2 navigator;
    /**
     * Chooses the branch in invoke; cases 4 and 7, 5 and 6, and 8 and the default behave the same.
     */
    public final int switchIndex;
    
    public NavigationHandlers(t_2 navController, int index) {
        super(1);
        switchIndex = index;
        this.navigator = navController;
    }
    
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (switchIndex) {
                case 0:
                    NavOptionsHolder:
                    {
                        w_2 builder = (w_2) arg;
                        // The builder's d is copied from navigator.e().P each time the callback
                        // runs, so it follows the controller's state at that moment.
                        builder.d = navigator.e().P;
                        builder.f = false;
                        builder.f = false;
                        builder.g = true;
                        builder.b = false;
                        builder.c = true;
                    }
                    return Unit.INSTANCE;
                
                case 1:
                    String upgradeArg = (String) arg;
                    
                    t_2 navController1 = navigator;
                    // g() may return null, in which case d is skipped but l() still runs.
                    g_2 previousEntry = navController1.g();
                    
                    M_2 saved1 = previousEntry == null ? null : previousEntry.b();
                    if (saved1 != null) {
                        saved1.d(upgradeArg, "gpt");
                    }
                    
                    // l() runs before k, so the value is written first, then l() is called, then
                    // the "upgrade_screen" route is pushed.
                    navController1.l();
                    t_2.k(navController1, "upgrade_screen", null, 6);
                    return Unit.INSTANCE;
                
                case 2:
                    String chosenModel = (String) arg;
                    
                    t_2 navController2 = navigator;
                    g_2 currentEntry = navController2.g();
                    
                    M_2 saved2 = currentEntry == null ? null : currentEntry.b();
                    if (saved2 != null) {
                        // Same steps as case 1 without the final navigation.
                        saved2.d(chosenModel, "gpt");
                    }
                    
                    navController2.l();
                    return Unit.INSTANCE;
                
                case 3:
                    // The argument is appended without URL encoding, so "x y" yields
                    // "choose_gpt_screen?model=x y".
                    String chooseGptRoute = "choose_gpt_screen?model=".concat((String) arg);
                    t_2.k(navigator, chooseGptRoute, null, 6);
                    return Unit.INSTANCE;
                
                case 5:
                case 6:
                    String imageData = (String) arg;
                    // Form encoding with UTF-8: "a b/c" becomes "a+b%2Fc", so slashes and
                    // ampersands in the data cannot split the route.
                    String encoded = URLEncoder.encode(imageData, StandardCharsets.UTF_8.toString());
                    
                    String showImageRoute = t.j.d("show_image_screen?imageData=", encoded);
                    t_2.k(navigator, showImageRoute, null, 6);
                    return Unit.INSTANCE;
                
                case 4:
                case 7:
                    String scannedText = (String) arg;
                    t_2 navController3 = navigator;
                    
                    g_2 currentEntry2 = navController3.g();
                    M_2 saved = currentEntry2 == null ? null : currentEntry2.b();
                    
                    if (saved != null) {
                        // Like case 2, except the key passed to d is "ocr" instead of "gpt".
                        saved.d(scannedText, "ocr");
                    }
                    
                    navController3.l();
                    return Unit.INSTANCE;
                
                case 8:
                    o_2 dest = (o_2) arg;
                    
                    // Returns true only when dest.P is absent from navigator.m.
                    boolean result = navigator.m.containsKey(dest.P);
                    return !result;
                
                default:
                    o_2 dest2 = (o_2) arg;
                    
                    boolean result2 = navigator.m.containsKey(dest2.P);
                    return !result2;
                    
            }
        } catch (Throwable thrown) {
            // Every throwable, including ClassCastException from a wrong argument type, leaves
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows a checked exception (from URL encoding) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
