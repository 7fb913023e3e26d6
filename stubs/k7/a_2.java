// Stand-in for okio's Okio helpers (buffer, source and sink of a socket), under the name the code uses.
package k7;

import java.io.IOException;
import java.net.Socket;

import s9.y_2;

public final class a_2 {
    private a_2() {
    }

    /** buffer(source). */
    /** The image dialog's back-press confirm dialog (title 0x7F100095, message 0x7F100096, confirm and cancel buttons): an outline. */
    public static void a(Object onConfirm, Object onCancel, Object composer, int changed) {
        runtime.Outlines.call("k7.a_2.a", void.class, onConfirm, onCancel, composer, changed);
    }

    public static y_2 i(Object source) {
        return new y_2(source);
    }

    /** source(socket): its input stream. */
    public static Object D(Socket socket) throws IOException {
        return socket.getInputStream();
    }

    /** sink(socket): its output stream. */
    public static Object B(Socket socket) throws IOException {
        return socket.getOutputStream();
    }

    /** hiltViewModel's factory: createHiltViewModelFactory(owner), the owner's default factory. */
    public static k8.f_2 k(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new k8.f_2(factory.Extras.defaultExtras(owner, composer).factory);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): an intent launched for a result on the
     * current activity; the result (an ActivityResult) goes to onResult.
     */
    public static e.h_2 y(Object contract, Object onResult, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.K_2.b);
        return (e.h_2) runtime.Effects.remember(composer, new Object[0], () -> {
            android.app.Activity activity = com.bumptech.glide.e_2.o(context);
            if (!(activity instanceof androidx.activity.ComponentActivity)) {
                return new e.h_2(null);
            }
            return new e.h_2(((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register("launcher" + System.identityHashCode(onResult),
                    new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    result -> ((kotlin.jvm.functions.Function1) onResult).invoke(result)));
        });
    }
}
