// Stands in for the R8 name (b_2) of MiscHelpers' Compose and concurrent-futures helpers as its
// callers spell them: g = Spacer(modifier), l = Modifier.alpha, A = CallbackToFutureAdapter.getFuture.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): takes space only, shows nothing. */
    public static void g(Object composer, Object modifier) {
    }

    /** Modifier.alpha(alpha): the stand-in draws nothing, so the modifier is returned as is. */
    public static androidx.compose.ui.CombinedModifier l(Object modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "alpha", alpha);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static concurrent.FutureHandle A(futures.CallbackLambda resolver) {
        concurrent.FutureHandle future = new concurrent.FutureHandle();
        resolver.attach(future);
        return future;
    }

    /** CallbackToFutureAdapter.getFuture(resolver), for camera-view's capture-result resolver. */
    public static concurrent.FutureHandle A(handlers.SwitchCompleter resolver) {
        concurrent.FutureHandle future = new concurrent.FutureHandle();
        resolver.attach(future);
        return future;
    }

    /** Threads.checkMainThread: fails off the main thread. */
    public static void q() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** u = enqueueImageDownload (MiscHelpers.kt): DownloadManager saves the URL to DCIM/AI_Generated_Image<5 random>.jpg. */
    public static void u(android.content.Context context, String url) {
        android.app.DownloadManager manager = (android.app.DownloadManager) context.getSystemService("download");
        android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(android.net.Uri.parse(url));
        request.setAllowedNetworkTypes(3);
        request.setAllowedOverRoaming(false);
        request.setTitle("Downloading");
        request.setDescription("Downloading image");
        String characters = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        StringBuilder path = new StringBuilder(java.io.File.separator).append("AI_Generated_Image");
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i++) {
            path.append(characters.charAt(random.nextInt(characters.length())));
        }
        path.append(".jpg");
        request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DCIM, path.toString());
        request.setNotificationVisibility(1);
        manager.enqueue(request);
    }

    /** Tasks.forException. */
    public static com.google.android.gms.tasks.Task x(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }

    /** Tasks.forResult. */
    public static com.google.android.gms.tasks.Task y(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
