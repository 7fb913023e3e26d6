// Stand-in for Compose's FontLoadingStrategy (0 blocking, 1 optional local, 2 async), under the name the code uses.
package fontload;

public final class LoadingStrategies {
    private LoadingStrategies() {
    }

    public static boolean isSame(int strategy, int other) {
        return strategy == other;
    }

    public static String describe(int strategy) {
        switch (strategy) {
            case 0:
                return "Blocking";
            case 1:
                return "Optional";
            case 2:
                return "Async";
            default:
                return "Invalid(value=" + strategy + ")";
        }
    }
}
