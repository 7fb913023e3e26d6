// Stand-in for Firebase measurement's zzjl service side (the service that holds the engine), under the name the code uses.
package app.measurement;

public class MeasurementService {
    public final MeasurementEngine engine;

    public MeasurementService(MeasurementEngine engine) {
        this.engine = engine;
    }
}
