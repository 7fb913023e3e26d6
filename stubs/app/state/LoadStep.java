// Stand-in for DataStore's data-migration init step (runs the migrations before the first read), under the name the code uses.
package app.state;

public final class LoadStep {
    public final Object migrations;
    public final Object continuation;

    public LoadStep(Object migrations, Object continuation) {
        this.migrations = migrations;
        this.continuation = continuation;
    }
}
