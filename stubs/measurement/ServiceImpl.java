// Stand-in for Firebase measurement's zzjp (the measurement service implementation and its engine), under the name SwitchRunnable uses.
package measurement;

public class ServiceImpl {
    public final MeasurementEngine engine;

    public ServiceImpl(MeasurementEngine engine) {
        this.engine = engine;
    }
}
