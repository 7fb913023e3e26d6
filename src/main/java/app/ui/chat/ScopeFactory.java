package app.ui.chat;

import executors.CameraExecutor;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The two contexts joined. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** The executor that runs tasks on the main thread. */
    public static CameraExecutor getExecutor() {
        return CameraExecutor.MAIN;
    }

    /** The same main-thread executor, under the name CameraX's observable code calls. */
    /** CameraX's directExecutor(). */
    public static executors.TaskExecutor defaultExecutor() {
        return executors.TaskExecutor.DIRECT;
    }

    public static CameraExecutor executor() {
        return CameraExecutor.MAIN;
    }

    /**
     * An item of the image-style grid: the style's name (its picture is not drawn), clickable (onClick selects
     * the style); the selected item is marked as selected. defaults: no parameter is optional.
     */
    public static void ImageStyleItem(String text, int image, boolean selected, kotlin.jvm.functions.Function0<?> onClick, a0.v_2 composer, int changed, int defaults) {
        runtime.UiNode item = composer.openUi("styleItem", null);
        item.onClick = onClick;
        item.value = selected ? "selected" : null;
        composer.recordUi("text", text);
        composer.closeUi();
    }
}
