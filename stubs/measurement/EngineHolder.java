// Stand-in for a Firebase measurement task owner that holds the engine, under the name the code uses.
package measurement;

public class EngineHolder {
    public final AnalyticsEngine engine;

    public EngineHolder(AnalyticsEngine engine) {
        this.engine = engine;
    }
}
